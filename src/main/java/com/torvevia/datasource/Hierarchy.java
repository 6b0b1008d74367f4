/*
 * Maps a hierarchy element onto Java. Like the dimension and measure bindings, type is resolved
 * through the class loader of this interface, and the nested Factory creates, parses and validates
 * documents against that type through the XmlBeans context type loader. This type extends
 * XmlObject directly rather than DataSourceObject. It holds an ordered, repeatable list of
 * DataSourceObject children and three string values: key, name and description. Each string value
 * has a plain String get and set and an XmlString xget and xset pair.
 */
package com.torvevia.datasource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Hierarchy extends XmlObject {
    /**
     * Initialised once with the interface. HierarchyClassLookup keeps the loaded Class after the
     * first lookup, and a missing class becomes NoClassDefFoundError. The class's loader yields
     * the named type system, and resolveHandle selects the hierarchy type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HierarchyClassLookup.hierarchyClass == null ? (HierarchyClassLookup.hierarchyClass = HierarchyClassLookup.loadClass("com.torvevia.datasource.Hierarchy")) : HierarchyClassLookup.hierarchyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("hierarchy98ectype");

    /**
     * Returns every DataSourceObject child in document order; the indexed overload below fetches
     * one by zero-based position.
     */
    DataSourceObject[] getDataSourceObjectArray();

    DataSourceObject getDataSourceObjectArray(int index);

    /**
     * The count bounds the indexes accepted by the indexed getter, setter, insert and remove, and
     * is 0 for a hierarchy with no children.
     */
    int sizeOfDataSourceObjectArray();

    /**
     * Replaces the entire child sequence with the array; the indexed form below changes only one
     * existing slot.
     */
    void setDataSourceObjectArray(DataSourceObject[] dataSourceObjectArr);

    void setDataSourceObjectArray(int index, DataSourceObject dataSourceObject);

    /**
     * Inserts a fresh child at index and shifts later ones up; addNewDataSourceObject places it
     * after the last. Both return the new child for the caller to fill in.
     */
    DataSourceObject insertNewDataSourceObject(int index);

    DataSourceObject addNewDataSourceObject();

    /**
     * Removing shifts later children down: of children at 0, 1 and 2, removing 1 moves the former
     * 2 to 1.
     */
    void removeDataSourceObject(int index);

    /**
     * The key value; the String forms give its text, and the XmlString forms carry the
     * schema-typed value.
     */
    String getKey();

    XmlString xgetKey();

    void setKey(String key);

    void xsetKey(XmlString xmlString);

    /**
     * The name value, accessed through the same String and XmlString pairing as key.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString xmlString);

    /**
     * The description value, with the same pair of plain and schema-typed accessors.
     */
    String getDescription();

    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString xmlString);

    /**
     * Holds only static methods, and the private constructor blocks instances. Every operation
     * exists with and without XmlOptions; the shorter form passes null, meaning default options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty Hierarchy of the resolved type, ready for children and values to be
         * added.
         */
        public static Hierarchy newInstance() {
            return (Hierarchy) XmlBeans.getContextTypeLoader().newInstance(Hierarchy.type, null);
        }

        public static Hierarchy newInstance(XmlOptions xmlOptions) {
            return (Hierarchy) XmlBeans.getContextTypeLoader().newInstance(Hierarchy.type, xmlOptions);
        }

        /**
         * Each parse variant hands a different input source, together with the hierarchy type, to
         * the context type loader and casts the result to Hierarchy; XmlException signals input
         * that cannot be parsed.
         */
        public static Hierarchy parse(String str) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(str, Hierarchy.type, null);
        }

        public static Hierarchy parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(str, Hierarchy.type, xmlOptions);
        }

        /**
         * Sources that are read from a file, URL, stream or reader also declare IOException.
         */
        public static Hierarchy parse(File file) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(file, Hierarchy.type, null);
        }

        public static Hierarchy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(file, Hierarchy.type, xmlOptions);
        }

        public static Hierarchy parse(URL url) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(url, Hierarchy.type, null);
        }

        public static Hierarchy parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(url, Hierarchy.type, xmlOptions);
        }

        public static Hierarchy parse(InputStream inputStream) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(inputStream, Hierarchy.type, null);
        }

        public static Hierarchy parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(inputStream, Hierarchy.type, xmlOptions);
        }

        public static Hierarchy parse(Reader reader) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(reader, Hierarchy.type, null);
        }

        public static Hierarchy parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(reader, Hierarchy.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already-opened sources, and these overloads declare only
         * XmlException.
         */
        public static Hierarchy parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Hierarchy.type, null);
        }

        public static Hierarchy parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Hierarchy.type, xmlOptions);
        }

        public static Hierarchy parse(Node node) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(node, Hierarchy.type, null);
        }

        public static Hierarchy parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(node, Hierarchy.type, xmlOptions);
        }

        /**
         * Parsing from an XMLInputStream adds XMLStreamException from that stream interface.
         */
        public static Hierarchy parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Hierarchy.type, null);
        }

        public static Hierarchy parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Hierarchy.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the incoming events against the hierarchy type while
         * they are read, without building a Hierarchy object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Hierarchy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Hierarchy.type, xmlOptions);
        }
    }
}
