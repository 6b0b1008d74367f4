/*
 * Holds the cached Class used by DataSourceSpecification.type and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.torvevia.datasource;

class DataSourceSpecificationClassHelper {

	static Class dataSourceSpecificationClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
