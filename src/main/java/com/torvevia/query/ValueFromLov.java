/*
 * Defines the XMLBeans binding for one schema type: a value picked from a list, held as a string
 * "Value" element that may be nil, an optional "NativeValue" element that can carry any XML
 * content, and a string "rowIndex" attribute. The static type field is resolved once, when the
 * interface is initialised, from a compiled type system found through this interface's own class
 * loader. Every Factory method passes that type to the thread's context type loader, so created
 * and parsed objects are bound to this schema type. Values holds ValueFromLov objects as its
 * repeated "ValueFromLov" elements, alongside its free values.
 */
package com.torvevia.query;

/**
 * An XML type.
 * Java type: com.torvevia.query.ValueFromLov
 */
public interface ValueFromLov extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ValueFromLov.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("valuefromlova03etype");
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has xsi:nil value of "true"
     */
    boolean isNilValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Sets nil on the "Value" element
     */
    void setNilValue();
    
    /**
     * Gets the "NativeValue" element
     */
    org.apache.xmlbeans.XmlObject getNativeValue();
    
    /**
     * True if has xsi:nil value of "true"
     */
    boolean isNilNativeValue();
    
    /**
     * True if has "NativeValue" element
     */
    boolean isSetNativeValue();
    
    /**
     * Sets the "NativeValue" element
     */
    void setNativeValue(org.apache.xmlbeans.XmlObject nativeValue);
    
    /**
     * Appends and returns a new empty "NativeValue" element
     */
    org.apache.xmlbeans.XmlObject addNewNativeValue();
    
    /**
     * Nils the "NativeValue" element
     */
    void setNilNativeValue();
    
    /**
     * Unsets the "NativeValue" element
     */
    void unsetNativeValue();
    
    /**
     * Gets the "rowIndex" attribute
     */
    java.lang.String getRowIndex();
    
    /**
     * Gets (as xml) the "rowIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetRowIndex();
    
    /**
     * Sets the "rowIndex" attribute
     */
    void setRowIndex(java.lang.String rowIndex);
    
    /**
     * Sets (as xml) the "rowIndex" attribute
     */
    void xsetRowIndex(org.apache.xmlbeans.XmlString rowIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type. The cast relies on the loader
         * building an object for the passed type. Null options means the loader's defaults apply.
         * The instance comes from the context type loader, which is chosen by the thread's context
         * class loader, while the type itself is found through this interface's class loader.
         */
        public static com.torvevia.query.ValueFromLov newInstance() {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static com.torvevia.query.ValueFromLov newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.query.ValueFromLov parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed input is
          // reported as an XmlException, not as a null result.
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change how parsing is done, for example how whitespace or namespaces are
         * handled.
         */
        public static com.torvevia.query.ValueFromLov parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.query.ValueFromLov parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. I/O failures surface as IOException, separately
          // from XmlException for bad XML.
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes parse options.
         */
        public static com.torvevia.query.ValueFromLov parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures show up as
         * IOException.
         */
        public static com.torvevia.query.ValueFromLov parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes parse options.
         */
        public static com.torvevia.query.ValueFromLov parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decodes the characters itself rather than the
         * caller.
         */
        public static com.torvevia.query.ValueFromLov parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant that takes parse options.
         */
        public static com.torvevia.query.ValueFromLov parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller has already decoded, which is the difference from the
         * InputStream form.
         */
        public static com.torvevia.query.ValueFromLov parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that takes parse options.
         */
        public static com.torvevia.query.ValueFromLov parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the bean from events pulled from a StAX reader. Only XmlException is declared,
         * since this signature has no checked I/O exception.
         */
        public static com.torvevia.query.ValueFromLov parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that takes parse options.
         */
        public static com.torvevia.query.ValueFromLov parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static com.torvevia.query.ValueFromLov parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that takes parse options.
         */
        public static com.torvevia.query.ValueFromLov parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.torvevia.query.ValueFromLov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static com.torvevia.query.ValueFromLov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.ValueFromLov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bean: the stream wraps xis and checks its content against
         * this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and holds only static methods, so all use goes through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
