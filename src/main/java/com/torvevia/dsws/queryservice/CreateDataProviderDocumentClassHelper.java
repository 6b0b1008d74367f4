package com.torvevia.dsws.queryservice;

/**
 * Lazily cached class references used to locate the schema type system's class loader.
 */
class CreateDataProviderDocumentClassHelper {
    /**
     * Turns the checked ClassNotFoundException into an Error so the call can appear in a static
     * field initializer, where checked exceptions are not allowed. initCause keeps the original
     * exception. The cast is needed because initCause returns Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Plain static fields with no synchronization. They start null and are assigned on first use
     * by the type initializers.
     */
    static Class createDataProviderDocumentClass;
    static Class createDataProviderClass;
}
