package com.torvevia.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * <p>
 * The schema type of a query specification.
 * 
 */

public interface QuerySpecification extends XmlObject {

	/**
	 * Gets the single "QueryBase" child element.
	 */
	QueryBase getQueryBase();

	/**
	 * Sets the "QueryBase" element from queryBase.
	 */
	void setQueryBase(QueryBase queryBase);

	/**
	 * Appends a new empty "QueryBase" element and returns it, so it can be filled in place.
	 */
	QueryBase addNewQueryBase();

	/**
	 * Gets array of all "QueryProperty" elements
	 */
	QueryProperty[] getQueryPropertyArray();

	/**
	 * Gets ith "QueryProperty" element
	 */
	QueryProperty getQueryPropertyArray(int i);

	/**
	 * Returns number of "QueryProperty" element
	 */
	int sizeOfQueryPropertyArray();

	/**
	 * Sets array of all "QueryProperty" element
	 */
	void setQueryPropertyArray(QueryProperty[] queryPropertyArray);

	/**
	 * Sets ith "QueryProperty" element
	 */
	void setQueryPropertyArray(int i, QueryProperty queryProperty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QueryProperty" element
	 */
	QueryProperty insertNewQueryProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QueryProperty" element
	 */
	QueryProperty addNewQueryProperty();

	/**
	 * Removes the ith "QueryProperty" element
	 */
	void removeQueryProperty(int i);

	/**
	 * <p>
	 * The name of the query.
	 * </p>
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(XmlString name);

	/**
	 * Gets the "samplingmode" attribute
	 */
	SamplingMode.Enum getSamplingMode();

	/**
	 * Gets (as xml) the "samplingmode" attribute
	 */
	SamplingMode xgetSamplingMode();

	/**
	 * Sets the "samplingmode" attribute from one of the SamplingMode.Enum constants. Unlike
	 * optional items elsewhere, name, samplingmode and samplingsize have no isSet or unset methods
	 * in this interface.
	 */
	void setSamplingMode(SamplingMode.Enum samplingmode);

	/**
	 * Sets (as xml) the "samplingmode" attribute
	 */
	void xsetSamplingMode(SamplingMode samplingmode);

	/**
	 * Gets the "samplingsize" attribute
	 */
	int getSamplingSize();

	/**
	 * Gets (as xml) the "samplingsize" attribute
	 */
	XmlInt xgetSamplingSize();

	/**
	 * Sets the "samplingsize" attribute
	 */
	void setSamplingSize(int samplingsize);

	/**
	 * Sets (as xml) the "samplingsize" attribute
	 */
	void xsetSamplingSize(XmlInt samplingsize);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty QuerySpecification. Its QueryBase, QueryProperty elements and
		 * attributes must then be added through the accessors above.
		 */
		public static com.torvevia.query.QuerySpecification newInstance() {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static com.torvevia.query.QuerySpecification newInstance(XmlOptions options) {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.query.QuerySpecification parse(String xmlAsString) throws XmlException {
			// Parsing is done against type, so the returned object can be cast to
			// QuerySpecification. Input of another type, or malformed XML, raises XmlException.
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static com.torvevia.query.QuerySpecification parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.query.QuerySpecification parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also throw IOException when the
			// source cannot be read.
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.torvevia.query.QuerySpecification parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static com.torvevia.query.QuerySpecification parse(URL u) throws XmlException, IOException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.torvevia.query.QuerySpecification parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static com.torvevia.query.QuerySpecification parse(InputStream is) throws XmlException,
				IOException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.torvevia.query.QuerySpecification parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.torvevia.query.QuerySpecification parse(Reader r) throws XmlException, IOException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.torvevia.query.QuerySpecification parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reads from a javax.xml.stream reader. The XMLInputStream overloads further down use the
		 * separate XmlBeans stream API.
		 */
		public static com.torvevia.query.QuerySpecification parse(XMLStreamReader sr) throws XmlException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.torvevia.query.QuerySpecification parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.torvevia.query.QuerySpecification parse(Node node) throws XmlException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.torvevia.query.QuerySpecification parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * XMLInputStream comes from the XmlBeans stream package, so this overload also throws its
		 * XMLStreamException.
		 */
		public static com.torvevia.query.QuerySpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.torvevia.query.QuerySpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.query.QuerySpecification) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps xis so that events are validated against the QuerySpecification type while they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialization, from the same compiled type system as
	 * QueryScopeLevel and Rank. All three therefore have to come from one schema build on the same
	 * class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QuerySpecification.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
			.resolveHandle("queryspecificationa61btype");
}
