package com.torvevia.dsws.queryservice;

/**
 * Resolves a class by name for the static type field of InputPropertiesDocument and keeps the
 * result in typeClass.
 */
class InputPropertiesDocumentClassHelper
{
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // An interface field initializer cannot throw checked exceptions, so the exception is
            // rethrown as an Error that keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class typeClass;
}
