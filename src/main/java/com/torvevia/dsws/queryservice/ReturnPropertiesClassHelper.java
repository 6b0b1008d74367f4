/*
 * Lazily holds the ReturnProperties Class object, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.torvevia.dsws.queryservice;

class ReturnPropertiesClassHelper
{
  static Class returnPropertiesClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
