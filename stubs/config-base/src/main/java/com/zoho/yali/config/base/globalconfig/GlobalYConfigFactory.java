// Stand-in for the config module's global config: its values are the Java system properties.
package com.zoho.yali.config.base.globalconfig;

public class GlobalYConfigFactory {

    public interface GlobalYConfig {

        // The value set for the key, or null when none is.
        String getString(String key);
    }

    public static GlobalYConfig getGlobalConfig() {
        return System::getProperty;
    }
}
