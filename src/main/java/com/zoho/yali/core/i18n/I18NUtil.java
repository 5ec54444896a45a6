/*
 * Static entry point that creates one I18NHandler on first use and forwards each call to it. The
 * handler class name comes from the global config value i18n.handler, or is DefaultI18NHandler
 * when that value is absent.
 */
package com.zoho.yali.core.i18n;

import com.zoho.yali.config.base.globalconfig.GlobalYConfigFactory;
import com.zoho.yali.core.util.ClassLoaderUtil;

import java.util.Locale;
import java.util.Optional;
import java.util.ResourceBundle;

public class I18NUtil {

    /**
     * Kept after the first lookup, so later changes to i18n.handler in the config have no effect.
     */
    private static I18NHandler i18NHandler;

    private static I18NHandler getI18nHandler() {
        if (i18NHandler == null) {
            i18NHandler = ClassLoaderUtil.createInstance(Optional.ofNullable(GlobalYConfigFactory.getGlobalConfig().getString("i18n.handler")).orElse(DefaultI18NHandler.class.getName()));
        }
        return i18NHandler;
    }

    public static String getMessage(String messageKey, Object... args) {
        return getI18nHandler().getMessage(messageKey, args);
    }

    public static Locale getLocale() {
        return getI18nHandler().getLocale();
    }

    public static String getBaseName() {
        return getI18nHandler().getBaseName();
    }

    public static ResourceBundle getResourceBundle() {
        return getI18nHandler().getResourceBundle();
    }
}
