package com.torvevia.datasource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a data source class.
 * Java type: com.torvevia.datasource.DataSourceClass
 */
public interface DataSourceClass extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, so every factory call below shares
     * one schema type. The cached class is reused when set; otherwise it is loaded by name and
     * stored first. Its class loader is asked for the compiled type system, so the schema
     * resources must be reachable from that loader. A NoClassDefFoundError from the helper escapes
     * initialization, and later uses of this interface fail as well. The handle must match this
     * type's entry in that type system exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DataSourceClassHelper.cachedDataSourceClass == null
                ? (DataSourceClassHelper.cachedDataSourceClass = DataSourceClassHelper.loadClass("com.torvevia.datasource.DataSourceClass"))
                : DataSourceClassHelper.cachedDataSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1"
        ).resolveHandle("datasourceclass968atype");
        
    /**
     * Gets array of all "DataSourceClasses" elements
     */
    public DataSourceClass[] getDataSourceClassesArray();
    
    /**
     * Gets ith "DataSourceClasses" element
     */
    public DataSourceClass getDataSourceClassesArray(int i);
    
    /**
     * Returns number of "DataSourceClasses" element
     */
    public int sizeOfDataSourceClassesArray();
    
    /**
     * Sets array of all "DataSourceClasses" element
     */
    public void setDataSourceClassesArray(DataSourceClass[] dataSourceClasses);
    
    /**
     * Sets ith "DataSourceClasses" element
     */
    public void setDataSourceClassesArray(int i, DataSourceClass dataSourceClasses);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceClasses" element
     */
    public DataSourceClass insertNewDataSourceClasses(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceClasses" element
     */
    public DataSourceClass addNewDataSourceClasses();
    
    /**
     * Removes the ith "DataSourceClasses" element
     */
    public void removeDataSourceClasses(int i);
    
    /**
     * Gets array of all "DataSourceObject" elements
     */
    public DataSourceObject[] getDataSourceObjectArray();
    
    /**
     * Gets ith "DataSourceObject" element
     */
    public DataSourceObject getDataSourceObjectArray(int i);
    
    /**
     * Returns number of "DataSourceObject" element
     */
    public int sizeOfDataSourceObjectArray();
    
    /**
     * Sets array of all "DataSourceObject" element
     */
    public void setDataSourceObjectArray(DataSourceObject[] dataSourceObjectArray);
    
    /**
     * Sets ith "DataSourceObject" element
     */
    public void setDataSourceObjectArray(int i, DataSourceObject dataSourceObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceObject" element
     */
    public DataSourceObject insertNewDataSourceObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceObject" element
     */
    public DataSourceObject addNewDataSourceObject();
    
    /**
     * Removes the ith "DataSourceObject" element
     */
    public void removeDataSourceObject(int i);
    
    /**
     * Gets the "Key" value
     */
    public String getKey();
    
    /**
     * Gets (as xml) the "Key" value
     */
    public org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "Key" value
     */
    public void setKey(String key);
    
    /**
     * Sets (as xml) the "Key" value
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "Name" value
     */
    public String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    public void setName(String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" value
     */
    public String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" value
     */
    public void setDescription(String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader. Null options means library defaults.
         */
        public static com.torvevia.datasource.DataSourceClass newInstance() {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        /**
         * Same as above, but the given options are applied while the new instance is created.
         */
        public static com.torvevia.datasource.DataSourceClass newInstance(XmlOptions options) {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException, so
         * callers must handle that checked exception.
         */
        public static com.torvevia.datasource.DataSourceClass parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        /**
         * Options can change parser behaviour. The one-argument form passes null to use the
         * defaults.
         */
        public static com.torvevia.datasource.DataSourceClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * Sources that need reading declare IOException for read failures, on top of XmlException
         * for content that is not valid XML.
         */
        public static com.torvevia.datasource.DataSourceClass parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceClass parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a missing resource or network failure
         * comes back as IOException.
         */
        public static com.torvevia.datasource.DataSourceClass parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceClass parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * Raw bytes are given, so the parser works out the character encoding from the document
         * itself.
         */
        public static com.torvevia.datasource.DataSourceClass parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceClass parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * Characters arrive already decoded by the reader, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.torvevia.datasource.DataSourceClass parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceClass parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * StAX and DOM sources are already open and in memory, so only XmlException is declared
         * here.
         */
        public static com.torvevia.datasource.DataSourceClass parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceClass parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.torvevia.datasource.DataSourceClass parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceClass parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * Overloads for the XMLBeans stream type also declare its own XMLStreamException, which
         * read failures on that stream raise.
         */
        public static com.torvevia.datasource.DataSourceClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.datasource.DataSourceClass) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasource.DataSourceClass.type, null );
        }
        
        /**
         * Same wrapping, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasource.DataSourceClass.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
