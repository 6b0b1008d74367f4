package com.torvevia.dsws.queryservice;

/**
 * Lazily resolved class objects used to locate the class loader of the
 * generated schema types.
 */
/* package */ class GetDataProviderListResponseDocumentClasses {

    /**
     * com.torvevia.dsws.queryservice.GetDataProviderListResponseDocument
     */
    static Class documentClass;

    /**
     * com.torvevia.dsws.queryservice.GetDataProviderListResponseDocument$GetDataProviderListResponse
     */
    static Class listResponseClass;

    /**
     * Wraps the checked ClassNotFoundException in an Error, because the interface field
     * initializers that call this cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
