/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element
 * GetDataSourceResponse carries a single DataSourceSpecification child. Callers get a document
 * from the outer Factory, empty from newInstance or parsed from a string, file, URL, stream,
 * reader, DOM node or XmlBeans input stream. They then walk down with getGetDataSourceResponse and
 * getDataSourceSpecification, or build up with the addNew methods. Each factory method passes its
 * input and the static type constant of its interface to the context type loader. Both type
 * constants resolve by handle within one schema type system found through this interface's class
 * loader.
 */
package com.torvevia.dsws.queryservice;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: GetDataSourceResponse
 * Java type: com.torvevia.dsws.queryservice.GetDataSourceResponseDocument
 */
public interface GetDataSourceResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; callers usually follow
         * with addNewGetDataSourceResponse to start filling it.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the calling thread's context
          // class loader. The null options argument makes the loader fall back to its default
          // settings.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument newInstance( XmlOptions options ) {
          // The cast relies on the loader building an instance of the type passed in, which is
          // this interface's own type constant.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML is
          // reported as XmlException.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, so they can change how the string is read and
         * bound.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type constant is the document type, not the nested element type, so the string
          // should hold a complete document.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a read failure is reported as IOException and
          // malformed XML as XmlException.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * File overload with caller options; the options are applied for this call only.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or resource errors
          // surface as IOException.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the bytes
          // and the XML declaration.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; apart from the options it behaves like the one above.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not change how text is read.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options, forwarded to the loader.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader reach the caller
          // either through it or as unchecked exceptions.
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /**
         * Binds the XML content of an existing DOM node to this document type.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own input-stream API and can also throw that API's XMLStreamException.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * XmlBeans input-stream overload with caller options.
         */
        public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this document type as they
         * are read; unlike the parse methods it binds nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, null );
        }
        
        /**
         * Validating-stream overload that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetDataSourceResponse" element
     */
    com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse getGetDataSourceResponse();
    
    /**
     * Sets the "GetDataSourceResponse" element
     */
    void setGetDataSourceResponse(com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse getDataSourceResponse);
    
    /**
     * Appends and returns a new empty "GetDataSourceResponse" element
     */
    com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse addNewGetDataSourceResponse();
    
    /**
     * An XML GetDataSourceResponse element.
     */
    public interface GetDataSourceResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only construction, with no parse overloads. To read one from
             * XML, parse the enclosing document and call getGetDataSourceResponse on it.
             */
            public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse newInstance() {
              // Uses GetDataSourceResponse.type, the element's own type, so the result is not
              // wrapped in a document.
              return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse.type, null );
            }
            
            /**
             * Empty-element construction with caller options forwarded to the loader.
             */
            public static com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse newInstance( XmlOptions options ) {
              return (com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "DataSourceSpecification" element
         */
        com.torvevia.datasource.DataSourceSpecification getDataSourceSpecification();
        
        /**
         * Sets the "DataSourceSpecification" element
         */
        void setDataSourceSpecification(com.torvevia.datasource.DataSourceSpecification dataSourceSpecification);
        
        /**
         * Appends and returns a new empty "DataSourceSpecification" element
         */
        com.torvevia.datasource.DataSourceSpecification addNewDataSourceSpecification();
        
        /**
         * The schema type of this element.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.GetDataSourceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "getdatasourceresponsedb58elemtype" );
        
    }
    
    /**
     * The schema type of this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.torvevia.dsws.queryservice.GetDataSourceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "getdatasourceresponse3480doctype" );
    
}
