/*
 * Resolves a key to its built-in text in KnownI18NMessages; an unknown key comes back unchanged, a
 * null key as null, and arguments are ignored.
 */
package com.zoho.yali.core.i18n;

import java.util.Optional;

public class DefaultI18NHandler implements I18NHandler{

    @Override
    public String getMessage(String messageKey, Object... messagePatternArguments) {
        if(messageKey == null) return null;
        return Optional.ofNullable(KnownI18NMessages.findI18NMessage(messageKey)).map(KnownI18NMessages::getValue).orElse(messageKey);
    }
}
