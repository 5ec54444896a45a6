/*
 * Checks that I18NValueSupplier takes the config value as a message key: a known key becomes its
 * display text, while an unknown one comes back as is.
 */
package com.zoho.yali.core.i18n;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class I18NValueSupplierTest {

    @Test
    void configValueIsTakenAsMessageKey() {
        I18NValueSupplier supplier = new I18NValueSupplier();
        assertEquals("Export as CSV", supplier.getValue("com.zoho.yali.export.csv.displayname", Map.of()));
        assertEquals("no.such.key", supplier.getValue("no.such.key", Map.of()));
    }
}
