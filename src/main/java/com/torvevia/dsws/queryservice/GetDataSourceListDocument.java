/*
 * Defines the XMLBeans binding for an XML document whose single root element, getDataSourceList,
 * carries one string child, session. At class initialization the document type and the nested
 * element's content type are both resolved from the same compiled schema type system. Every
 * factory method hands one of those types to the context type loader, which creates or parses the
 * instance, and the result is cast to the matching interface. To build one, a caller uses
 * Factory.newInstance, then addNewGetDataSourceList, then setSession; to read one, a caller uses a
 * parse overload, then getGetDataSourceList and getSession.
 */
package com.torvevia.dsws.queryservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDataSourceList element.
 *
 * This is a complex type.
 */
public interface GetDataSourceListDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the type is
     * then picked out of it by handle. Because this is a static final field of an interface, the
     * lookup runs once, when the interface is first initialized. Any exception it throws surfaces
     * at that point, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDataSourceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdatasourcelist1f03doctype");
    
    /**
     * Gets the "getDataSourceList" element
     */
    GetDataSourceListDocument.GetDataSourceList getGetDataSourceList();
    
    /**
     * Sets the "getDataSourceList" element
     */
    void setGetDataSourceList(GetDataSourceListDocument.GetDataSourceList getDataSourceList);
    
    /**
     * Appends and returns a new empty "getDataSourceList" element
     */
    GetDataSourceListDocument.GetDataSourceList addNewGetDataSourceList();
    
    /**
     * An XML getDataSourceList.
     *
     * This is a complex type.
     */
    public interface GetDataSourceList extends XmlObject
    {
        /**
         * Uses the nested interface's class loader but the same type-system name as the document
         * type, so both types come from one compiled schema. This is the type of the element's
         * content, which the document's getter and addNew methods return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDataSourceListDocument.GetDataSourceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdatasourcelista45eelemtype");
        
        /**
         * Gets the "session" element
         */
        java.lang.String getSession();
        
        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();
        
        /**
         * Sets the "session" element
         */
        void setSession(java.lang.String session);
        
        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element content type using default options,
             * because null is passed. To place it in a document, pass it to the document's
             * setGetDataSourceList.
             */
            public static GetDataSourceListDocument.GetDataSourceList newInstance() {
              return (GetDataSourceListDocument.GetDataSourceList) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListDocument.GetDataSourceList.type, null ); }
            
            /**
             * Passes the options to the loader unchanged, so a null argument behaves exactly like
             * the no-argument overload above.
             */
            public static GetDataSourceListDocument.GetDataSourceList newInstance(XmlOptions options) {
              return (GetDataSourceListDocument.GetDataSourceList) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListDocument.GetDataSourceList.type, options ); }
            
            /**
             * The private constructor keeps this holder from being instantiated, so the static
             * methods are its only use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options. Its root element is
         * added afterwards, through addNewGetDataSourceList or setGetDataSourceList.
         */
        public static GetDataSourceListDocument newInstance() {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument newInstance(XmlOptions options) {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDataSourceListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type using the loader's default options.
          // Malformed or unparsable text is reported as XmlException.
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with caller-supplied options passed straight through to
          // the loader.
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataSourceListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDataSourceListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared separately from
          // XmlException for content that cannot be parsed.
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( file, GetDataSourceListDocument.type, options ); }
        
        /**
         * The resource at the URL is opened and read by the loader, so a failure to reach it
         * surfaces as IOException.
         */
        public static GetDataSourceListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( u, GetDataSourceListDocument.type, options ); }
        
        /**
         * The input here is raw bytes, so the XML parser works out the character encoding from the
         * document itself. The Reader overload below instead receives characters that are already
         * decoded.
         */
        public static GetDataSourceListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( is, GetDataSourceListDocument.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding stated inside the XML does not
         * change how the text is read.
         */
        public static GetDataSourceListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( r, GetDataSourceListDocument.type, options ); }
        
        /**
         * Takes a StAX reader that is already positioned by the caller. Only XmlException is
         * declared, because reading goes through that reader.
         */
        public static GetDataSourceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDataSourceListDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static GetDataSourceListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( node, GetDataSourceListDocument.type, options ); }
        
        /**
         * Takes the XMLBeans stream API, so its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static GetDataSourceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataSourceListDocument.type, null ); }
        
        public static GetDataSourceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDataSourceListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDataSourceListDocument.type, options ); }
        
        /**
         * Unlike the parse overloads, this returns no typed object. It returns a stream that the
         * loader builds on xis for the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataSourceListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataSourceListDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods above as the way to use this
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
