package com.torvevia.query;

/**
 * An XML type.
 * Java type: com.torvevia.query.SubQuery
 */
public interface SubQuery extends com.torvevia.query.ConditionBase
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubQuery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("subquery47eetype");
    
    /**
     * Gets array of all "FilteredObject" elements
     */
    com.torvevia.query.QueryObject[] getFilteredObjectArray();
    
    /**
     * Gets ith "FilteredObject" element
     */
    com.torvevia.query.QueryObject getFilteredObjectArray(int i);
    
    /**
     * Returns number of "FilteredObject" element
     */
    int sizeOfFilteredObjectArray();
    
    /**
     * Sets array of all "FilteredObject" element
     */
    void setFilteredObjectArray(com.torvevia.query.QueryObject[] filteredObjectArray);
    
    /**
     * Sets ith "FilteredObject" element
     */
    void setFilteredObjectArray(int i, com.torvevia.query.QueryObject filteredObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredObject" element
     */
    com.torvevia.query.QueryObject insertNewFilteredObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredObject" element
     */
    com.torvevia.query.QueryObject addNewFilteredObject();
    
    /**
     * Removes the ith "FilteredObject" element
     */
    void removeFilteredObject(int i);
    
    /**
     * Gets array of all "ResultObject" elements
     */
    com.torvevia.query.QueryObject[] getResultObjectArray();
    
    /**
     * Gets ith "ResultObject" element
     */
    com.torvevia.query.QueryObject getResultObjectArray(int i);
    
    /**
     * Returns number of "ResultObject" element
     */
    int sizeOfResultObjectArray();
    
    /**
     * Sets array of all "ResultObject" element
     */
    void setResultObjectArray(com.torvevia.query.QueryObject[] resultObjectArray);
    
    /**
     * Sets ith "ResultObject" element
     */
    void setResultObjectArray(int i, com.torvevia.query.QueryObject resultObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultObject" element
     */
    com.torvevia.query.QueryObject insertNewResultObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultObject" element
     */
    com.torvevia.query.QueryObject addNewResultObject();
    
    /**
     * Removes the ith "ResultObject" element
     */
    void removeResultObject(int i);
    
    /**
     * Gets the "QueryCondition" element
     */
    com.torvevia.query.QueryCondition getQueryCondition();
    
    /**
     * True if has "QueryCondition" element
     */
    boolean isSetQueryCondition();
    
    /**
     * Sets the "QueryCondition" element
     */
    void setQueryCondition(com.torvevia.query.QueryCondition queryCondition);
    
    /**
     * Appends and returns a new empty "QueryCondition" element
     */
    com.torvevia.query.QueryCondition addNewQueryCondition();
    
    /**
     * Unsets the "QueryCondition" element
     */
    void unsetQueryCondition();
    
    /**
     * Gets the "conditionOperator" attribute
     */
    com.torvevia.query.ConditionOperator.Enum getConditionOperator();
    
    /**
     * Gets (as xml) the "conditionOperator" attribute
     */
    com.torvevia.query.ConditionOperator xgetConditionOperator();
    
    /**
     * Sets the "conditionOperator" attribute
     */
    void setConditionOperator(com.torvevia.query.ConditionOperator.Enum conditionOperator);
    
    /**
     * Sets (as xml) the "conditionOperator" attribute
     */
    void xsetConditionOperator(com.torvevia.query.ConditionOperator conditionOperator);
    
    /**
     * Gets the "comparisonOperator" attribute
     */
    com.torvevia.query.ComparisonOperator.Enum getComparisonOperator();
    
    /**
     * Gets (as xml) the "comparisonOperator" attribute
     */
    com.torvevia.query.ComparisonOperator xgetComparisonOperator();
    
    /**
     * True if has "comparisonOperator" attribute
     */
    boolean isSetComparisonOperator();
    
    /**
     * Sets the "comparisonOperator" attribute
     */
    void setComparisonOperator(com.torvevia.query.ComparisonOperator.Enum comparisonOperator);
    
    /**
     * Sets (as xml) the "comparisonOperator" attribute
     */
    void xsetComparisonOperator(com.torvevia.query.ComparisonOperator comparisonOperator);
    
    /**
     * Unsets the "comparisonOperator" attribute
     */
    void unsetComparisonOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.query.SubQuery newInstance() {
          // Creates an empty SubQuery through the thread's context type loader, using default
          // options because null is passed. The new instance has no FilteredObject or ResultObject
          // elements, and isSetQueryCondition and isSetComparisonOperator both return false until
          // a setter runs. The context loader must see the same compiled type system that resolved
          // type above, or the cast to SubQuery fails.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.query.SubQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the given options control how the instance is
          // created; passing null here behaves like the no-argument form.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.query.SubQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type. Malformed XML or content that does not fit the type
          // raises XmlException instead of returning null.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this one parse only; null gives the same result as
          // parse(String).
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.query.SubQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file before returning. An unreadable file raises IOException, and bad
          // content raises XmlException.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure rules as parse(File), with loading governed by the given options.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.query.SubQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a connection or access failure reaches
          // the caller as IOException.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.query.SubQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as bytes from the stream. Read failures raise IOException and
          // content errors raise XmlException.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.query.SubQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the character encoding is set by whoever built
          // the Reader.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.query.SubQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any problem reading from the stream reader must
          // reach the caller through it.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.query.SubQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a SubQuery from an existing DOM node instead of serialized text.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.query.SubQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the older XMLBeans streaming API, which is why
          // XMLStreamException is declared alongside XmlException.
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.query.SubQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.SubQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type as they pass, instead of building a
          // SubQuery. Validation problems therefore appear only while the returned stream is being
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can carry validation settings, such as an error listener that collects the
          // problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
