/*
 * Only getMessage has to be implemented. getResourceBundle builds the bundle from getBaseName and
 * getLocale, so a handler that overrides those two gets a properties bundle loaded for it without
 * further code.
 */
package com.zoho.yali.core.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

public interface I18NHandler {

    String getMessage(String messageKey, Object... messagePatternArguments);

    default Locale getLocale() {
        return Locale.getDefault();
    }

    /**
     * Null where the texts come from no bundle, as with DefaultI18NHandler.
     */
    default String getBaseName() {
        return null;
    }

    /**
     * Loaded from the handler class's own module, so a handler outside this one finds its own bundle.
     */
    default ResourceBundle getResourceBundle() {
        String baseName = getBaseName();
        // The null check comes first, so a handler with no base name never reaches getBundle and
        // just gets null.
        return baseName == null ? null : ResourceBundle.getBundle(baseName, getLocale(), getClass().getModule());
    }
}
