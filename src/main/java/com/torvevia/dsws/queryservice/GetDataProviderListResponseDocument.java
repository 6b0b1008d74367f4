/*
 * Binds a response document whose root element holds a list of DataProviderInformation entries to
 * XmlBeans-generated types, so callers can build one empty or parse one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. The outer and nested interfaces each resolve their
 * SchemaType once, when the interface is initialized. Each takes the class loader of its own Class
 * object and looks up a handle in a named compiled type system. That Class object comes from a
 * static field in GetDataProviderListResponseDocumentClasses, filled on first use. Every Factory
 * method passes the resolved type and optional XmlOptions to the context type loader and casts the
 * result to the matching interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level, whose root response element is read, replaced or created through the three
 * accessors below.
 */
public interface GetDataProviderListResponseDocument extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. If documentClass is still null, classForName loads this interface
     * by name and the assignment inside the conditional caches it. Its class loader then locates
     * the type system named by the string, and resolveHandle picks the document type out of it.
     * The cast is needed because resolveHandle returns a SchemaComponent. A missing class surfaces
     * as NoClassDefFoundError and stops initialization of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GetDataProviderListResponseDocumentClasses.documentClass == null ?
                            GetDataProviderListResponseDocumentClasses.documentClass = GetDataProviderListResponseDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataProviderListResponseDocument") :
                            GetDataProviderListResponseDocumentClasses.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1"
            ).resolveHandle("getdataproviderlistresponsed32cdoctype");

    GetDataProviderListResponse getGetDataProviderListResponse();

    /**
     * Replaces the root element with the given one.
     */
    void setGetDataProviderListResponse(
            GetDataProviderListResponse getDataProviderListResponse);

    /**
     * Creates the root element in place and returns it for filling; this is the usual next step
     * after Factory.newInstance(), since a new document has no content.
     */
    GetDataProviderListResponse addNewGetDataProviderListResponse();

    /**
     * Holds static entry points only. Every method hands GetDataProviderListResponseDocument.type
     * to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader, and casts the returned XmlObject to this interface. Overloads come in
     * pairs, and the one without XmlOptions passes null, meaning default options.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the root element still has to be added with
         * addNewGetDataProviderListResponse.
         */
        public static GetDataProviderListResponseDocument newInstance() {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetDataProviderListResponseDocument.type, null);
        }

        public static GetDataProviderListResponseDocument newInstance(
                XmlOptions options) {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetDataProviderListResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML against the document type; malformed text raises
         * XmlException.
         */
        public static GetDataProviderListResponseDocument parse(
                String xmlText) throws XmlException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlText,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                String xmlText, XmlOptions options) throws XmlException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlText,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Reads and parses the file: IOException covers read failures and XmlException covers
         * content that cannot be parsed.
         */
        public static GetDataProviderListResponseDocument parse(
                File file) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the File
         * overload.
         */
        public static GetDataProviderListResponseDocument parse(
                URL u) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content.
         */
        public static GetDataProviderListResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Parses from characters that are already decoded, so the Reader, not the XML declaration,
         * decides the encoding.
         */
        public static GetDataProviderListResponseDocument parse(
                Reader r) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the byte and file sources, it declares only
         * XmlException.
         */
        public static GetDataProviderListResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Parses from an existing DOM node, so XML already loaded into a DOM tree can be bound
         * without writing it out as text first.
         */
        public static GetDataProviderListResponseDocument parse(
                Node node) throws XmlException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read failures surface as its own
         * XMLStreamException.
         */
        public static GetDataProviderListResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            GetDataProviderListResponseDocument.type,
                            null);
        }

        public static GetDataProviderListResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDataProviderListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            GetDataProviderListResponseDocument.type,
                            options);
        }

        /**
         * Builds no document; it wraps the given stream in one that checks events against the
         * document type as they are read, and the caller then pulls from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetDataProviderListResponseDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetDataProviderListResponseDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element type, holding a repeated list of DataProviderInformation entries that the
     * positional accessors below manage.
     */
    public interface GetDataProviderListResponse extends XmlObject {
        /**
         * Uses the same one-time lookup as the document type, but caches this nested interface's
         * Class in listResponseClass, found by its binary name with a dollar sign. It resolves the
         * element type handle from the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (GetDataProviderListResponseDocumentClasses.listResponseClass == null ?
                                GetDataProviderListResponseDocumentClasses.listResponseClass = GetDataProviderListResponseDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataProviderListResponseDocument$GetDataProviderListResponse") :
                                GetDataProviderListResponseDocumentClasses.listResponseClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1"
                ).resolveHandle("getdataproviderlistresponsefe70elemtype");

        /**
         * Returns every entry at once as an array; the int overloads address one entry by
         * position, and sizeOfDataProviderInformationArray gives the count that bounds those
         * positions.
         */
        DataProviderInformation[] getDataProviderInformationArray();

        DataProviderInformation getDataProviderInformationArray(int i);

        int sizeOfDataProviderInformationArray();

        /**
         * Replaces the whole list with the array's entries, while the two-argument form replaces
         * only the entry at position i.
         */
        void setDataProviderInformationArray(DataProviderInformation[] dataProviderInformationArray);

        void setDataProviderInformationArray(int i,
                                             DataProviderInformation dataProviderInformation);

        /**
         * Adds an empty entry at position i and returns it for filling, while
         * addNewDataProviderInformation appends one at the end. For example, with 3 entries,
         * inserting at 0 gives 4, with the new one first.
         */
        DataProviderInformation insertNewDataProviderInformation(int i);

        DataProviderInformation addNewDataProviderInformation();

        /**
         * Removes the entry at position i, so the later entries each move down one position and
         * the size drops by one.
         */
        void removeDataProviderInformation(int i);

        /**
         * Creates bare root elements outside any document, and unlike the document Factory it
         * offers no parse methods.
         */
        final class Factory {
            public static GetDataProviderListResponse newInstance() {
                return (GetDataProviderListResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetDataProviderListResponse.type,
                                null
                        );
            }

            /**
             * Same as the no-argument form, but forwards the given options instead of null.
             */
            public static GetDataProviderListResponse newInstance(XmlOptions options) {
                return (GetDataProviderListResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetDataProviderListResponse.type,
                                options
                        );
            }

            private Factory() {
            }
        }
    }
}
