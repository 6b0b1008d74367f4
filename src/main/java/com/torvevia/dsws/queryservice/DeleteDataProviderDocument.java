/*
 * Defines a typed XMLBeans view of an XML document whose root is a DeleteDataProvider element
 * holding three string children: session, documentReference and dataProviderUID. The outer
 * interface covers the whole document and the nested DeleteDataProvider interface covers the
 * element; each holds a static SchemaType constant that its Factory passes to the context type
 * loader. A request is built with Factory.newInstance, then addNewDeleteDataProvider, then the
 * setters, or read with a Factory.parse overload followed by getDeleteDataProvider. Every Factory
 * method is a one-line delegation whose result is cast to the interface, so handling of bad input
 * comes from the XMLBeans loader.
 */
package com.torvevia.dsws.queryservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 *
 */
public interface DeleteDataProviderDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the named schema type system through this
     * interface's own class loader, then resolves the document-type handle. Every Factory method
     * below reads this constant, so a failure here shows up at the first use of the interface
     * rather than inside a later parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDataProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("deletedataprovider84a4doctype");
    
    /**
     * Gets the "DeleteDataProvider" element
     */
    DeleteDataProviderDocument.DeleteDataProvider getDeleteDataProvider();
    
    /**
     * Sets the "DeleteDataProvider" element
     */
    void setDeleteDataProvider(DeleteDataProviderDocument.DeleteDataProvider deleteDataProvider);
    
    /**
     * Appends and returns a new empty "DeleteDataProvider" element
     */
    DeleteDataProviderDocument.DeleteDataProvider addNewDeleteDataProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root DeleteDataProvider
         * element is absent until addNewDeleteDataProvider or setDeleteDataProvider is called.
         */
        public static DeleteDataProviderDocument newInstance()
        {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // loader is asked for an instance of exactly this schema type.
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are passed through to the
         * loader.
         */
        public static DeleteDataProviderDocument newInstance( final XmlOptions options )
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
        
        /**
         * Parses XML text into this document type, raising XmlException for content the loader
         * cannot accept as this type.
         */
        public static DeleteDataProviderDocument parse( final String xmlAsString )
            throws XmlException
        {
          // The string is the XML markup itself, not a path or address; the File and URL overloads
          // cover those.
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. IOException reports failures to open or read it, kept apart
         * from XmlException for content problems.
         */
        public static DeleteDataProviderDocument parse( final File file )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Fetches and parses the XML found at the URL; transfer failures surface as IOException.
         */
        public static DeleteDataProviderDocument parse( final URL url )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Byte-stream source, which the loader must decode to characters; the Reader overload
         * takes text that is already decoded.
         */
        public static DeleteDataProviderDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeleteDataProviderDocument.type, options );
        }
        
        public static DeleteDataProviderDocument parse( final Reader reader )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies. Unlike the File, URL, stream and
         * Reader overloads, it declares only XmlException.
         */
        public static DeleteDataProviderDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node, so DOM-based code can reach the
         * typed accessors.
         */
        public static DeleteDataProviderDocument parse( final Node node )
            throws XmlException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than a StAX reader, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static DeleteDataProviderDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteDataProviderDocument.type, null );
        }
        
        public static DeleteDataProviderDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DeleteDataProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteDataProviderDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that checks the incoming events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteDataProviderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteDataProviderDocument.type, options );
        }
        
    }
    
    /**
     * An XML DeleteDataProvider.
     *
     * This is a complex type.
     */
    public interface DeleteDataProvider extends XmlObject
    {
        /**
         * A separate SchemaType for the element's complex type. It uses the same type-system name
         * as the document constant but resolves a different handle, and the nested Factory relies
         * on it to create a DeleteDataProvider on its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteDataProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("deletedataprovider4846elemtype");
        
        /**
         * Gets the "session" element
         */
        String getSession();
        
        /**
         * Gets (as xml) the "session" element
         */
        XmlString xgetSession();
        
        /**
         * Sets the "session" element
         */
        void setSession(String session);
        
        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(XmlString session);
        
        /**
         * Gets the "documentReference" element
         */
        String getDocumentReference();
        
        /**
         * Gets (as xml) the "documentReference" element
         */
        XmlString xgetDocumentReference();
        
        /**
         * Sets the "documentReference" element
         */
        void setDocumentReference(String documentReference);
        
        /**
         * Sets (as xml) the "documentReference" element
         */
        void xsetDocumentReference(XmlString documentReference);
        
        /**
         * Gets the "dataProviderUID" element
         */
        String getDataProviderUID();
        
        /**
         * Gets (as xml) the "dataProviderUID" element
         */
        XmlString xgetDataProviderUID();
        
        /**
         * Sets the "dataProviderUID" element
         */
        void setDataProviderUID(String dataProviderUID);
        
        /**
         * Sets (as xml) the "dataProviderUID" element
         */
        void xsetDataProviderUID(XmlString dataProviderUID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DeleteDataProvider with no session, documentReference or
             * dataProviderUID. It can then be placed into a document through
             * setDeleteDataProvider.
             */
            public static DeleteDataProviderDocument.DeleteDataProvider newInstance()
            {
              // Passes the element type, not the document type, so the result is the element
              // object rather than a whole document.
              return (DeleteDataProviderDocument.DeleteDataProvider) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderDocument.DeleteDataProvider.type, null );
            }
            
            public static DeleteDataProviderDocument.DeleteDataProvider newInstance( final XmlOptions options )
            {
              return (DeleteDataProviderDocument.DeleteDataProvider) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderDocument.DeleteDataProvider.type, options );
            }
            
            /**
             * Private constructor for a static-only class. This Factory offers newInstance but no
             * parse, so parsing starts from the document Factory above.
             */
            private Factory()
            {
            }
        }
    }
}
