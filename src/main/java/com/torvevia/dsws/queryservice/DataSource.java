package com.torvevia.dsws.queryservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A data source entry bound to an XML schema type. ParentFolderUID and ParentFolderName are the
 * only optional elements, each with its own isSet and unset methods. Name, Description, UID and
 * Editable have none, so getEditable cannot tell a missing element from false; use xgetEditable
 * when that matters.
 */
public interface DataSource extends XmlObject
{
    /**
     * Gets the "Name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "ParentFolderUID" element
     */
    String getParentFolderUID();
    
    /**
     * Gets (as xml) the "ParentFolderUID" element
     */
    org.apache.xmlbeans.XmlString xgetParentFolderUID();
    
    /**
     * True if has "ParentFolderUID" element
     */
    boolean isSetParentFolderUID();
    
    /**
     * Sets the "ParentFolderUID" element
     */
    void setParentFolderUID(String parentFolderUID);
    
    /**
     * Sets (as xml) the "ParentFolderUID" element
     */
    void xsetParentFolderUID(org.apache.xmlbeans.XmlString parentFolderUID);
    
    /**
     * Unsets the "ParentFolderUID" element
     */
    void unsetParentFolderUID();
    
    /**
     * Gets the "ParentFolderName" element
     */
    String getParentFolderName();
    
    /**
     * Gets (as xml) the "ParentFolderName" element
     */
    org.apache.xmlbeans.XmlString xgetParentFolderName();
    
    /**
     * True if has "ParentFolderName" element
     */
    boolean isSetParentFolderName();
    
    /**
     * Sets the "ParentFolderName" element
     */
    void setParentFolderName(String parentFolderName);
    
    /**
     * Sets (as xml) the "ParentFolderName" element
     */
    void xsetParentFolderName(org.apache.xmlbeans.XmlString parentFolderName);
    
    /**
     * Unsets the "ParentFolderName" element
     */
    void unsetParentFolderName();
    
    /**
     * Gets the "UID" element
     */
    String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(String uid);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Gets the "Editable" element
     */
    boolean getEditable();
    
    /**
     * Gets (as xml) the "Editable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();
    
    /**
     * Sets the "Editable" element
     */
    void setEditable(boolean editable);
    
    /**
     * Sets (as xml) the "Editable" element
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, not the
         * loader used for type. The schema must be reachable from both.
         */
        public static DataSource newInstance() {
          return (DataSource) XmlBeans.getContextTypeLoader().newInstance( DataSource.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument newInstance, which passes null
         * itself.
         */
        public static DataSource newInstance( XmlOptions options ) {
          return (DataSource) XmlBeans.getContextTypeLoader().newInstance( DataSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataSource parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text as this type and reports malformed text as XmlException.
          // The cast relies on the loader returning the requested type.
          return (DataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSource.type, null );
        }
        
        public static DataSource parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataSource parse( File file )
            throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException and bad XML as
          // XmlException.
          return (DataSource) XmlBeans.getContextTypeLoader().parse( file, DataSource.type, null );
        }
        
        public static DataSource parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( file, DataSource.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DataSource parse( URL u )
            throws XmlException, IOException {
          // Opens the URL and parses what it returns. Connection and read failures surface as
          // IOException.
          return (DataSource) XmlBeans.getContextTypeLoader().parse( u, DataSource.type, null );
        }
        
        public static DataSource parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( u, DataSource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DataSource parse( InputStream is )
            throws XmlException, IOException {
          // Bytes are given here, so the XML parser decides the character encoding from the
          // document itself.
          return (DataSource) XmlBeans.getContextTypeLoader().parse( is, DataSource.type, null );
        }
        
        public static DataSource parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( is, DataSource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DataSource parse( Reader r )
            throws XmlException, IOException {
          // Characters are given here, so an encoding named in the XML declaration does not change
          // decoding.
          return (DataSource) XmlBeans.getContextTypeLoader().parse( r, DataSource.type, null );
        }
        
        public static DataSource parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( r, DataSource.type, options );
        }
        
        public static DataSource parse( XMLStreamReader sr )
            throws XmlException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( sr, DataSource.type, null );
        }
        
        public static DataSource parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( sr, DataSource.type, options );
        }
        
        public static DataSource parse( Node node )
            throws XmlException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( node, DataSource.type, null );
        }
        
        public static DataSource parse( Node node, XmlOptions options )
            throws XmlException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( node, DataSource.type, options );
        }
        
        public static DataSource parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // This overload uses the older XMLInputStream API, so stream failures are declared as
          // XMLStreamException.
          return (DataSource) XmlBeans.getContextTypeLoader().parse( xis, DataSource.type, null );
        }
        
        public static DataSource parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (DataSource) XmlBeans.getContextTypeLoader().parse( xis, DataSource.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis so the events read through it are checked against this type, with default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSource.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is resolved once, when the interface is initialized, from this interface's own class
     * loader, using the type-system name and handle given here. If they do not match the compiled
     * schema resources on that loader, initialization fails and every Factory method fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("datasource5ed5type");
}
