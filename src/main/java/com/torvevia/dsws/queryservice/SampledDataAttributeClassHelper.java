/*
 * Lazily holds the SampledDataAttribute Class object, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.torvevia.dsws.queryservice;

class SampledDataAttributeClassHelper
{
  static Class sampledDataAttributeClass;
  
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
