/*
 * Binds Java code to the schema type of a dimension element. The type field finds the compiled
 * schema type system through the class loader that loaded this interface. Every Factory method
 * passes that type to the XmlBeans context type loader, so new or parsed documents come back as
 * Dimension instances. The accessors expose a repeated Detail child list and two simple values, an
 * ObjectType enumeration and a boolean hasLov flag, each in a plain Java form and an x-prefixed
 * schema-typed form. Any Factory call reads type, so it must resolve first, which happens when the
 * interface initialises.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Dimension extends DataSourceObject {
    /**
     * Resolved once, when the interface initialises. The ternary loads the Class and caches it in
     * DimensionClassLookup on first use. Its class loader supplies the named type system, and
     * resolveHandle picks the dimension type from it. A failed class load surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DimensionClassLookup.dimensionClass == null ? (DimensionClassLookup.dimensionClass = DimensionClassLookup.loadClass("com.torvevia.datasource.Dimension")) : DimensionClassLookup.dimensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("dimension6f9dtype");

    /**
     * Returns the Detail children as an array in document order; the int overload below reads a
     * single entry by zero-based position.
     */
    Detail[] getDetailArray();

    Detail getDetailArray(int index);

    /**
     * Gives the bound for valid indexes in the indexed methods, 0 when the dimension has no Detail
     * child.
     */
    int sizeOfDetailArray();

    /**
     * Replaces the whole Detail sequence with the array, whereas the indexed overload below
     * overwrites only one existing position.
     */
    void setDetailArray(Detail[] detailArr);

    void setDetailArray(int index, Detail detail);

    /**
     * Creates an empty Detail at index and pushes later entries one place along; addNewDetail
     * instead appends after the last. Both return the new child, so it can be filled in place.
     */
    Detail insertNewDetail(int index);

    Detail addNewDetail();

    /**
     * Later entries move down by one: with three details, removing index 0 leaves the former index
     * 1 at 0, so loops that remove by index should walk from the end.
     */
    void removeDetail(int index);

    /**
     * getType returns the enumeration constant, while xgetType and xsetType work with the
     * schema-typed ObjectType value for the same attribute.
     */
    ObjectType.Enum getType();

    ObjectType xgetType();

    void setType(ObjectType.Enum value);

    void xsetType(ObjectType objectType);

    /**
     * The same hasLov flag is read and written either as a primitive boolean or as an XmlBoolean
     * schema value.
     */
    boolean getHasLov();

    XmlBoolean xgetHasLov();

    void setHasLov(boolean hasLov);

    void xsetHasLov(XmlBoolean xmlBoolean);

    /**
     * Static creation and parsing entry points; the private constructor prevents instantiation.
     * Each method comes in a pair, one taking XmlOptions and one passing null, which the loader
     * treats as default options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty Dimension of the resolved type, not bound to any parsed input.
         */
        public static Dimension newInstance() {
            return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, null);
        }

        public static Dimension newInstance(XmlOptions xmlOptions) {
            return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from a different source (string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream) and casts the loader's result
         * to Dimension. Malformed input raises XmlException.
         */
        public static Dimension parse(String str) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(str, Dimension.type, null);
        }

        public static Dimension parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(str, Dimension.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static Dimension parse(File file) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(file, Dimension.type, null);
        }

        public static Dimension parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(file, Dimension.type, xmlOptions);
        }

        public static Dimension parse(URL url) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(url, Dimension.type, null);
        }

        public static Dimension parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(url, Dimension.type, xmlOptions);
        }

        public static Dimension parse(InputStream inputStream) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(inputStream, Dimension.type, null);
        }

        public static Dimension parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(inputStream, Dimension.type, xmlOptions);
        }

        public static Dimension parse(Reader reader) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(reader, Dimension.type, null);
        }

        public static Dimension parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(reader, Dimension.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static Dimension parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Dimension.type, null);
        }

        public static Dimension parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Dimension.type, xmlOptions);
        }

        public static Dimension parse(Node node) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(node, Dimension.type, null);
        }

        public static Dimension parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(node, Dimension.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static Dimension parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Dimension.type, null);
        }

        public static Dimension parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Dimension) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Dimension.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the dimension type as they are
         * read, instead of building a Dimension object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Dimension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Dimension.type, xmlOptions);
        }
    }
}
