package com.torvevia.dsws.queryservice;

// Lazily resolved class references used to find the class loader of the schema type system.
class GetDataProviderListDocumentClasses {

    /**
     * Held outside the interface because interface fields are implicitly final and could not be
     * cached lazily.
     */
    static Class documentClass;
    static Class listClass;

    GetDataProviderListDocumentClasses() {
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
