package com.torvevia.dsws.queryservice;

// Lazily resolved class references used to find the class loader of the schema type system.
class GetDataProviderInformationResponseDocumentClasses {

    static Class documentClass;
    static Class responseClass;

    GetDataProviderInformationResponseDocumentClasses() {
    }

    /**
     * Wraps ClassNotFoundException as an unchecked error, since the interface field initializers
     * calling this cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
