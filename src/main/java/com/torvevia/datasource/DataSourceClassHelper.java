package com.torvevia.datasource;

// Caches the DataSourceClass class object whose loader locates the schema type system
class DataSourceClassHelper
  {
  static Class cachedDataSourceClass;
  static Class loadClass(String className)
    {
    try
      {
      try
        {
        return Class.forName(className);
        }
      catch (ClassNotFoundException x)
        {
        throw new NoClassDefFoundError().initCause(x);
        }
      }
    catch (Throwable t)
      {
      throw rethrow(t);
      }
    }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
    // Erasure makes the cast unchecked, so the original throwable leaves unwrapped. The return
    // type only lets callers write throw.
    throw (T) thrown;
    }
  }
