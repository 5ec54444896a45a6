// Stand-in for the utils module: only what the i18n module calls.
module com.zoho.yali.core.utils {
    exports com.zoho.yali.core.util;
}
