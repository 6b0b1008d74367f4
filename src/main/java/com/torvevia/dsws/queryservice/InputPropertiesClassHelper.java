package com.torvevia.dsws.queryservice;

/**
 * Resolves a class by name for the static type field of InputProperties, keeping it in typeClass
 * so the lookup is not repeated.
 */
class InputPropertiesClassHelper
{
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error, because an interface field initializer
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class typeClass;
}
