/*
 * Checks that naming a handler class in the i18n.handler system property replaces the default, so
 * messages, locale and base name all come from BundleI18NHandler.
 */
package com.zoho.yali.core.i18n;

import org.junit.jupiter.api.Test;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;

// Runs in a JVM of its own (surefire reuseForks=false), so I18NUtil has no handler yet.
class I18NHandlerPluginTest {

    @Test
    void namedHandlerIsCreatedOnceAndServesItsOwnBundle() {
        // Set before any I18NUtil call, while no handler exists yet.
        System.setProperty("i18n.handler", BundleI18NHandler.class.getName());
        assertEquals("Hallo", I18NUtil.getMessage("greeting"));
        assertEquals(Locale.GERMAN, I18NUtil.getLocale());
        assertEquals("test-messages", I18NUtil.getBaseName());
        assertEquals(Locale.GERMAN, I18NUtil.getResourceBundle().getLocale());
        // Four I18NUtil calls above, yet one construction: the handler is reused.
        assertEquals(1, BundleI18NHandler.created);
    }
}
