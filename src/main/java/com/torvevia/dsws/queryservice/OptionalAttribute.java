/*
 * XmlBeans interface for a schema type whose accessors here cover one optional boolean attribute
 * named optional, plus a Factory that creates or parses instances of that type. The static type
 * handle links the two parts. Every Factory method hands it to the context type loader, so each
 * returned object belongs to this schema type, and the cast to OptionalAttribute relies on that.
 * Plain accessors work with a Java boolean and x-prefixed ones with the typed XmlBoolean.
 * isSetOptional and unsetOptional tell an absent attribute apart from a present one.
 */
package com.torvevia.dsws.queryservice;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than from a constructor; the implementing class comes from
 * the XmlBeans type system that the type field resolves.
 */
public interface OptionalAttribute
extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reached through this interface's class loader. Every Factory method passes this handle, so
     * each object it creates or parses is bound to this schema type. The Class is looked up by
     * name and cached in OptionalAttributeClassHelper. If it cannot be loaded, the
     * NoClassDefFoundError thrown there makes initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OptionalAttributeClassHelper.optionalAttributeClass == null ? (OptionalAttributeClassHelper.optionalAttributeClass = OptionalAttributeClassHelper.classForName("com.torvevia.dsws.queryservice.OptionalAttribute")) : OptionalAttributeClassHelper.optionalAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("optional3415attrtypetype");

    /**
     * A primitive boolean cannot express absence, so use isSetOptional to tell a missing attribute
     * from one that is present and false.
     */
    public boolean getOptional();

    /**
     * Returns the typed XmlBoolean view of the attribute, which may be null when the attribute is
     * absent.
     */
    public XmlBoolean xgetOptional();

    /**
     * True only when the attribute is actually present in the XML; a schema default does not count
     * as set.
     */
    public boolean isSetOptional();

    /**
     * Creates the attribute if it is missing, then stores the value.
     */
    public void setOptional(boolean optional);

    /**
     * Takes the value from a typed XmlBoolean and writes it into this object's attribute.
     */
    public void xsetOptional(XmlBoolean optional);

    /**
     * Removes the attribute; afterwards isSetOptional returns false.
     */
    public void unsetOptional();

    /**
     * Static entry points that all delegate to the context type loader with
     * OptionalAttribute.type; overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the attribute not yet set.
         */
        public static OptionalAttribute newInstance() {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().newInstance(OptionalAttribute.type, null);
        }

        public static OptionalAttribute newInstance(XmlOptions xmlOptions) {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().newInstance(OptionalAttribute.type, xmlOptions);
        }

        /**
         * Parses XML text; input that cannot be parsed is reported as XmlException rather than as
         * a null result.
         */
        public static OptionalAttribute parse(String s) throws XmlException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(s, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(s, OptionalAttribute.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static OptionalAttribute parse(File file) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(file, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(file, OptionalAttribute.type, xmlOptions);
        }

        public static OptionalAttribute parse(URL url) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(url, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(url, OptionalAttribute.type, xmlOptions);
        }

        public static OptionalAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, OptionalAttribute.type, xmlOptions);
        }

        public static OptionalAttribute parse(Reader reader) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(reader, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(reader, OptionalAttribute.type, xmlOptions);
        }

        public static OptionalAttribute parse(XMLStreamReader streamReader) throws XmlException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(streamReader, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(streamReader, OptionalAttribute.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static OptionalAttribute parse(Node node) throws XmlException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(node, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(node, OptionalAttribute.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static OptionalAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OptionalAttribute.type, null);
        }

        public static OptionalAttribute parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OptionalAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OptionalAttribute.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this schema type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OptionalAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OptionalAttribute.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
