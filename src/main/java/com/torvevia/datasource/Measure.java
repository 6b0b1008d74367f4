/*
 * Ties a measure element to its compiled schema type. The type field is resolved through the class
 * loader of this interface when the interface initialises, and every Factory method supplies it to
 * the XmlBeans context type loader, so parsed or newly created documents are returned as Measure.
 * Unlike the dimension binding, a measure has no child list. It carries only an ObjectType
 * enumeration and a boolean hasLov flag, each in a plain Java form and an x-prefixed schema-typed
 * form.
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

public interface Measure extends DataSourceObject {
    /**
     * MeasureClassLookup caches the loaded Class on first use, and a failed load surfaces as
     * NoClassDefFoundError with its cause attached. The Class's loader then provides the named
     * type system, from which resolveHandle takes the measure type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MeasureClassLookup.measureClass == null ? (MeasureClassLookup.measureClass = MeasureClassLookup.loadClass("com.torvevia.datasource.Measure")) : MeasureClassLookup.measureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("measure2555type");

    /**
     * getType and setType use the enumeration constant, while xgetType and xsetType use the
     * schema-typed ObjectType for the same attribute.
     */
    ObjectType.Enum getType();

    ObjectType xgetType();

    void setType(ObjectType.Enum value);

    void xsetType(ObjectType objectType);

    /**
     * The hasLov flag is read and written either as a primitive boolean or as an XmlBoolean.
     */
    boolean getHasLov();

    XmlBoolean xgetHasLov();

    void setHasLov(boolean hasLov);

    void xsetHasLov(XmlBoolean xmlBoolean);

    /**
     * A holder of static factory methods that cannot be instantiated, because its constructor is
     * private. Each method is paired with an XmlOptions variant, and the plain variant passes null
     * for default options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Produces an empty Measure of the resolved type.
         */
        public static Measure newInstance() {
            return (Measure) XmlBeans.getContextTypeLoader().newInstance(Measure.type, null);
        }

        public static Measure newInstance(XmlOptions xmlOptions) {
            return (Measure) XmlBeans.getContextTypeLoader().newInstance(Measure.type, xmlOptions);
        }

        /**
         * The parse variants differ only in the input source handed to the context type loader;
         * the result is cast to Measure, and unparseable input raises XmlException.
         */
        public static Measure parse(String str) throws XmlException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(str, Measure.type, null);
        }

        public static Measure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(str, Measure.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs can also fail while reading, hence IOException.
         */
        public static Measure parse(File file) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(file, Measure.type, null);
        }

        public static Measure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(file, Measure.type, xmlOptions);
        }

        public static Measure parse(URL url) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(url, Measure.type, null);
        }

        public static Measure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(url, Measure.type, xmlOptions);
        }

        public static Measure parse(InputStream inputStream) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(inputStream, Measure.type, null);
        }

        public static Measure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(inputStream, Measure.type, xmlOptions);
        }

        public static Measure parse(Reader reader) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(reader, Measure.type, null);
        }

        public static Measure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(reader, Measure.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static Measure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Measure.type, null);
        }

        public static Measure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Measure.type, xmlOptions);
        }

        public static Measure parse(Node node) throws XmlException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(node, Measure.type, null);
        }

        public static Measure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(node, Measure.type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException from that stream API.
         */
        public static Measure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Measure.type, null);
        }

        public static Measure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Measure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Measure.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against the measure type as they pass,
         * without producing a Measure object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Measure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Measure.type, xmlOptions);
        }
    }
}
