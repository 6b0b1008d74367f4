/*
 * Models an XML document whose root is a single DSWSException element, letting callers read,
 * replace or build that root and load whole documents from strings, files, URLs, streams, readers
 * or DOM nodes. The static type field ties instances to one schema type, and each Factory method
 * hands that same type to the context type loader, so parsing checks the root against it and the
 * cast on the result holds. A typical path is Factory.parse followed by getDSWSException, or
 * Factory.newInstance followed by addNewDSWSException and filling in the returned element.
 */
package com.torvevia.dsws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets an instance be saved, copied or validated through the usual XmlBeans
 * calls; the members here only add typed access to the root element.
 */
public interface DSWSExceptionDocument extends XmlObject 
{
    /**
     * Resolved once when the interface is initialised, by handle within the type system found
     * through this interface's own class loader; Factory passes this document-level type, not the
     * inner DSWSException type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSWSExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("dswsexceptionb5eedoctype");
    
    /**
     * Gets the "DSWSException" element
     */
    com.torvevia.dsws.DSWSException getDSWSException();
    
    /**
     * Sets the "DSWSException" element
     */
    void setDSWSException(com.torvevia.dsws.DSWSException dswsException);
    
    /**
     * Appends and returns a new empty "DSWSException" element
     */
    com.torvevia.dsws.DSWSException addNewDSWSException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root stays absent until
         * addNewDSWSException or setDSWSException is called.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument newInstance() {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        /**
         * The no-argument form delegates here with null options, so passing null gives the same
         * result.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or a root that does
          // not match the type raises XmlException instead of returning.
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        /**
         * Like every options overload below, this delegates exactly as its partner does except for
         * the options, so they change how parsing runs while the expected type stays fixed.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, separate from XmlException for bad
          // content.
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures in fetching the resource arrive as
         * IOException.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the content itself, unlike
         * the Reader forms, which receive text that has already been decoded.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already opened and
         * positioned.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading raw markup.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static com.torvevia.dsws.DSWSExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.DSWSExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object, so events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSExceptionDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each call depends only on its arguments and the static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
