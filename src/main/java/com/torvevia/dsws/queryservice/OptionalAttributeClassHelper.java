/*
 * Holds the cached Class for OptionalAttribute and a name lookup that rethrows
 * ClassNotFoundException unchecked, keeping the original as its cause.
 */
package com.torvevia.dsws.queryservice;

final class OptionalAttributeClassHelper {
    static Class optionalAttributeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
