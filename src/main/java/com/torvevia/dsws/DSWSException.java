package com.torvevia.dsws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of an exception payload. ID, Message and Operation have no isSet, unset or nil
 * accessors, so the schema treats them as always present. CallStackTrace and the four Cause
 * elements are optional and nillable. A nil element still exists in the XML, so isSet can be true
 * while isNil is also true. Only unset removes the element entirely. Obtain instances through
 * Factory rather than implementing this interface.
 */
public interface DSWSException extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match schema metadata reachable from
     * that loader. If the lookup throws, the failure surfaces as ExceptionInInitializerError on
     * first use. Every Factory method passes this field, so all of them fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSWSException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("dswsexception91fetype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "Operation" element
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "Operation" element
     */
    org.apache.xmlbeans.XmlString xgetOperation();
    
    /**
     * Sets the "Operation" element
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "Operation" element
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);
    
    /**
     * Gets the "CallStackTrace" element
     */
    java.lang.String getCallStackTrace();
    
    /**
     * Gets (as xml) the "CallStackTrace" element
     */
    org.apache.xmlbeans.XmlString xgetCallStackTrace();
    
    /**
     * True if nil "CallStackTrace" element
     */
    boolean isNilCallStackTrace();
    
    /**
     * True if has "CallStackTrace" element
     */
    boolean isSetCallStackTrace();
    
    /**
     * Sets the "CallStackTrace" element
     */
    void setCallStackTrace(java.lang.String callStackTrace);
    
    /**
     * Sets (as xml) the "CallStackTrace" element
     */
    void xsetCallStackTrace(org.apache.xmlbeans.XmlString callStackTrace);
    
    /**
     * Nils the "CallStackTrace" element
     */
    void setNilCallStackTrace();
    
    /**
     * Unsets the "CallStackTrace" element
     */
    void unsetCallStackTrace();
    
    /**
     * Gets the "CauseException" element
     */
    java.lang.String getCauseException();
    
    /**
     * Gets (as xml) the "CauseException" element
     */
    org.apache.xmlbeans.XmlString xgetCauseException();
    
    /**
     * True if nil "CauseException" element
     */
    boolean isNilCauseException();
    
    /**
     * True if has "CauseException" element
     */
    boolean isSetCauseException();
    
    /**
     * Sets the "CauseException" element
     */
    void setCauseException(java.lang.String causeException);
    
    /**
     * Sets (as xml) the "CauseException" element
     */
    void xsetCauseException(org.apache.xmlbeans.XmlString causeException);
    
    /**
     * Nils the "CauseException" element
     */
    void setNilCauseException();
    
    /**
     * Unsets the "CauseException" element
     */
    void unsetCauseException();
    
    /**
     * Gets the "CauseID" element
     */
    java.lang.String getCauseID();
    
    /**
     * Gets (as xml) the "CauseID" element
     */
    org.apache.xmlbeans.XmlString xgetCauseID();
    
    /**
     * True if nil "CauseID" element
     */
    boolean isNilCauseID();
    
    /**
     * True if has "CauseID" element
     */
    boolean isSetCauseID();
    
    /**
     * Sets the "CauseID" element
     */
    void setCauseID(java.lang.String causeID);
    
    /**
     * Sets (as xml) the "CauseID" element
     */
    void xsetCauseID(org.apache.xmlbeans.XmlString causeID);
    
    /**
     * Nils the "CauseID" element
     */
    void setNilCauseID();
    
    /**
     * Unsets the "CauseID" element
     */
    void unsetCauseID();
    
    /**
     * Gets the "CauseMessage" element
     */
    java.lang.String getCauseMessage();
    
    /**
     * Gets (as xml) the "CauseMessage" element
     */
    org.apache.xmlbeans.XmlString xgetCauseMessage();
    
    /**
     * True if nil "CauseMessage" element
     */
    boolean isNilCauseMessage();
    
    /**
     * True if has "CauseMessage" element
     */
    boolean isSetCauseMessage();
    
    /**
     * Sets the "CauseMessage" element
     */
    void setCauseMessage(java.lang.String causeMessage);
    
    /**
     * Sets (as xml) the "CauseMessage" element
     */
    void xsetCauseMessage(org.apache.xmlbeans.XmlString causeMessage);
    
    /**
     * Nils the "CauseMessage" element
     */
    void setNilCauseMessage();
    
    /**
     * Unsets the "CauseMessage" element
     */
    void unsetCauseMessage();
    
    /**
     * Gets the "CauseDetail" element
     */
    java.lang.String getCauseDetail();
    
    /**
     * Gets (as xml) the "CauseDetail" element
     */
    org.apache.xmlbeans.XmlString xgetCauseDetail();
    
    /**
     * True if nil "CauseDetail" element
     */
    boolean isNilCauseDetail();
    
    /**
     * True if has "CauseDetail" element
     */
    boolean isSetCauseDetail();
    
    /**
     * Sets the "CauseDetail" element
     */
    void setCauseDetail(java.lang.String causeDetail);
    
    /**
     * Sets (as xml) the "CauseDetail" element
     */
    void xsetCauseDetail(org.apache.xmlbeans.XmlString causeDetail);
    
    /**
     * Nils the "CauseDetail" element
     */
    void setNilCauseDetail();
    
    /**
     * Unsets the "CauseDetail" element
     */
    void unsetCauseDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. Passing type explicitly
         * fixes the schema type of the result, which is what lets the cast to this interface hold.
         */
        public static com.torvevia.dsws.DSWSException newInstance() {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults apply.
         */
        public static com.torvevia.dsws.DSWSException newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.DSWSException parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException rather than returning null. Parsing does not run
          // full schema validation, so call validate() on the result when conformance matters.
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * Options can change how the input is read, for example by requesting validation while
         * loading.
         */
        public static com.torvevia.dsws.DSWSException parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.DSWSException parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads declare IOException for read failures, in
          // addition to XmlException for bad XML.
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSException.type, null );
        }
        
        public static com.torvevia.dsws.DSWSException parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or access errors arrive as
         * IOException.
         */
        public static com.torvevia.dsws.DSWSException parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSException.type, null );
        }
        
        public static com.torvevia.dsws.DSWSException parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself. The
         * Reader overloads below take characters that are already decoded.
         */
        public static com.torvevia.dsws.DSWSException parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSException.type, null );
        }
        
        public static com.torvevia.dsws.DSWSException parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.DSWSException.type, options );
        }
        
        public static com.torvevia.dsws.DSWSException parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSException.type, null );
        }
        
        public static com.torvevia.dsws.DSWSException parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * The StAX overloads read XML events from an existing reader, so no IOException is
         * declared.
         */
        public static com.torvevia.dsws.DSWSException parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSException.type, null );
        }
        
        public static com.torvevia.dsws.DSWSException parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.torvevia.dsws.DSWSException parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSException.type, null );
        }
        
        public static com.torvevia.dsws.DSWSException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming API, separate from javax.xml.stream. These
         * overloads may also throw its XMLStreamException.
         */
        public static com.torvevia.dsws.DSWSException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSException.type, null );
        }
        
        public static com.torvevia.dsws.DSWSException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.DSWSException) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.DSWSException.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it yields against this type as they are
         * read. Nothing is checked until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSException.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.DSWSException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
