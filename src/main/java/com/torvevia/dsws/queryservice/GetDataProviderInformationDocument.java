/*
 * Describes an XML document whose single root element, GetDataProviderInformation, carries four
 * values: a session, a document reference and a data provider UID as strings, plus an
 * include-query-specification flag as a boolean. A caller either parses a whole document through
 * the outer Factory and then reads the element with getGetDataProviderInformation, or creates an
 * empty document, calls addNewGetDataProviderInformation and fills the returned element through
 * its setters. Each value can be handled as a plain Java value or, through the x-prefixed methods,
 * as an XmlString or XmlBoolean node. The nested element has its own schema type and a Factory
 * that only creates empty instances, while parsing and stream validation are offered only for the
 * whole document.
 */
package com.torvevia.dsws.queryservice;

/**
 * A document containing one GetDataProviderInformation element.
 *
 * This is a complex type.
 */
public interface GetDataProviderInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found through the same named type system as the nested
     * element's type but with its own handle. Every outer Factory method passes this type, so the
     * input is read as a document that wraps the root element rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataProviderInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdataproviderinformation7d4fdoctype");
    
    /**
     * Gets the "GetDataProviderInformation" element
     */
    com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation getGetDataProviderInformation();
    
    /**
     * Sets the "GetDataProviderInformation" element
     */
    void setGetDataProviderInformation(com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation getDataProviderInformation);
    
    /**
     * Appends and returns a new empty "GetDataProviderInformation" element
     */
    com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation addNewGetDataProviderInformation();
    
    /**
     * An XML GetDataProviderInformation element.
     *
     * This is a complex type.
     */
    public interface GetDataProviderInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, resolved on its own through the nested interface's
         * class loader. The inner Factory uses it, so its objects are element instances, not
         * documents, and unlike EditableAttribute this interface offers no isSet or unset methods
         * for its four values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataProviderInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdataproviderinformation5b26elemtype");
        
        /**
         * Gets the session
         */
        java.lang.String getSession();
        
        /**
         * Gets (as xml) the session
         */
        org.apache.xmlbeans.XmlString xgetSession();
        
        /**
         * Sets the session
         */
        void setSession(java.lang.String session);
        
        /**
         * Sets (as xml) the session
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);
        
        /**
         * Gets the document reference
         */
        java.lang.String getDocumentReference();
        
        /**
         * Gets (as xml) the document reference
         */
        org.apache.xmlbeans.XmlString xgetDocumentReference();
        
        /**
         * Sets the document reference
         */
        void setDocumentReference(java.lang.String documentReference);
        
        /**
         * Sets (as xml) the document reference
         */
        void xsetDocumentReference(org.apache.xmlbeans.XmlString documentReference);
        
        /**
         * Gets the data provider UID
         */
        java.lang.String getDataProviderUID();
        
        /**
         * Gets (as xml) the data provider UID
         */
        org.apache.xmlbeans.XmlString xgetDataProviderUID();
        
        /**
         * Sets the data provider UID
         */
        void setDataProviderUID(java.lang.String dataProviderUID);
        
        /**
         * Sets (as xml) the data provider UID
         */
        void xsetDataProviderUID(org.apache.xmlbeans.XmlString dataProviderUID);
        
        /**
         * Gets the include query specification flag
         */
        boolean getIncludeQuerySpecification();
        
        /**
         * Gets (as xml) the include query specification flag
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeQuerySpecification();
        
        /**
         * Sets the include query specification flag
         */
        void setIncludeQuerySpecification(boolean includeQuerySpecification);
        
        /**
         * Sets (as xml) the include query specification flag
         */
        void xsetIncludeQuerySpecification(org.apache.xmlbeans.XmlBoolean includeQuerySpecification);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element with default options; it belongs to no document
             * until it is passed to setGetDataProviderInformation on one, whereas
             * addNewGetDataProviderInformation creates the element inside the document directly.
             */
            public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation newInstance() {
              return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation.type, null );
            }
            
            /**
             * Same creation as above, with the caller's XmlOptions handed on in place of null.
             */
            public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.GetDataProviderInformation.type, options );
            }
            
            /**
             * The element's Factory offers creation only, so text, files or streams must be parsed
             * through the outer Factory as a whole document, and the element is then read with
             * getGetDataProviderInformation.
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
         * Creates an empty document whose root element is still to be added; the usual next step
         * is addNewGetDataProviderInformation, then the setters on the element it returns.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument newInstance() {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null here matches the no-argument
         * form.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a whole document whose root is the GetDataProviderInformation
          // element; if the text is malformed or cannot be read as this document type,
          // XmlException is thrown and nothing is returned.
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        /**
         * Same parse with caller options, which the loader receives as given.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file, reporting read failures as IOException and content
          // failures as XmlException.
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's resource before parsing it, so network or file
         * errors surface as IOException.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving the character encoding to be settled during parsing, in contrast to
         * the Reader overloads, which receive decoded characters.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already turned bytes into text, so it, not the XML
         * content, decides how the input is decoded.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared because no resource
         * is opened here.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Reads the document from an existing DOM node instead of text, so the caller supplies an
         * in-memory tree and no IOException is declared.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.GetDataProviderInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.GetDataProviderInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * the document type as they are pulled, so validation errors arise while the caller reads,
         * not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.GetDataProviderInformationDocument.type, options );
        }
        
        /**
         * Private so that the outer Factory, like the element's Factory, is never instantiated and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
