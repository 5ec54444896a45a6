/*
 * Checks I18NUtil with the default handler: a known key gives its display text, an unknown key
 * comes back unchanged, and a null key gives null.
 */
package com.zoho.yali.core.i18n;

import org.junit.jupiter.api.Test;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

// No i18n.handler is set here, so I18NUtil uses DefaultI18NHandler.
class I18NUtilTest {

    @Test
    void defaultHandlerGivesKnownTextAndKeepsOtherKeys() {
        assertEquals("Export as PDF", I18NUtil.getMessage("com.zoho.yali.export.pdf.displayname"));
        assertEquals("no.such.key", I18NUtil.getMessage("no.such.key"));
        assertNull(I18NUtil.getMessage(null));
    }

    @Test
    void defaultHandlerHasDefaultLocaleAndNoBundle() {
        assertEquals(Locale.getDefault(), I18NUtil.getLocale());
        assertNull(I18NUtil.getBaseName());
        // Null because the base name is null, so the default getResourceBundle skips the bundle
        // lookup.
        assertNull(I18NUtil.getResourceBundle());
    }
}
