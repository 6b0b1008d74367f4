package com.torvevia.query;

/**
 * Holds the lazily loaded class whose class loader locates the schema type system.
 */
class PodiumClassRef
{

	static Class podiumClass;

	static Class loadClass( java.lang.String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( java.lang.ClassNotFoundException e )
		{
			// An unchecked Error can escape the interface's field initializer; the cause is kept.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
		}
	}
}
