/*
 * Table of message keys and their default English text, which DefaultI18NHandler uses to turn keys
 * into text. findI18NMessage looks up a key by scanning every constant and returns null when none
 * matches. The handler then returns the key itself, so callers still get readable text for unknown
 * keys.
 */
package com.zoho.yali.core.i18n;

public enum KnownI18NMessages {
    /**
     * All keys are distinct, so a lookup matches at most one constant. For example,
     * "com.zoho.yali.table.no_rows_found" finds NO_ROWS_FOUND, which gives "No Rows Found".
     */
    NO_ROWS_FOUND("com.zoho.yali.table.no_rows_found", "No Rows Found"),
    WRONG_FORMAT_OR_VALUE("com.zoho.yali.table.feature.search.wrong_format_or_wrong_value", "Please enter value in proper format as shown below"),
    STRING_ONLY("com.zoho.yali.table.feature.search.string_only", "String Only"),
    INTEGER_ONLY("com.zoho.yali.table.feature.search.integer_only", "Integer Only"),
    CFILTER_DISPLAY_NAME("com.zoho.yali.cfilter.displayname","Custom Filter(s)"),
    EXPORT_DISPLAY_NAME("com.zoho.yali.export.displayname","Export"),
    EXPORT_AS_PDF_DISPLAY_NAME("com.zoho.yali.export.pdf.displayname","Export as PDF"),
    EXPORT_AS_CSV_DISPLAY_NAME("com.zoho.yali.export.csv.displayname","Export as CSV"),
    EXPORT_AS_XLSX_DISPLAY_NAME("com.zoho.yali.export.xlsx.displayname","Export as XLSX"),
    OPERATOR_IS("com.zoho.yali.types.operators.is", "is"),
    OPERATOR_IS_NOT("com.zoho.yali.types.operators.is_not", "is not"),
    OPERATOR_IS_EMPTY("com.zoho.yali.types.operators.is_empty", "is empty"),
    OPERATOR_IS_NOT_EMPTY("com.zoho.yali.types.operators.is_not_empty", "is not empty"),
    OPERATOR_CONTAINS("com.zoho.yali.types.operators.contains", "contains"),
    OPERATOR_NOT_CONTAINS("com.zoho.yali.types.operators.not_contains", "not contains"),
    OPERATOR_STARTS_WITH("com.zoho.yali.types.operators.starts_with", "starts with"),
    OPERATOR_ENDS_WITH("com.zoho.yali.types.operators.ends_with", "ends with"),
    OPERATOR_LIKE("com.zoho.yali.types.operators.like", "like"),
    OPERATOR_NO_LIKE("com.zoho.yali.types.operators.not_like", "not like"),
    OPERATOR_LESS_THAN("com.zoho.yali.types.operators.less_than", "less than"),
    OPERATOR_GREATER_THAN("com.zoho.yali.types.operators.greater_than", "greater than"),
    OPERATOR_LESS_EQUAL("com.zoho.yali.types.operators.less_or_equal", "less or equal"),
    OPERATOR_GREATER_EQUAL("com.zoho.yali.types.operators.greater_or_equal", "greater or equal"),
    OPERATOR_IS_AFTER("com.zoho.yali.types.operators.is_after", "is after"),
    OPERATOR_IS_BEFORE("com.zoho.yali.types.operators.is_before", "is before"),
    /**
     * The shown text is "(all)", not "is blank", so the display text here differs from the key's
     * wording.
     */
    OPERATOR_IS_BLANK("com.zoho.yali.types.operators.is_blank", "(all)"),
    OPERATOR_IS_TRUE("com.zoho.yali.types.operators.is_true", "is true"),
    OPERATOR_IS_FALSE("com.zoho.yali.types.operators.is_false", "is false");

    /**
     * Matched exactly and case-sensitively against the key passed to findI18NMessage.
     */
    private final String key;
    /**
     * Fixed text without placeholders; DefaultI18NHandler returns it as is, without applying any
     * format arguments.
     */
    private final String value;

    KnownI18NMessages(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Linear scan in declaration order over the 28 constants; values() returns a new array on
     * every call.
     */
    public static KnownI18NMessages findI18NMessage(String key) {
        for (KnownI18NMessages i18nMessage : values()) {
            // equals is called on the constant's key, so a null argument matches nothing and does
            // not throw.
            if (i18nMessage.key.equals(key)) {
                return i18nMessage;
            }
        }
        // A null result marks an unknown key; DefaultI18NHandler turns it back into the key.
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
