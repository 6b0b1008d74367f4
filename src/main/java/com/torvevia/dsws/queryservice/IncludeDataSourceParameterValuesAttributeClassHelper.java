/*
 * Resolves a class by name for the static type field of IncludeDataSourceParameterValuesAttribute
 * and keeps the result in typeClass for later reuse.
 */
package com.torvevia.dsws.queryservice;

class IncludeDataSourceParameterValuesAttributeClassHelper
{
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Interface field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class typeClass;
}
