// Stand-in for the config module's ValueSupplier: turns a config value into another.
package com.zoho.yali.config.base;

import java.util.Map;

public interface ValueSupplier<T, V> {

    T getValue(String originalValue, Map<String, V> params);
}
