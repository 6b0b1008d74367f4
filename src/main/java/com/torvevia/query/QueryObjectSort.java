/*
 * Extends the name-and-key element view with a sort type, so an instance answers every QueryObject
 * accessor plus getSortType and its companions. The sort type is an enumeration from the
 * datasource package. getSortType returns its Java Enum constant, and xgetSortType returns the
 * schema-typed SortType value. The type constant comes from the same type system as QueryObject
 * but under its own handle, and each Factory method passes it to the context type loader so
 * results come back as QueryObjectSort. The sort type has no isSet, unset or nil methods.
 */
package com.torvevia.query;

/**
 * Because it extends QueryObject, any code that takes a QueryObject also accepts a
 * QueryObjectSort, and the inherited rules for name and key apply unchanged.
 */
public interface QueryObjectSort extends com.torvevia.query.QueryObject
{
    /**
     * Redeclares type with this interface's own handle, which hides the inherited
     * QueryObject.type. The Factory here must refer to QueryObjectSort.type to get sort instances
     * rather than plain query objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryObjectSort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("queryobjectsort17c3type");
    
    /**
     * Returns the stored value as a SortType.Enum constant, ready for switch statements or
     * comparison in Java code.
     */
    com.torvevia.datasource.SortType.Enum getSortType();
    
    com.torvevia.datasource.SortType xgetSortType();
    
    /**
     * Accepts only SortType.Enum constants, so the stored value stays within the members of the
     * enumeration.
     */
    void setSortType(com.torvevia.datasource.SortType.Enum sortType);
    
    void xsetSortType(com.torvevia.datasource.SortType sortType);
    
    /**
     * Offers the same ways to create objects as QueryObject's Factory, but each method passes
     * QueryObjectSort.type, so the cast of the result to QueryObjectSort holds.
     */
    public static final class Factory
    {
        public static com.torvevia.query.QueryObjectSort newInstance() {
          // Returns a new empty sort instance; name, key and sort type are then filled in through
          // the setters.
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.query.QueryObjectSort.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.query.QueryObjectSort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this interface's type as the expected document type; malformed
          // XML raises XmlException.
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions argument is passed through to the loader unchanged, letting the caller
          // adjust how parsing behaves.
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.query.QueryObjectSort.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.query.QueryObjectSort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a file; IOException covers reading and XmlException covers
          // parsing.
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.query.QueryObjectSort.type, options ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so network or access errors surface as
          // IOException.
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.query.QueryObjectSort.type, options ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the supplied stream and parses them as XML of this type.
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.query.QueryObjectSort.type, options ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.query.QueryObjectSort.type, options ); }
        
        public static com.torvevia.query.QueryObjectSort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.query.QueryObjectSort.type, options ); }
        
        public static com.torvevia.query.QueryObjectSort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns the content of an existing DOM node into a sort instance without going through
          // text.
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.query.QueryObjectSort.type, options ); }
        
        public static com.torvevia.query.QueryObjectSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static com.torvevia.query.QueryObjectSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.query.QueryObjectSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.query.QueryObjectSort.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the sort type as they are
          // read, rather than parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.query.QueryObjectSort.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.query.QueryObjectSort.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
