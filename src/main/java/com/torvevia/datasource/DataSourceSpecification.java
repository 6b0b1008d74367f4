package com.torvevia.datasource;

import com.torvevia.datasourceparameter.DataSourceParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a data source specification element. The repeating children dataSourceClass,
 * hierarchy and dataSourceParameters are reached by zero-based index, valid from 0 to the matching
 * sizeOf value minus 1. insertNew at i moves the element already at i, and every one after it, one
 * place later. The x-prefixed accessors read and write XML value objects instead of Java values.
 * querySortSupported is the only attribute here with isSet and unset, so it is the only one whose
 * absence can be tested or restored through this interface.
 */
public interface DataSourceSpecification extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, while this interface is initialised, which the JVM does under its own lock.
	 * The class loader of this interface is the one asked for the named schema type system, so
	 * that type system must be reachable from it, and the handle string must name a type inside
	 * it. If the class cannot be loaded, classForName throws NoClassDefFoundError. That error
	 * escapes initialisation and leaves the interface unusable. The helper field keeps the Class
	 * after the first lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DataSourceSpecificationClassHelper.dataSourceSpecificationClass == null ? DataSourceSpecificationClassHelper.dataSourceSpecificationClass = DataSourceSpecificationClassHelper
							.classForName("com.torvevia.datasource.DataSourceSpecification")
							: DataSourceSpecificationClassHelper.dataSourceSpecificationClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
			.resolveHandle("datasourcespecification7295type");

	/**
	 * Gets array of all "dataSourceClass" elements
	 */
	DataSourceClass[] getDataSourceClassArray();

	/**
	 * Gets ith "dataSourceClass" element
	 */
	DataSourceClass getDataSourceClassArray(int i);

	/**
	 * Returns number of "dataSourceClass" element
	 */
	int sizeOfDataSourceClassArray();

	/**
	 * Sets array of all "dataSourceClass" element
	 */
	void setDataSourceClassArray(DataSourceClass[] dataSourceClassArray);

	/**
	 * Sets ith "dataSourceClass" element
	 */
	void setDataSourceClassArray(int i, DataSourceClass dataSourceClass);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataSourceClass"
	 * element
	 */
	DataSourceClass insertNewDataSourceClass(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataSourceClass"
	 * element
	 */
	DataSourceClass addNewDataSourceClass();

	/**
	 * Removes the ith "dataSourceClass" element
	 */
	void removeDataSourceClass(int i);

	/**
	 * Gets array of all "hierarchy" elements
	 */
	Hierarchy[] getHierarchyArray();

	/**
	 * Gets ith "hierarchy" element
	 */
	Hierarchy getHierarchyArray(int i);

	/**
	 * Returns number of "hierarchy" element
	 */
	int sizeOfHierarchyArray();

	/**
	 * Sets array of all "hierarchy" element
	 */
	void setHierarchyArray(Hierarchy[] hierarchyArray);

	/**
	 * Sets ith "hierarchy" element
	 */
	void setHierarchyArray(int i, Hierarchy hierarchy);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hierarchy" element
	 */
	Hierarchy insertNewHierarchy(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "hierarchy"
	 * element
	 */
	Hierarchy addNewHierarchy();

	/**
	 * Removes the ith "hierarchy" element
	 */
	void removeHierarchy(int i);

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Gets array of all "dataSourceParameters" elements
	 */
	DataSourceParameter[] getDataSourceParametersArray();

	/**
	 * Gets ith "dataSourceParameters" element
	 */
	DataSourceParameter getDataSourceParametersArray(int i);

	/**
	 * Returns number of "dataSourceParameters" element
	 */
	int sizeOfDataSourceParametersArray();

	/**
	 * Sets array of all "dataSourceParameters" element
	 */
	void setDataSourceParametersArray(DataSourceParameter[] dataSourceParametersArray);

	/**
	 * Sets ith "dataSourceParameters" element
	 */
	void setDataSourceParametersArray(int i, DataSourceParameter dataSourceParameters);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "dataSourceParameters" element
	 */
	DataSourceParameter insertNewDataSourceParameters(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "dataSourceParameters" element
	 */
	DataSourceParameter addNewDataSourceParameters();

	/**
	 * Removes the ith "dataSourceParameters" element
	 */
	void removeDataSourceParameters(int i);

	/**
	 * Gets the "sampling" element
	 */
	Sampling getSampling();

	/**
	 * Sets the "sampling" element
	 */
	void setSampling(Sampling sampling);

	/**
	 * Appends and returns a new empty value (as xml) as the last "sampling" element
	 */
	Sampling addNewSampling();

	/**
	 * Gets the "UID" attribute
	 */
	java.lang.String getUID();

	/**
	 * Gets (as xml) the "UID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUID();

	/**
	 * Sets the "UID" attribute
	 */
	void setUID(java.lang.String uid);

	/**
	 * Sets (as xml) the "UID" attribute
	 */
	void xsetUID(org.apache.xmlbeans.XmlString uid);

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "maxRowsRetrieved" attribute
	 */
	int getMaxRowsRetrieved();

	/**
	 * Gets (as xml) the "maxRowsRetrieved" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetMaxRowsRetrieved();

	/**
	 * Sets the "maxRowsRetrieved" attribute
	 */
	void setMaxRowsRetrieved(int maxRowsRetrieved);

	/**
	 * Sets (as xml) the "maxRowsRetrieved" attribute
	 */
	void xsetMaxRowsRetrieved(org.apache.xmlbeans.XmlInt maxRowsRetrieved);

	/**
	 * Gets the "maxRetrievalTime" attribute
	 */
	int getMaxRetrievalTime();

	/**
	 * Gets (as xml) the "maxRetrievalTime" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetMaxRetrievalTime();

	/**
	 * Sets the "maxRetrievalTime" attribute
	 */
	void setMaxRetrievalTime(int maxRetrievalTime);

	/**
	 * Sets (as xml) the "maxRetrievalTime" attribute
	 */
	void xsetMaxRetrievalTime(org.apache.xmlbeans.XmlInt maxRetrievalTime);

	/**
	 * Gets the "maxInListNumber" attribute
	 */
	int getMaxInListNumber();

	/**
	 * Gets (as xml) the "maxInListNumber" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetMaxInListNumber();

	/**
	 * Sets the "maxInListNumber" attribute
	 */
	void setMaxInListNumber(int maxInListNumber);

	/**
	 * Sets (as xml) the "maxInListNumber" attribute
	 */
	void xsetMaxInListNumber(org.apache.xmlbeans.XmlInt maxInListNumber);

	/**
	 * Gets the "rankConditionSupported" attribute
	 */
	boolean getRankConditionSupported();

	/**
	 * Gets (as xml) the "rankConditionSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetRankConditionSupported();

	/**
	 * Sets the "rankConditionSupported" attribute
	 */
	void setRankConditionSupported(boolean rankConditionSupported);

	/**
	 * Sets (as xml) the "rankConditionSupported" attribute
	 */
	void xsetRankConditionSupported(org.apache.xmlbeans.XmlBoolean rankConditionSupported);

	/**
	 * Gets the "subQuerySupported" attribute
	 */
	boolean getSubQuerySupported();

	/**
	 * Gets (as xml) the "subQuerySupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetSubQuerySupported();

	/**
	 * Sets the "subQuerySupported" attribute
	 */
	void setSubQuerySupported(boolean subQuerySupported);

	/**
	 * Sets (as xml) the "subQuerySupported" attribute
	 */
	void xsetSubQuerySupported(org.apache.xmlbeans.XmlBoolean subQuerySupported);

	/**
	 * Gets the "combinedQuerySupported" attribute
	 */
	boolean getCombinedQuerySupported();

	/**
	 * Gets (as xml) the "combinedQuerySupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetCombinedQuerySupported();

	/**
	 * Sets the "combinedQuerySupported" attribute
	 */
	void setCombinedQuerySupported(boolean combinedQuerySupported);

	/**
	 * Sets (as xml) the "combinedQuerySupported" attribute
	 */
	void xsetCombinedQuerySupported(org.apache.xmlbeans.XmlBoolean combinedQuerySupported);

	/**
	 * Gets the "bothOperatorSupported" attribute
	 */
	boolean getBothOperatorSupported();

	/**
	 * Gets (as xml) the "bothOperatorSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetBothOperatorSupported();

	/**
	 * Sets the "bothOperatorSupported" attribute
	 */
	void setBothOperatorSupported(boolean bothOperatorSupported);

	/**
	 * Sets (as xml) the "bothOperatorSupported" attribute
	 */
	void xsetBothOperatorSupported(org.apache.xmlbeans.XmlBoolean bothOperatorSupported);

	/**
	 * Gets the "exceptOperatorSupported" attribute
	 */
	boolean getExceptOperatorSupported();

	/**
	 * Gets (as xml) the "exceptOperatorSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetExceptOperatorSupported();

	/**
	 * Sets the "exceptOperatorSupported" attribute
	 */
	void setExceptOperatorSupported(boolean exceptOperatorSupported);

	/**
	 * Sets (as xml) the "exceptOperatorSupported" attribute
	 */
	void xsetExceptOperatorSupported(org.apache.xmlbeans.XmlBoolean exceptOperatorSupported);

	/**
	 * Gets the "advancedConditionSupported" attribute
	 */
	boolean getAdvancedConditionSupported();

	/**
	 * Gets (as xml) the "advancedConditionSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetAdvancedConditionSupported();

	/**
	 * Sets the "advancedConditionSupported" attribute
	 */
	void setAdvancedConditionSupported(boolean advancedConditionSupported);

	/**
	 * Sets (as xml) the "advancedConditionSupported" attribute
	 */
	void xsetAdvancedConditionSupported(org.apache.xmlbeans.XmlBoolean advancedConditionSupported);

	/**
	 * Gets the "conditionObjectValueSupported" attribute
	 */
	boolean getConditionObjectValueSupported();

	/**
	 * Gets (as xml) the "conditionObjectValueSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetConditionObjectValueSupported();

	/**
	 * Sets the "conditionObjectValueSupported" attribute
	 */
	void setConditionObjectValueSupported(boolean conditionObjectValueSupported);

	/**
	 * Sets (as xml) the "conditionObjectValueSupported" attribute
	 */
	void xsetConditionObjectValueSupported(org.apache.xmlbeans.XmlBoolean conditionObjectValueSupported);

	/**
	 * Gets the "duplicateRowSupported" attribute
	 */
	boolean getDuplicateRowSupported();

	/**
	 * Gets (as xml) the "duplicateRowSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetDuplicateRowSupported();

	/**
	 * Sets the "duplicateRowSupported" attribute
	 */
	void setDuplicateRowSupported(boolean duplicateRowSupported);

	/**
	 * Sets (as xml) the "duplicateRowSupported" attribute
	 */
	void xsetDuplicateRowSupported(org.apache.xmlbeans.XmlBoolean duplicateRowSupported);

	/**
	 * Gets the "isNullOperatorSupported" attribute
	 */
	boolean getIsNullOperatorSupported();

	/**
	 * Gets (as xml) the "isNullOperatorSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsNullOperatorSupported();

	/**
	 * Sets the "isNullOperatorSupported" attribute
	 */
	void setIsNullOperatorSupported(boolean isNullOperatorSupported);

	/**
	 * Sets (as xml) the "isNullOperatorSupported" attribute
	 */
	void xsetIsNullOperatorSupported(org.apache.xmlbeans.XmlBoolean isNullOperatorSupported);

	/**
	 * Gets the "notIsNullOperatorSupported" attribute
	 */
	boolean getNotIsNullOperatorSupported();

	/**
	 * Gets (as xml) the "notIsNullOperatorSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetNotIsNullOperatorSupported();

	/**
	 * Sets the "notIsNullOperatorSupported" attribute
	 */
	void setNotIsNullOperatorSupported(boolean notIsNullOperatorSupported);

	/**
	 * Sets (as xml) the "notIsNullOperatorSupported" attribute
	 */
	void xsetNotIsNullOperatorSupported(org.apache.xmlbeans.XmlBoolean notIsNullOperatorSupported);

	/**
	 * Gets the "viewSQLSupported" attribute
	 */
	boolean getViewSQLSupported();

	/**
	 * Gets (as xml) the "viewSQLSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetViewSQLSupported();

	/**
	 * Sets the "viewSQLSupported" attribute
	 */
	void setViewSQLSupported(boolean viewSQLSupported);

	/**
	 * Sets (as xml) the "viewSQLSupported" attribute
	 */
	void xsetViewSQLSupported(org.apache.xmlbeans.XmlBoolean viewSQLSupported);

	/**
	 * Gets the "missingRowSupported" attribute
	 */
	boolean getMissingRowSupported();

	/**
	 * Gets (as xml) the "missingRowSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetMissingRowSupported();

	/**
	 * Sets the "missingRowSupported" attribute
	 */
	void setMissingRowSupported(boolean missingRowSupported);

	/**
	 * Sets (as xml) the "missingRowSupported" attribute
	 */
	void xsetMissingRowSupported(org.apache.xmlbeans.XmlBoolean missingRowSupported);

	/**
	 * Gets the "editQueryAllowed" attribute
	 */
	boolean getEditQueryAllowed();

	/**
	 * Gets (as xml) the "editQueryAllowed" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetEditQueryAllowed();

	/**
	 * Sets the "editQueryAllowed" attribute
	 */
	void setEditQueryAllowed(boolean editQueryAllowed);

	/**
	 * Sets (as xml) the "editQueryAllowed" attribute
	 */
	void xsetEditQueryAllowed(org.apache.xmlbeans.XmlBoolean editQueryAllowed);

	/**
	 * Gets the "percentageRankConditionSupported" attribute
	 */
	boolean getPercentageRankConditionSupported();

	/**
	 * Gets (as xml) the "percentageRankConditionSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetPercentageRankConditionSupported();

	/**
	 * Sets the "percentageRankConditionSupported" attribute
	 */
	void setPercentageRankConditionSupported(boolean percentageRankConditionSupported);

	/**
	 * Sets (as xml) the "percentageRankConditionSupported" attribute
	 */
	void xsetPercentageRankConditionSupported(org.apache.xmlbeans.XmlBoolean percentageRankConditionSupported);

	/**
	 * Gets the "sortOnAnyObjectSupported" attribute
	 */
	boolean getSortOnAnyObjectSupported();

	/**
	 * Gets (as xml) the "sortOnAnyObjectSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetSortOnAnyObjectSupported();

	/**
	 * Sets the "sortOnAnyObjectSupported" attribute
	 */
	void setSortOnAnyObjectSupported(boolean sortOnAnyObjectSupported);

	/**
	 * Sets (as xml) the "sortOnAnyObjectSupported" attribute
	 */
	void xsetSortOnAnyObjectSupported(org.apache.xmlbeans.XmlBoolean sortOnAnyObjectSupported);

	/**
	 * Gets the "querySortSupported" attribute
	 */
	boolean getQuerySortSupported();

	/**
	 * Gets (as xml) the "querySortSupported" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetQuerySortSupported();

	/**
	 * True if has "querySortSupported" attribute
	 */
	boolean isSetQuerySortSupported();

	/**
	 * Sets the "querySortSupported" attribute
	 */
	void setQuerySortSupported(boolean querySortSupported);

	/**
	 * Sets (as xml) the "querySortSupported" attribute
	 */
	void xsetQuerySortSupported(org.apache.xmlbeans.XmlBoolean querySortSupported);

	/**
	 * Unsets the "querySortSupported" attribute
	 */
	void unsetQuerySortSupported();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of type. Null options means library defaults. The object
		 * comes from the thread's context type loader, not the loader that resolved type, but
		 * passing type fixes its schema type, and that is what lets the cast hold.
		 */
		public static com.torvevia.datasource.DataSourceSpecification newInstance() {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as newInstance(), with options handed to the type loader unchanged; newInstance()
		 * is this call with null.
		 */
		public static com.torvevia.datasource.DataSourceSpecification newInstance(XmlOptions options) {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as this type. Content that is not well-formed XML surfaces
			// as XmlException.
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Options apply to this parse only, for example whitespace stripping; the one-argument
		 * overload is this call with null.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file itself. A missing or unreadable file raises IOException, and content
			// that is not well-formed raises XmlException.
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the file overload, with options passed through as given.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * Opens and reads the URL, so access and network failures come back as IOException.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the URL overload, with options passed through as given.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * A byte stream carries no encoding of its own, so the encoding is worked out from the
		 * bytes and any XML declaration.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the stream overload, with options passed through as given.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * The Reader already supplies characters, so an encoding named in the XML declaration does
		 * not change how the text is decoded.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the Reader overload, with options passed through as given.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * StAX source; unlike the byte and character overloads, only XmlException is declared.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the StAX overload, with options passed through as given.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * DOM source; only XmlException is declared.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the DOM overload, with options passed through as given.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * XmlBeans' own stream type; its read errors arrive as XMLStreamException alongside
		 * XmlException.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with options passed through as given.
		 */
		public static com.torvevia.datasource.DataSourceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.datasource.DataSourceSpecification) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * Returns a stream, not a DataSourceSpecification: the events of xis are checked against
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.torvevia.datasource.DataSourceSpecification.type, null);
		}

		/**
		 * Same as the validating overload above, with options passed through as given.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.torvevia.datasource.DataSourceSpecification.type, options);
		}

		/**
		 * Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
