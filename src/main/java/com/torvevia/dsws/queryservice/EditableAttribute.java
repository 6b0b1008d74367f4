/*
 * Models an XML value that carries one optional boolean attribute named editable, and gives the
 * static entry points that build or read such values. The attribute is read as a Java boolean
 * through getEditable or as an XmlBoolean node through xgetEditable, and isSetEditable reports
 * whether it is present at all, which unsetEditable clears. Each Factory method passes the type
 * field to the XmlBeans context type loader, so whatever it creates or parses is built as this
 * schema type and can be cast to EditableAttribute.
 */
package com.torvevia.dsws.queryservice;

/**
 * Holds the "editable" attribute.
 *
 * This is a complex type.
 */
public interface EditableAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a named type system
     * through this interface's own class loader and then resolving a handle inside it. Each
     * Factory method below reads this field, so a failed lookup shows up on first use of the
     * interface rather than on each later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditableAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("editable8991attrtypetype");
    
    /**
     * Gets the "editable" attribute
     */
    boolean getEditable();
    
    /**
     * Gets (as xml) the "editable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();
    
    /**
     * True if has "editable" attribute
     */
    boolean isSetEditable();
    
    /**
     * Sets the "editable" attribute
     */
    void setEditable(boolean editable);
    
    /**
     * Sets (as xml) the "editable" attribute
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);
    
    /**
     * Unsets the "editable" attribute
     */
    void unsetEditable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings by passing null for the options; the
         * cast to EditableAttribute holds because the loader is asked for exactly this schema
         * type.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute newInstance() {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        /**
         * Creates the same kind of object as the overload above, but hands the caller's XmlOptions
         * to the loader unchanged, so a null argument gives the same result as the no-argument
         * form.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; input that is malformed or cannot be read as this schema
          // type makes the loader throw XmlException instead of returning an object.
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        /**
         * Each parse overload that takes options matches its partner above, which makes this same
         * call with null options, so only the options differ.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports trouble opening or reading it, and
          // XmlException reports content that does not parse.
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, with the same split between
         * IOException for fetching and XmlException for content.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out while parsing, unlike the
         * Reader overloads below, whose input is already characters.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader decides how the text is
         * decoded, not the XML content itself.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, and only XmlException is declared because this method
         * opens no resource itself.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        public static com.torvevia.dsws.queryservice.EditableAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.queryservice.EditableAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Returns no object: it wraps xis in a stream that checks events against this schema type
         * as they are pulled, so errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.EditableAttribute.type, null );
        }
        
        /**
         * Passes the options to the validating wrapper unchanged, and null behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.queryservice.EditableAttribute.type, options );
        }
        
        /**
         * Private so that no Factory object can be made; every member is static and is called
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
