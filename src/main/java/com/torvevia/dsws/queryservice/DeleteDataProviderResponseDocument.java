/*
 * Gives typed XMLBeans access to an XML document whose root is a DeleteDataProviderResponse
 * element with one string child, updatedDocumentReference. The outer interface stands for the
 * document and the nested DeleteDataProviderResponse interface for that element; each carries a
 * static SchemaType constant that its Factory hands to the context type loader. A reply is usually
 * read with a Factory.parse overload, then getDeleteDataProviderResponse, then
 * getUpdatedDocumentReference; it can also be built with newInstance,
 * addNewDeleteDataProviderResponse and setUpdatedDocumentReference. Each Factory method is a
 * single delegation plus a cast, so error handling is that of the XMLBeans loader.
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
public interface DeleteDataProviderResponseDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and then looking up the response document handle. All parse
     * and newInstance calls below depend on it, so a lookup failure appears at the first touch of
     * the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDataProviderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("deletedataproviderresponse08a3doctype");
    
    /**
     * Gets the "DeleteDataProviderResponse" element
     */
    DeleteDataProviderResponseDocument.DeleteDataProviderResponse getDeleteDataProviderResponse();
    
    /**
     * Sets the "DeleteDataProviderResponse" element
     */
    void setDeleteDataProviderResponse(DeleteDataProviderResponseDocument.DeleteDataProviderResponse deleteDataProviderResponse);
    
    /**
     * Appends and returns a new empty "DeleteDataProviderResponse" element
     */
    DeleteDataProviderResponseDocument.DeleteDataProviderResponse addNewDeleteDataProviderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options; getDeleteDataProviderResponse
         * has nothing to return until the root is added or set.
         */
        public static DeleteDataProviderResponseDocument newInstance()
        {
          // Null options select the loader's defaults; the cast matches because this exact schema
          // type is requested.
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader.
         */
        public static DeleteDataProviderResponseDocument newInstance( final XmlOptions options )
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory()
        {
        }
        
        /**
         * Parses markup held in a string; XmlException signals text that cannot be read as this
         * document type.
         */
        public static DeleteDataProviderResponseDocument parse( final String xmlAsString )
            throws XmlException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * File source. IOException covers opening and reading, and XmlException covers the
         * content.
         */
        public static DeleteDataProviderResponseDocument parse( final File file )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL, with network or access failures reported as
         * IOException.
         */
        public static DeleteDataProviderResponseDocument parse( final URL url )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the loader; use the Reader overload when the caller already
         * holds characters.
         */
        public static DeleteDataProviderResponseDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * Character-stream source for XML that has already been decoded.
         */
        public static DeleteDataProviderResponseDocument parse( final Reader reader )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared, since no java.io access happens in
         * this signature.
         */
        public static DeleteDataProviderResponseDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document so DOM-based callers can read the
         * response fields.
         */
        public static DeleteDataProviderResponseDocument parse( final Node node )
            throws XmlException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared along
         * with XmlException.
         */
        public static DeleteDataProviderResponseDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteDataProviderResponseDocument.type, null );
        }
        
        public static DeleteDataProviderResponseDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DeleteDataProviderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteDataProviderResponseDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are validated against the response document
         * type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteDataProviderResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but with options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteDataProviderResponseDocument.type, options );
        }
        
    }
    
    /**
     * An XML DeleteDataProviderResponse.
     *
     * This is a complex type.
     */
    public interface DeleteDataProviderResponse extends XmlObject
    {
        /**
         * Schema type of the response element itself, resolved by its own handle in the same type
         * system as the document constant; the nested Factory below creates instances of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteDataProviderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("deletedataproviderresponse8ba6elemtype");
        
        /**
         * Gets the "updatedDocumentReference" element
         */
        String getUpdatedDocumentReference();
        
        /**
         * Gets (as xml) the "updatedDocumentReference" element
         */
        XmlString xgetUpdatedDocumentReference();
        
        /**
         * Sets the "updatedDocumentReference" element
         */
        void setUpdatedDocumentReference(String updatedDocumentReference);
        
        /**
         * Sets (as xml) the "updatedDocumentReference" element
         */
        void xsetUpdatedDocumentReference(XmlString updatedDocumentReference);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with updatedDocumentReference unset,
             * ready to fill and then place into a document with setDeleteDataProviderResponse.
             */
            public static DeleteDataProviderResponseDocument.DeleteDataProviderResponse newInstance()
            {
              // Requests the element type rather than the document type, so the object returned is
              // the element and not a full document.
              return (DeleteDataProviderResponseDocument.DeleteDataProviderResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderResponseDocument.DeleteDataProviderResponse.type, null );
            }
            
            /**
             * Options form of the element factory.
             */
            public static DeleteDataProviderResponseDocument.DeleteDataProviderResponse newInstance( final XmlOptions options )
            {
              return (DeleteDataProviderResponseDocument.DeleteDataProviderResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteDataProviderResponseDocument.DeleteDataProviderResponse.type, options );
            }
            
            /**
             * Never instantiated. Only newInstance is offered here, so an incoming response is
             * parsed through the document Factory above.
             */
            private Factory()
            {
            }
        }
    }
}
