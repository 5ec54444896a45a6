/**
 * Exports the i18n package; Lombok is required only at compile time.
 */
module com.zoho.yali.core.i18n {
    requires static lombok;
    requires com.zoho.yali.config.base;
    requires com.zoho.yali.core.utils;
    exports com.zoho.yali.core.i18n;
}
