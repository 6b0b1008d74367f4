/*
 * Binds a document whose root element carries two string values, a session and a data source UID,
 * to XmlBeans-generated types. Both interfaces resolve their SchemaType once, at interface
 * initialization, from the class loader of their own Class object. GetDataSourceDocumentClasses
 * looks that Class up by name and caches it in a static field on first use. The Factory methods
 * feed the type and optional XmlOptions to the context type loader, either to create an empty
 * document or to parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 * Callers reach the root through the document accessors and handle its values either as plain
 * Strings or as XmlString schema values.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level, whose root element is read, replaced or created through the three accessors
 * below.
 */
public interface GetDataSourceDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. A null documentClass is filled by loading this
     * interface by name, its class loader locates the named compiled type system, and
     * resolveHandle returns the document type, cast from SchemaComponent. The type system name is
     * the same string used by the data-provider-list types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetDataSourceDocumentClasses.documentClass == null ?
                    GetDataSourceDocumentClasses.documentClass = GetDataSourceDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataSourceDocument") :
                    GetDataSourceDocumentClasses.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1"
    ).resolveHandle("getdatasourcedd81doctype");

    GetDataSource getGetDataSource();

    void setGetDataSource(GetDataSource getDataSource);

    /**
     * Creates the root element in place and returns it; this step is needed after
     * Factory.newInstance() before a session or UID can be set.
     */
    GetDataSource addNewGetDataSource();

    /**
     * Holds static helpers only. Each passes GetDataSourceDocument.type to the context type
     * loader, which uses the current thread's context class loader, and casts the result to this
     * interface. Overloads without XmlOptions pass null, meaning default options.
     */
    final class Factory {
        public static GetDataSourceDocument newInstance() {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument newInstance(XmlOptions options) {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataSourceDocument.type, options);
        }

        /**
         * Parses the string against the document type and throws XmlException on malformed XML;
         * the File, URL, InputStream and Reader overloads below can also throw IOException when
         * reading fails.
         */
        public static GetDataSourceDocument parse(String xmlText) throws XmlException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetDataSourceDocument.type, options);
        }

        public static GetDataSourceDocument parse(File file) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataSourceDocument.type, options);
        }

        public static GetDataSourceDocument parse(URL u) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, GetDataSourceDocument.type, options);
        }

        public static GetDataSourceDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, GetDataSourceDocument.type, options);
        }

        public static GetDataSourceDocument parse(Reader r) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, GetDataSourceDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static GetDataSourceDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDataSourceDocument.type, options);
        }

        public static GetDataSourceDocument parse(Node node) throws XmlException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataSourceDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw that package's XMLStreamException.
         */
        public static GetDataSourceDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDataSourceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetDataSourceDocument.type, null);
        }

        public static GetDataSourceDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDataSourceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    GetDataSourceDocument.type,
                    options);
        }

        /**
         * Builds no document; it returns a stream that checks events against the document type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataSourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDataSourceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element, holding the session and data source UID values.
     */
    public interface GetDataSource extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, caching the nested interface's Class,
         * named with a dollar sign, in getDataSourceClass and resolving the element type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetDataSourceDocumentClasses.getDataSourceClass == null ?
                        GetDataSourceDocumentClasses.getDataSourceClass = GetDataSourceDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataSourceDocument$GetDataSource") :
                        GetDataSourceDocumentClasses.getDataSourceClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1"
        ).resolveHandle("getdatasourcef25aelemtype");

        /**
         * The plain accessors convert to and from Java Strings, while xgetSession and xsetSession
         * work with the XmlString schema object for the same value.
         */
        String getSession();

        XmlString xgetSession();

        void setSession(String session);

        void xsetSession(XmlString session);

        /**
         * Forms the same plain and XmlString accessor pair as for the session, here for the data
         * source UID value.
         */
        String getDataSourceUID();

        XmlString xgetDataSourceUID();

        void setDataSourceUID(String dataSourceUID);

        void xsetDataSourceUID(XmlString dataSourceUID);

        /**
         * Creates bare root elements outside any document, and offers no parse methods at this
         * level.
         */
        final class Factory {
            public static GetDataSource newInstance() {
                return (GetDataSource) XmlBeans.getContextTypeLoader().newInstance(GetDataSource.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the given options instead of null.
             */
            public static GetDataSource newInstance(XmlOptions options) {
                return (GetDataSource) XmlBeans.getContextTypeLoader().newInstance(GetDataSource.type, options);
            }

            private Factory() {
            }
        }
    }
}
