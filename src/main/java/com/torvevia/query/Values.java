package com.torvevia.query;

/**
 * An XML type.
 * Java type: com.torvevia.query.Values
 */
public interface Values extends com.torvevia.query.Operand
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Values.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("values8fb4type");
    
    /**
     * Gets array of all "FreeValue" elements
     */
    java.lang.String[] getFreeValueArray();
    
    /**
     * Gets ith "FreeValue" element
     */
    java.lang.String getFreeValueArray(int i);
    
    /**
     * Gets (as xml) array of all "FreeValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFreeValueArray();
    
    /**
     * Gets (as xml) ith "FreeValue" element
     */
    org.apache.xmlbeans.XmlString xgetFreeValueArray(int i);
    
    /**
     * Returns number of "FreeValue" element
     */
    int sizeOfFreeValueArray();
    
    /**
     * Sets array of all "FreeValue" element
     */
    void setFreeValueArray(java.lang.String[] freeValueArray);
    
    /**
     * Sets ith "FreeValue" element
     */
    void setFreeValueArray(int i, java.lang.String freeValue);
    
    /**
     * Sets (as xml) array of all "FreeValue" element
     */
    void xsetFreeValueArray(org.apache.xmlbeans.XmlString[] freeValueArray);
    
    /**
     * Sets (as xml) ith "FreeValue" element
     */
    void xsetFreeValueArray(int i, org.apache.xmlbeans.XmlString freeValue);
    
    /**
     * Inserts the value as the ith "FreeValue" element
     */
    void insertFreeValue(int i, java.lang.String freeValue);
    
    /**
     * Appends the value as the last "FreeValue" element
     */
    void addFreeValue(java.lang.String freeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeValue" element
     */
    org.apache.xmlbeans.XmlString insertNewFreeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeValue" element
     */
    org.apache.xmlbeans.XmlString addNewFreeValue();
    
    /**
     * Removes the ith "FreeValue" element
     */
    void removeFreeValue(int i);
    
    /**
     * Gets array of all "NativeFreeValue" elements
     */
    org.apache.xmlbeans.XmlObject[] getNativeFreeValueArray();
    
    /**
     * Gets ith "NativeFreeValue" element
     */
    org.apache.xmlbeans.XmlObject getNativeFreeValueArray(int i);
    
    /**
     * True if ith "NativeFreeValue" element has xsi:nil value of "true"
     */
    boolean isNilNativeFreeValueArray(int i);
    
    /**
     * Returns number of "NativeFreeValue" element
     */
    int sizeOfNativeFreeValueArray();
    
    /**
     * Sets array of all "NativeFreeValue" element
     */
    void setNativeFreeValueArray(org.apache.xmlbeans.XmlObject[] nativeFreeValueArray);
    
    /**
     * Sets ith "NativeFreeValue" element
     */
    void setNativeFreeValueArray(int i, org.apache.xmlbeans.XmlObject nativeFreeValue);
    
    /**
     * Nils the ith "NativeFreeValue" element
     */
    void setNilNativeFreeValueArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NativeFreeValue" element
     */
    org.apache.xmlbeans.XmlObject insertNewNativeFreeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NativeFreeValue" element
     */
    org.apache.xmlbeans.XmlObject addNewNativeFreeValue();
    
    /**
     * Removes the ith "NativeFreeValue" element
     */
    void removeNativeFreeValue(int i);
    
    /**
     * Gets array of all "ValueFromLov" elements
     */
    com.torvevia.query.ValueFromLov[] getValueFromLovArray();
    
    /**
     * Gets ith "ValueFromLov" element
     */
    com.torvevia.query.ValueFromLov getValueFromLovArray(int i);
    
    /**
     * Returns number of "ValueFromLov" element
     */
    int sizeOfValueFromLovArray();
    
    /**
     * Sets array of all "ValueFromLov" element
     */
    void setValueFromLovArray(com.torvevia.query.ValueFromLov[] valueFromLovArray);
    
    /**
     * Sets ith "ValueFromLov" element
     */
    void setValueFromLovArray(int i, com.torvevia.query.ValueFromLov valueFromLov);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueFromLov" element
     */
    com.torvevia.query.ValueFromLov insertNewValueFromLov(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueFromLov" element
     */
    com.torvevia.query.ValueFromLov addNewValueFromLov();
    
    /**
     * Removes the ith "ValueFromLov" element
     */
    void removeValueFromLov(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.query.Values newInstance() {
          // Creates an empty Values with default options through the context type loader. All
          // three lists, FreeValue, NativeFreeValue and ValueFromLov, start with size 0, so the
          // first index accepted by an insertNew call is 0. The context loader must resolve the
          // same type system as type above, or the cast to Values fails.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.query.Values newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() apart from the options passed to creation; null gives the
          // default behaviour.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.query.Values parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type. Content that is not well-formed or does not fit Values
          // raises XmlException and never yields null.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.query.Values parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used for this parse only; null is equivalent to parse(String).
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.query.Values parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the complete file. File access errors raise IOException and schema or syntax
          // errors raise XmlException.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.query.Values parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure rules as parse(File), with loading controlled by the given options.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.query.Values parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so unreachable or forbidden locations surface as
          // IOException.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.query.Values parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.query.Values parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as bytes from the stream, with IOException for read errors and
          // XmlException for bad content.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.query.Values parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.query.Values parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters, so the encoding is whatever the Reader was built with.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.query.Values parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.query.Values parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems with the stream reader are reported
          // through it.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.query.Values parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.query.Values parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Values from a DOM node that is already in memory, rather than from serialized
          // text.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.query.Values parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.query.Values parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the older XMLBeans streaming API, so XMLStreamException is declared as well as
          // XmlException.
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.query.Values parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a Values object. Each event is checked against
          // type as it is read, so errors appear only while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can supply validation settings, such as an error listener that collects
          // the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
