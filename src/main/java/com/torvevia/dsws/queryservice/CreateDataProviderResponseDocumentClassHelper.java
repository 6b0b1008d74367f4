package com.torvevia.dsws.queryservice;

/**
 * Lazily cached class references used to locate the schema type system's class loader.
 */
class CreateDataProviderResponseDocumentClassHelper {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, with the cause kept, so it can be
     * called from a static field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Unsynchronized caches. They are null until the matching type field first loads the class.
     */
    static Class createDataProviderResponseDocumentClass;
    static Class createDataProviderResponseClass;
}
