/*
 * Typed XML view of a property element with three values: a string name, a boolean activate flag
 * and a string value. Each value has a Java getter and setter, plus an x-prefixed pair that works
 * with XmlString or XmlBoolean. Unlike QueryObject's name, none of these has isSet, unset or nil
 * methods, so the interface gives no way to test for or remove a missing entry. The type constant
 * comes from the same schema type system under its own handle. The Factory methods pass it to the
 * context type loader to create objects, parse them or get validating streams.
 */
package com.torvevia.query;

/**
 * Extends XmlObject directly, not QueryObject, so a property has none of the query object's name
 * or key accessors apart from its own name.
 */
public interface QueryProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, so the
     * compiled schema must be reachable from that loader for the lookup to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("querypropertyc8abtype");
    
    java.lang.String getName();
    
    /**
     * Returns the name in XmlString form, for code that passes schema-typed values between
     * XmlObjects.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Returns a primitive boolean, so it cannot signal an absent value with null; xgetActivate
     * returns the XmlBoolean object instead.
     */
    boolean getActivate();
    
    org.apache.xmlbeans.XmlBoolean xgetActivate();
    
    /**
     * Stores the flag as an XML boolean; xsetActivate takes one that is already an XmlBoolean.
     */
    void setActivate(boolean activate);
    
    void xsetActivate(org.apache.xmlbeans.XmlBoolean activate);
    
    /**
     * The value is plain text here, so any further meaning, such as a number, has to be parsed by
     * the caller.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * setValue and xsetValue write the same content, one from a Java String and one from an
     * XmlString.
     */
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Each static method passes QueryProperty.type to the context type loader and casts the
     * result. Overloads without XmlOptions pass null, which means the defaults apply.
     */
    public static final class Factory
    {
        public static com.torvevia.query.QueryProperty newInstance() {
          // Returns an empty property whose name, activate flag and value must be filled in
          // through the setters.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.query.QueryProperty.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.query.QueryProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a property document; malformed input raises XmlException.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.query.QueryProperty.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.query.QueryProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a file that cannot be read raises IOException rather
          // than XmlException.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.query.QueryProperty.type, options ); }
        
        public static com.torvevia.query.QueryProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; both fetch and parse errors are passed up to the
          // caller.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.query.QueryProperty.type, options ); }
        
        public static com.torvevia.query.QueryProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the given stream as a property element.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.query.QueryProperty.type, options ); }
        
        public static com.torvevia.query.QueryProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the document's declared encoding
          // does not decide decoding here.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.query.QueryProperty.type, options ); }
        
        public static com.torvevia.query.QueryProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.query.QueryProperty.type, options ); }
        
        public static com.torvevia.query.QueryProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a property from an existing DOM node, letting DOM-based code pass its tree in
          // directly.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.query.QueryProperty.type, options ); }
        
        public static com.torvevia.query.QueryProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose failures raise XMLStreamException in
          // addition to XmlException.
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.query.QueryProperty.type, null ); }
        
        public static com.torvevia.query.QueryProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.QueryProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.query.QueryProperty.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the property type as they pass,
          // instead of returning an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.query.QueryProperty.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.query.QueryProperty.type, options ); }
        
        /**
         * Private so that no Factory object can be created; every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
