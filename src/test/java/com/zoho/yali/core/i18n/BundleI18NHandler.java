/*
 * Answers every message from the bundle that the default getResourceBundle loads for its base name
 * and the German locale; pattern arguments are ignored.
 */
package com.zoho.yali.core.i18n;

import java.util.Locale;

// Test data: a caller's handler that names a bundle of its own, test-messages.properties.
public class BundleI18NHandler implements I18NHandler {

    /**
     * Counts constructor calls, so the plugin test can check that one instance serves every
     * lookup.
     */
    static int created;

    public BundleI18NHandler() {
        created++;
    }

    @Override
    public String getMessage(String messageKey, Object... messagePatternArguments) {
        return getResourceBundle().getString(messageKey);
    }

    @Override
    public Locale getLocale() {
        return Locale.GERMAN;
    }

    @Override
    public String getBaseName() {
        return "test-messages";
    }
}
