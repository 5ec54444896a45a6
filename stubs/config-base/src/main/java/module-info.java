// Stand-in for the config module: only what the i18n module calls.
module com.zoho.yali.config.base {
    exports com.zoho.yali.config.base;
    exports com.zoho.yali.config.base.globalconfig;
}
