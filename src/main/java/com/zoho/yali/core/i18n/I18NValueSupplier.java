/*
 * Makes I18NUtil usable as a ValueSupplier: the original value is used as a message key, and
 * params are ignored.
 */
package com.zoho.yali.core.i18n;

import com.zoho.yali.config.base.ValueSupplier;

import java.util.Map;

public class I18NValueSupplier implements ValueSupplier<String, Object> {
    @Override
    public String getValue(String originalValue, Map<String, Object> params) {
        return I18NUtil.getMessage(originalValue);
    }
}
