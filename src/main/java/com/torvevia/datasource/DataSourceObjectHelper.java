package com.torvevia.datasource;

// Caches the DataSourceObject class object whose loader locates the schema type system
class DataSourceObjectHelper
  {
  static Class cachedDataSourceObject;
  static Class loadClass(String className)
    {
    try
      {
      return Class.forName(className);
      }
    catch (ClassNotFoundException x)
      {
      // Turns the checked miss into an Error, keeping the cause, so it can escape an interface
      // field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
      }
    }
  }
