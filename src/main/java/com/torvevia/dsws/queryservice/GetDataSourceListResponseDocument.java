/*
 * Defines the XMLBeans binding for an XML document whose root element, getDataSourceListResponse,
 * holds a repeated dataSource child of type DataSource. As in the getDataSourceList binding, the
 * document type and the element type resolve at class initialization from the same compiled type
 * system. Every factory method passes one of these types to the context type loader and casts the
 * result. To read a document, a caller parses it, calls getGetDataSourceListResponse, then walks
 * the entries with sizeOfDataSourceArray and getDataSourceArray(i). To build one, a caller calls
 * addNewGetDataSourceListResponse and then addNewDataSource once per entry.
 */
package com.torvevia.dsws.queryservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDataSourceListResponse element.
 *
 * This is a complex type.
 */
public interface GetDataSourceListResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from a type system found through
     * this interface's class loader. It uses the same type-system name as the getDataSourceList
     * types, so request-side and response-side types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDataSourceListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdatasourcelistresponsed402doctype");
    
    /**
     * Gets the "getDataSourceListResponse" element
     */
    GetDataSourceListResponseDocument.GetDataSourceListResponse getGetDataSourceListResponse();
    
    /**
     * Sets the "getDataSourceListResponse" element
     */
    void setGetDataSourceListResponse(GetDataSourceListResponseDocument.GetDataSourceListResponse getDataSourceListResponse);
    
    /**
     * Appends and returns a new empty "getDataSourceListResponse" element
     */
    GetDataSourceListResponseDocument.GetDataSourceListResponse addNewGetDataSourceListResponse();
    
    /**
     * An XML getDataSourceListResponse.
     *
     * This is a complex type.
     */
    public interface GetDataSourceListResponse extends XmlObject
    {
        /**
         * The type of the root element's content. The list methods declared below operate on its
         * dataSource children. For example, after three addNewDataSource calls,
         * sizeOfDataSourceArray returns 3 and getDataSourceArray(i) accepts i from 0 to 2 in the
         * order the entries were added. After that, insertNewDataSource(1) places a new entry
         * between the first and the second.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDataSourceListResponseDocument.GetDataSourceListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdatasourcelistresponse8fdcelemtype");
        
        /**
         * Gets array of all "dataSource" elements
         */
        com.torvevia.dsws.queryservice.DataSource[] getDataSourceArray();
        
        /**
         * Gets ith "dataSource" element
         */
        com.torvevia.dsws.queryservice.DataSource getDataSourceArray(int i);
        
        /**
         * Returns number of "dataSource" element
         */
        int sizeOfDataSourceArray();
        
        /**
         * Sets array of all "dataSource" element
         */
        void setDataSourceArray(com.torvevia.dsws.queryservice.DataSource[] dataSourceArray);
        
        /**
         * Sets ith "dataSource" element
         */
        void setDataSourceArray(int i, com.torvevia.dsws.queryservice.DataSource dataSource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataSource" element
         */
        com.torvevia.dsws.queryservice.DataSource insertNewDataSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataSource" element
         */
        com.torvevia.dsws.queryservice.DataSource addNewDataSource();
        
        /**
         * Removes the ith "dataSource" element
         */
        void removeDataSource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element content instance with default options. It becomes part of
             * a document only once it is passed to setGetDataSourceListResponse.
             */
            public static GetDataSourceListResponseDocument.GetDataSourceListResponse newInstance() {
              return (GetDataSourceListResponseDocument.GetDataSourceListResponse) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListResponseDocument.GetDataSourceListResponse.type, null ); }
            
            /**
             * Options are handed to the loader as given, so passing null here matches the
             * no-argument overload.
             */
            public static GetDataSourceListResponseDocument.GetDataSourceListResponse newInstance(XmlOptions options) {
              return (GetDataSourceListResponseDocument.GetDataSourceListResponse) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListResponseDocument.GetDataSourceListResponse.type, options ); }
            
            /**
             * The private constructor prevents instantiation, so the static methods are the only
             * entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Add the root with
         * addNewGetDataSourceListResponse, then add each dataSource entry to it.
         */
        public static GetDataSourceListResponseDocument newInstance() {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument newInstance(XmlOptions options) {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataSourceListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type with default options. Text that cannot be
          // parsed raises XmlException.
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the overload above, except that the caller's options go to the loader.
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataSourceListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDataSourceListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so I/O failures are reported as IOException, apart
          // from XmlException for content errors.
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * Fetching the URL can fail with IOException before any parsing happens.
         */
        public static GetDataSourceListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser, based on
         * the document's own declaration.
         */
        public static GetDataSourceListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * Receives characters that are already decoded, so the encoding is fixed by whoever built
         * the Reader.
         */
        public static GetDataSourceListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * Parses from the caller's StAX reader. Only XmlException is declared, since all reading
         * goes through that reader.
         */
        public static GetDataSourceListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document without serializing it first.
         */
        public static GetDataSourceListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream and declares that API's XMLStreamException as well
         * as XmlException.
         */
        public static GetDataSourceListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataSourceListResponseDocument.type, null ); }
        
        public static GetDataSourceListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataSourceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * Produces no typed object. It returns the loader's stream built on xis for the response
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataSourceListResponseDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataSourceListResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods above as the way to use this
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
