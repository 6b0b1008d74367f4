/*
 * Gives typed access, through Apache XmlBeans, to an attribute type whose hasDelegatedLov value is
 * an XML boolean. The Factory builds an empty instance or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. Every newInstance and parse
 * method hands the static type constant to the context type loader and casts the result back. The
 * attribute is optional: isSetHasDelegatedLov reports whether it is present and
 * unsetHasDelegatedLov removes it. Its value can be read or written as a Java boolean or as an
 * XmlBoolean object.
 */
package com.torvevia.dsws.queryservice;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML attribute type.
 * Localname: hasDelegatedLov
 * Java type: com.torvevia.dsws.queryservice.HasDelegatedLovAttribute
 */
public interface HasDelegatedLovAttribute extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no hasDelegatedLov attribute set; isSetHasDelegatedLov stays
         * false until one of the setters runs.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute newInstance() {
          // The type is resolved through the calling thread's context class loader, and null
          // options mean the loader's defaults.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded instead of null.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for an instance of this interface's own
          // type constant.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this attribute type; malformed XML is reported as
          // XmlException.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * String overload whose options are passed on to the parser unchanged.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; a read failure surfaces as IOException and bad XML as XmlException.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors appear as IOException.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * URL overload forwarding the caller's options.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser using the bytes themselves and any XML
          // declaration.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * Byte-stream overload with options; it otherwise matches the overload above.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding in the XML does not affect
          // how text is read.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read failures arrive through it or as unchecked
          // exceptions.
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /**
         * Binds the XML content of an existing DOM node to this attribute type.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        /**
         * Uses XmlBeans' own input-stream API, which adds its XMLStreamException to the declared
         * failures.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        /**
         * XmlBeans input-stream overload with caller options.
         */
        public static com.torvevia.dsws.queryservice.HasDelegatedLovAttribute parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.HasDelegatedLovAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this attribute type as they
          // are read; nothing is bound, so the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "hasDelegatedLov" attribute
     */
    boolean getHasDelegatedLov();
    
    /**
     * Gets (as xml) the "hasDelegatedLov" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasDelegatedLov();
    
    /**
     * True if has "hasDelegatedLov" attribute
     */
    boolean isSetHasDelegatedLov();
    
    /**
     * Sets the "hasDelegatedLov" attribute
     */
    void setHasDelegatedLov(boolean hasDelegatedLov);
    
    /**
     * Sets (as xml) the "hasDelegatedLov" attribute
     */
    void xsetHasDelegatedLov(org.apache.xmlbeans.XmlBoolean hasDelegatedLov);
    
    /**
     * Unsets the "hasDelegatedLov" attribute
     */
    void unsetHasDelegatedLov();
    
    /**
     * The schema type of this attribute.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( com.torvevia.dsws.queryservice.HasDelegatedLovAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "hasdelegatedlov803dattrtypetype" );
    
}
