package com.torvevia.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * 
 * The Rank condition schema type, based on ConditionBase.
 */

public interface Rank extends ConditionBase {

	/**
	 * Rank adds its elements and attributes to those of ConditionBase, so a Rank can be passed
	 * wherever a ConditionBase is expected.
	 */
	QueryObject getFilteredObject();

	/**
	 * Sets the "FilteredObject" element from filteredobject.
	 */
	void setFilteredObject(QueryObject filteredobject);

	/**
	 * Appends a new empty "FilteredObject" element and returns it, so it can be filled in place.
	 */
	QueryObject addNewFilteredObject();

	/**
	 * Gets the "BasedOnObject" element
	 */
	QueryObject getBasedOnObject();

	/**
	 * Sets the "BasedOnObject" element
	 */
	void setBasedOnObject(QueryObject basedonobject);

	/**
	 * Appends and returns a new empty "BasedOnObject" element
	 */
	QueryObject addNewBasedOnObject();

	/**
	 * Gets array of all "ForEachObject" elements
	 */
	QueryObject[] getForEachObjectArray();

	/**
	 * Gets ith "ForEachObject" element
	 */
	QueryObject getForEachObjectArray(int i);

	/**
	 * Returns number of "ForEachObject" element
	 */
	int sizeOfForEachObjectArray();

	/**
	 * Sets array of all "ForEachObject" element
	 */
	void setForEachObjectArray(QueryObject[] foreachobjectArray);

	/**
	 * Sets ith "ForEachObject" element
	 */
	void setForEachObjectArray(int i, QueryObject foreachobject);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ForEachObject" element
	 */
	QueryObject insertNewForEachObject(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ForEachObject" element
	 */
	QueryObject addNewForEachObject();

	/**
	 * Removes the ith "ForEachObject" element
	 */
	void removeForEachObject(int i);

	/**
	 * Gets the "QueryCondition" element
	 */
	QueryCondition getQueryCondition();

	/**
	 * True if has "QueryCondition" element
	 */
	boolean isSetQueryCondition();

	/**
	 * Sets the "QueryCondition" element
	 */
	void setQueryCondition(QueryCondition querycondition);

	/**
	 * Appends and returns a new empty "QueryCondition" element
	 */
	QueryCondition addNewQueryCondition();

	/**
	 * Unsets the "QueryCondition" element
	 */
	void unsetQueryCondition();

	/**
	 * Gets the "PromptSize" element
	 */
	Prompt getPromptSize();

	/**
	 * True if has "PromptSize" element
	 */
	boolean isSetPromptSize();

	/**
	 * Sets the "PromptSize" element
	 */
	void setPromptSize(Prompt promptsize);

	/**
	 * Appends and returns a new empty "PromptSize" element
	 */
	Prompt addNewPromptSize();

	/**
	 * Unsets the "PromptSize" element
	 */
	void unsetPromptSize();

	/**
	 * Gets the "promptsizeactive" attribute
	 */
	boolean getPromptSizeActive();

	/**
	 * Gets (as xml) the "promptsizeactive" attribute
	 */
	XmlBoolean xgetPromptSizeActive();

	/**
	 * Sets the "promptsizeactive" attribute
	 */
	void setPromptSizeActive(boolean promptsizeactive);

	/**
	 * Sets (as xml) the "promptsizeactive" attribute
	 */
	void xsetPromptSizeActive(XmlBoolean promptsizeactive);

	/**
	 * Gets the "size" attribute
	 */
	int getSize();

	/**
	 * Gets (as xml) the "size" attribute
	 */
	XmlInt xgetSize();

	/**
	 * True if has "size" attribute
	 */
	boolean isSetSize();

	/**
	 * Sets the "size" attribute
	 */
	void setSize(int size);

	/**
	 * Sets (as xml) the "size" attribute
	 */
	void xsetSize(XmlInt size);

	/**
	 * Unsets the "size" attribute
	 */
	void unsetSize();

	/**
	 * Gets the "podium" attribute
	 */
	Podium.Enum getPodium();

	/**
	 * Gets (as xml) the "podium" attribute
	 */
	Podium xgetPodium();

	/**
	 * Sets the "podium" attribute
	 */
	void setPodium(Podium.Enum podium);

	/**
	 * Sets (as xml) the "podium" attribute
	 */
	void xsetPodium(Podium podium);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Rank. QueryCondition, PromptSize and the size attribute are optional
		 * and have isSet and unset methods, so test them before reading. FilteredObject,
		 * BasedOnObject and the remaining attributes have no isSet methods here.
		 */
		public static com.torvevia.query.Rank newInstance() {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options passed here control how the new instance is created. Null, as in the overload
		 * above, means the loader's defaults.
		 */
		public static com.torvevia.query.Rank newInstance(XmlOptions options) {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.query.Rank parse(String xmlAsString) throws XmlException {
			// Parsing is done against type, so the cast to Rank holds for the result. A document
			// of another type, or malformed XML, raises XmlException.
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.torvevia.query.Rank parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.query.Rank parse(File file) throws XmlException, IOException {
			// Besides XmlException, the File, URL, InputStream and Reader overloads throw
			// IOException when the source cannot be read.
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.torvevia.query.Rank parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.torvevia.query.Rank parse(URL u) throws XmlException, IOException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.torvevia.query.Rank parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.torvevia.query.Rank parse(InputStream is) throws XmlException, IOException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.torvevia.query.Rank parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.torvevia.query.Rank parse(Reader r) throws XmlException, IOException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.torvevia.query.Rank parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader. The XMLInputStream overloads below use the
		 * separate XmlBeans stream API and throw its XMLStreamException.
		 */
		public static com.torvevia.query.Rank parse(XMLStreamReader sr) throws XmlException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.torvevia.query.Rank parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.torvevia.query.Rank parse(Node node) throws XmlException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.torvevia.query.Rank parse(Node node, XmlOptions options) throws XmlException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.torvevia.query.Rank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.torvevia.query.Rank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.query.Rank) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that events are validated against the Rank type while they are read.
		 * Invalid content is reported through XmlException or XMLStreamException.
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
	 * This handle is resolved from the same compiled type system named in QueryScopeLevel and
	 * QuerySpecification. If the handle or the system name changes, it must change in the compiled
	 * schema too, or class initialization fails before any Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(Rank.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("rank592atype");
}
