/*
 * Declares the XMLBeans binding for a schema type that extends DataSourceObject, adding a "type"
 * attribute typed by ObjectType and a boolean "hasLov" attribute, each with plain and XML-typed
 * getters and setters. The static type field resolves its SchemaType once, when the interface is
 * initialized, from the type system found through the class loader of Detail itself.
 * DetailClassHelper supplies and caches that Class. Every Factory method delegates to the context
 * type loader with Detail.type, so created or parsed objects are bound to this schema type; the
 * options argument is passed straight through, or null when a variant takes none.
 */
package com.torvevia.datasource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Type which extends "dataSourceObject".
 */
public interface Detail extends DataSourceObject {
    /**
     * Loads the Class through DetailClassHelper only when its cached field is still null, stores
     * it, then uses that class's loader to locate the named type system and resolve this type's
     * handle; a missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DetailClassHelper.detailClass != null
                    ? DetailClassHelper.detailClass
                    : (DetailClassHelper.detailClass = DetailClassHelper.classForName("com.torvevia.datasource.Detail"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
                    .resolveHandle("detail983atype");
    /**
     * Gets the "type" attribute
     */
    ObjectType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    ObjectType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(ObjectType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ObjectType type);

    /**
     * Gets the "hasLov" attribute
     */
    boolean getHasLov();

    /**
     * Gets (as xml) the "hasLov" attribute
     */
    XmlBoolean xgetHasLov();

    /**
     * Sets the "hasLov" attribute
     */
    void setHasLov(boolean hasLov);

    /**
     * Sets (as xml) the "hasLov" attribute
     */
    void xsetHasLov(XmlBoolean hasLov);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the type loader tied to the thread's
         * context class loader.
         */
        public static Detail newInstance() {
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, null);
        }

        /**
         * Same as above, but the caller's options reach the type loader.
         */
        public static Detail newInstance(XmlOptions options) {
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Detail parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed input raises XmlException.
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlAsString, Detail.type, null);
        }

        public static Detail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlAsString, Detail.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Detail parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from parse errors
            // reported as XmlException.
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, null);
        }

        public static Detail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, options);
        }

        public static Detail parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the content at the URL before parsing; connection or read failures are
            // IOException.
            return (Detail) XmlBeans.getContextTypeLoader().parse(u, Detail.type, null);
        }

        public static Detail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(u, Detail.type, options);
        }

        public static Detail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream variant; the parser reads raw bytes from the given stream.
            return (Detail) XmlBeans.getContextTypeLoader().parse(is, Detail.type, null);
        }

        public static Detail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(is, Detail.type, options);
        }

        public static Detail parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character variant; the text arrives already decoded, unlike the byte stream above.
            return (Detail) XmlBeans.getContextTypeLoader().parse(r, Detail.type, null);
        }

        public static Detail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(r, Detail.type, options);
        }

        public static Detail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX variant; it builds the instance from events supplied by the reader.
            return (Detail) XmlBeans.getContextTypeLoader().parse(sr, Detail.type, null);
        }

        public static Detail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(sr, Detail.type, options);
        }

        public static Detail parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node rather than from serialized text.
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, null);
        }

        public static Detail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, options);
        }

        public static Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans stream interface; its read errors propagate as
            // XMLStreamException.
            return (Detail) XmlBeans.getContextTypeLoader().parse(xis, Detail.type, null);
        }

        public static Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xis, Detail.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read, rather
            // than a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Detail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Detail.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
