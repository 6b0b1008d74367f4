package com.torvevia.dsws.queryservice;

// Lazily resolved class objects used to locate the class loader of the generated schema types.
class GetDataSourceDocumentClasses {
    static Class documentClass;
    static Class getDataSourceClass;

    /**
     * Works like the other classForName: a missing class surfaces as NoClassDefFoundError, with
     * the original exception kept as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
