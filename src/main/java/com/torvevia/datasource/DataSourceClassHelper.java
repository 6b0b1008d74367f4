package com.torvevia.datasource;

// Caches the DataSourceClass class object whose loader locates the schema type system
class DataSourceClassHelper
  {
  static Class cachedDataSourceClass;
  static Class loadClass(String className)
    {
    try
      {
      return Class.forName(className);
      }
    catch (ClassNotFoundException x)
      {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
      }
    }
  }
