package com.torvevia.datasource;

// Caches the Hierarchy class used to find the schema type system's class loader.
class HierarchyClassLookup {
    static Class hierarchyClass;

    HierarchyClassLookup() {
    }

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError, keeping the original cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
