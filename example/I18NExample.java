/*
 * Each command-line argument goes through both lookups: the static I18NUtil call, and an
 * I18NValueSupplier with an empty params map.
 */
import com.zoho.yali.core.i18n.I18NUtil;
import com.zoho.yali.core.i18n.I18NValueSupplier;

import java.util.Map;

// Example caller: prints each key given with its message, then the handler's locale, base name and bundle.
public class I18NExample {

    public static void main(String[] args) {
        for (String key : args) {
            // A new supplier is made for each key, and the same key goes through both paths, so
            // the two texts can be compared.
            System.out.println(key + ": " + I18NUtil.getMessage(key) + " | " + new I18NValueSupplier().getValue(key, Map.of()));
        }
        // Under the default handler, the base name and the bundle both print as null.
        System.out.println("locale: " + I18NUtil.getLocale() + ", base name: " + I18NUtil.getBaseName() + ", bundle: " + I18NUtil.getResourceBundle());
    }
}
