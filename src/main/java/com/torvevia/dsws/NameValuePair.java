/*
 * Models one XML element that carries a name and a value as two optional string attributes, with
 * typed and XML-typed accessors, presence checks and removal for each. The static type field fixes
 * the schema type instances belong to, and every Factory method creates or parses through the
 * context type loader against that field, so the cast on each result holds. Callers typically
 * build a pair with Factory.newInstance and then call setName and setValue, or read one from
 * parsed XML and check isSetName or isSetValue before relying on getName or getValue.
 */
package com.torvevia.dsws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Attributes, unlike the elements of DSWSException, have no nil state, so set, isSet and unset are
 * the only states Name and Value can be in.
 */
public interface NameValuePair extends XmlObject 
{
    /**
     * Uses the same type system name as the two exception types, so all three resolve from one
     * schema set; the handle selects this pair's own type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("namevaluepair889atype");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pair with default options; Name and Value have to be set explicitly
         * afterwards.
         */
        public static com.torvevia.dsws.NameValuePair newInstance() {
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePair.type, null );
        }
        
        /**
         * The no-argument form delegates here with null, so null options give exactly that
         * behaviour.
         */
        public static com.torvevia.dsws.NameValuePair newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.NameValuePair parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must match this pair type; a mismatch or malformed markup
          // raises XmlException rather than returning null.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        /**
         * Identical to the form above apart from the options, which affect only how parsing runs,
         * never the expected type.
         */
        public static com.torvevia.dsws.NameValuePair parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for invalid
          // content.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader along with the fixed pair type.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access errors come back as IOException.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, leaving encoding detection to the parser.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path as above, with caller-chosen options.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters already decoded, so the caller controls the charset.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character path as above, with caller-chosen options.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies and positions.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX input with options; only XmlException is declared for failures.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed pair without going back through text.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM input with options, still checked against the pair type.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the
          // signature.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path as above, with options.
          return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so reading it validates against this pair type instead of producing a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the check still happens only as the caller consumes
          // events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * With no instances and no fields, Factory results depend only on arguments and the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
