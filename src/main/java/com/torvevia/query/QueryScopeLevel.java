/*
 * Defines an XML Schema string enumeration with four allowed values, None and Level1 to Level3,
 * bound through XmlBeans. Each value exists once, as an Enum instance held in a lookup table. The
 * table can find each instance by its text or by an int code from 1 to 4. The Factory methods
 * create, convert, parse or validate XML through the context type loader, always passing the
 * static type field. They cast the result to this interface. The type field resolves a handle in a
 * compiled schema type system, so the Factory depends on that metadata being present on the class
 * path.
 */
package com.torvevia.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Enumeration type for the <b>QueryScopeLevel</b> element
 */
public interface QueryScopeLevel extends XmlString {

	/**
	 * Returns the enumeration value for the XmlString object
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value for the type
	 */
	void set(StringEnumAbstractBase v);

	/**
	 * Values for the QueryScopeLevel enum
	 */
	static final Enum NONE = Enum.forString("None");
	/**
	 * Each constant is looked up by its exact text in Enum.table, so these strings must match the
	 * names registered there character for character.
	 */
	static final Enum LEVEL_1 = Enum.forString("Level1");
	static final Enum LEVEL_2 = Enum.forString("Level2");
	static final Enum LEVEL_3 = Enum.forString("Level3");

	/**
	 * The Enum class copies these int codes and registers each value under them, so they must stay
	 * equal to the codes used in Enum.table and must not repeat.
	 */
	static final int INT_NONE = 1;
	static final int INT_LEVEL_1 = 2;
	static final int INT_LEVEL_2 = 3;
	static final int INT_LEVEL_3 = 4;

	/**
	 * Factory to get an instance of QueryScopeLevel simple type
	 */
	public static final class Factory {

		/**
		 * Converts a plain Java value, such as the string "Level2", into an instance of this type
		 * through type.newValue, then casts it to this interface.
		 */
		public static com.torvevia.query.QueryScopeLevel newValue(
				Object obj) {
			return (com.torvevia.query.QueryScopeLevel) type.newValue(obj);
		}

		/**
		 * Passing null options makes the loader use its default settings.
		 */
		public static com.torvevia.query.QueryScopeLevel newInstance() {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.torvevia.query.QueryScopeLevel newInstance(
				XmlOptions options) {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.query.QueryScopeLevel parse(String xmlAsString)
				throws XmlException {
			// Parses the text as XML against this type and casts the result, so malformed input
			// fails with XmlException rather than returning null.
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.query.QueryScopeLevel parse(File file)
				throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.torvevia.query.QueryScopeLevel parse(URL u)
				throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.torvevia.query.QueryScopeLevel parse(InputStream is)
				throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.torvevia.query.QueryScopeLevel parse(Reader r)
				throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.torvevia.query.QueryScopeLevel parse(
				XMLStreamReader sr) throws XmlException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.torvevia.query.QueryScopeLevel parse(Node node)
				throws XmlException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.torvevia.query.QueryScopeLevel parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.torvevia.query.QueryScopeLevel parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.torvevia.query.QueryScopeLevel) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps the class as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, using the class loader of QueryScopeLevel.
	 * Every Factory method passes this field, so a wrong handle or a missing type system breaks
	 * every call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryScopeLevel.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
			.resolveHandle("queryscopelevel6950type");

	/**
	 * An XML QueryScopeLevel. This is a restricted enumeration
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * These copy the outer int codes, so the table below and the outer constants always agree.
		 */
		static final int INT_NONE = QueryScopeLevel.INT_NONE;
		static final int INT_LEVEL_1 = QueryScopeLevel.INT_LEVEL_1;
		static final int INT_LEVEL_2 = QueryScopeLevel.INT_LEVEL_2;
		static final int INT_LEVEL_3 = QueryScopeLevel.INT_LEVEL_3;

		/**
		 * This is the single set of instances. forString, forInt and readResolve all return
		 * objects from this table, so callers can compare values with ==.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("None", INT_NONE),
						new Enum("Level1", INT_LEVEL_1),
						new Enum("Level2", INT_LEVEL_2),
						new Enum("Level3", INT_LEVEL_3), });

		private static final long serialVersionUID = 1L;

		/**
		 * The constructor is private, so no values can exist beyond the four built in the table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Returns the registered instance whose text equals s, for example "Level1" gives LEVEL_1.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the registered instance for a code, for example 3 gives LEVEL_2.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Deserialization builds a fresh object, so this swaps it for the table instance with the
		 * same int code and keeps == comparisons valid.
		 */
		private Object readResolve() {
			return forInt(this.intValue()); }
	}
}
