package com.torvevia.datasource;

// Caches the Hierarchy class used to find the schema type system's class loader.
class HierarchyClassLookup {
    static Class hierarchyClass;

    HierarchyClassLookup() {
    }

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError, keeping the original cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
