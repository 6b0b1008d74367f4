/*
 * Defines the XMLBeans binding for a data source object: an XML element holding string Key, Name
 * and Description values and three boolean flags, AllowedInResult, AllowedInFilter and
 * AllowedInSort. Each value can be read and written either as a plain Java value or as an
 * XmlString or XmlBoolean node. The shared type field is resolved once, through the class loader
 * cached in DataSourceObjectHelper. Every Factory method passes that same SchemaType to the
 * context type loader, so all instances built or parsed here carry it. DataSourceClass holds these
 * objects as its repeated DataSourceObject elements, which it reads, sets, inserts, appends and
 * removes by index.
 */
package com.torvevia.datasource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a data source object.
 * Java type: com.torvevia.datasource.DataSourceObject
 */
public interface DataSourceObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. If DataSourceObjectHelper has no cached class yet, loadClass looks it up with
     * Class.forName and stores the result; otherwise the cached class is reused. That class's
     * loader is handed to typeSystemForClassLoader together with the type system name, and
     * resolveHandle picks this type out of that system. A missing class surfaces as
     * NoClassDefFoundError, carrying the ClassNotFoundException as its cause, and propagates out
     * of the interface's initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DataSourceObjectHelper.cachedDataSourceObject == null
                ? (DataSourceObjectHelper.cachedDataSourceObject = DataSourceObjectHelper.loadClass("com.torvevia.datasource.DataSourceObject"))
                : DataSourceObjectHelper.cachedDataSourceObject).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1"
        ).resolveHandle("datasourceobject672dtype");
        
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
     * Gets the "AllowedInResult" value
     */
    public boolean getAllowedInResult();
    
    /**
     * Gets (as xml) the "AllowedInResult" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowedInResult();
    
    /**
     * Sets the "AllowedInResult" value
     */
    public void setAllowedInResult(boolean allowedInResult);
    
    /**
     * Sets (as xml) the "AllowedInResult" value
     */
    public void xsetAllowedInResult(org.apache.xmlbeans.XmlBoolean allowedInResult);
    
    /**
     * Gets the "AllowedInFilter" value
     */
    public boolean getAllowedInFilter();
    
    /**
     * Gets (as xml) the "AllowedInFilter" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowedInFilter();
    
    /**
     * Sets the "AllowedInFilter" value
     */
    public void setAllowedInFilter(boolean allowedInFilter);
    
    /**
     * Sets (as xml) the "AllowedInFilter" value
     */
    public void xsetAllowedInFilter(org.apache.xmlbeans.XmlBoolean allowedInFilter);
    
    /**
     * Gets the "AllowedInSort" value
     */
    public boolean getAllowedInSort();
    
    /**
     * Gets (as xml) the "AllowedInSort" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowedInSort();
    
    /**
     * Sets the "AllowedInSort" value
     */
    public void setAllowedInSort(boolean allowedInSort);
    
    /**
     * Sets (as xml) the "AllowedInSort" value
     */
    public void xsetAllowedInSort(org.apache.xmlbeans.XmlBoolean allowedInSort);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new DataSourceObject of type with no content yet; the null argument means
         * default options.
         */
        public static com.torvevia.datasource.DataSourceObject newInstance() {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader unchanged.
         */
        public static com.torvevia.datasource.DataSourceObject newInstance(XmlOptions options) {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        /**
         * Every parse overload follows one pattern: the loader reads the source against type, and
         * the returned XmlObject is cast to DataSourceObject. Malformed XML surfaces as
         * XmlException. Each source kind comes as a pair, one overload passing null for default
         * options and one forwarding the caller's options.
         */
        public static com.torvevia.datasource.DataSourceObject parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, for failures
         * while the bytes or characters are being read.
         */
        public static com.torvevia.datasource.DataSourceObject parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the input is not decoded from bytes
         * here.
         */
        public static com.torvevia.datasource.DataSourceObject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        /**
         * Unlike the byte and character sources, the StAX reader and DOM node overloads declare no
         * IOException, only XmlException.
         */
        public static com.torvevia.datasource.DataSourceObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API, so these overloads also declare its
         * XMLStreamException alongside XmlException.
         */
        public static com.torvevia.datasource.DataSourceObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static com.torvevia.datasource.DataSourceObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.datasource.DataSourceObject) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        /**
         * Instead of building an object, this wraps xis in a stream that validates its content
         * against type while the caller consumes it; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasource.DataSourceObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasource.DataSourceObject.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
