// Stand-in for the utils module's ClassLoaderUtil: creates an instance of a class named at run time.
package com.zoho.yali.core.util;

public class ClassLoaderUtil {

    // Loaded through the thread's context class loader, so a caller's own class is found.
    @SuppressWarnings("unchecked")
    public static <T> T createInstance(String className) {
        try {
            return (T) Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + className, e);
        }
    }
}
