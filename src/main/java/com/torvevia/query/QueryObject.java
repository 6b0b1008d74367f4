/*
 * Gives typed Java access to an XML element that holds a name and a key, stored by the XmlBeans
 * runtime rather than in Java fields. The type constant is resolved once, when the interface
 * initializes, from a compiled schema type system found through this interface's class loader.
 * Every Factory method hands that constant to the context type loader, so any object it creates or
 * parses carries this schema type and can be cast to QueryObject. Name has set, unset and nil
 * controls, while key has only get and set, so only name can be left out or marked nil.
 */
package com.torvevia.query;

public interface QueryObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the named type system and cast because resolveHandle returns a
     * general schema component. The Factory methods below read this constant, so changing the
     * handle or the system name changes what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("queryobject2a41type");
    
    java.lang.String getName();
    
    /**
     * Returns the name as an XmlString, the schema-typed form, for callers that work with
     * XmlObject values instead of Java strings.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * A nil name and an absent name are separate states: this checks for the xsi:nil marking,
     * while isSetName checks whether the element is there at all.
     */
    boolean isNilName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Marks the name nil instead of removing it; unsetName is the call that removes it so that
     * isSetName turns false.
     */
    void setNilName();
    
    void unsetName();
    
    /**
     * Key has no isSet, unset or nil methods, so callers cannot test for or clear its absence
     * through this interface.
     */
    java.lang.String getKey();
    
    org.apache.xmlbeans.XmlString xgetKey();
    
    void setKey(java.lang.String key);
    
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Static entry points for getting instances. Each method passes the type constant to the
     * context type loader and casts the result. The overloads without XmlOptions pass null, so
     * default options apply.
     */
    public static final class Factory
    {
        public static com.torvevia.query.QueryObject newInstance() {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.query.QueryObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.query.QueryObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.query.QueryObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.query.QueryObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, and parse failures
          // raise XmlException.
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.query.QueryObject.type, options ); }
        
        public static com.torvevia.query.QueryObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.query.QueryObject.type, options ); }
        
        public static com.torvevia.query.QueryObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.query.QueryObject.type, options ); }
        
        public static com.torvevia.query.QueryObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the encoding declared in the
          // document does not drive decoding as it does with the InputStream overload.
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.query.QueryObject.type, options ); }
        
        public static com.torvevia.query.QueryObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.query.QueryObject.type, options ); }
        
        public static com.torvevia.query.QueryObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so DOM-based code can hand its tree over
          // without first writing it out as text.
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.query.QueryObject.type, options ); }
        
        public static com.torvevia.query.QueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.query.QueryObject.type, null ); }
        
        public static com.torvevia.query.QueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.QueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.query.QueryObject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.query.QueryObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.query.QueryObject.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
