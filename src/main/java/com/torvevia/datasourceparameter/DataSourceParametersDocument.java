/*
 * Models an XML document whose root element, DataSourceParameters, holds a DataSourceParameter,
 * and offers static ways to create or load such a document. Each Factory method asks the XMLBeans
 * context type loader to work with the SchemaType held in `type`, passing the input and either
 * null or caller-supplied XmlOptions, and then casts what comes back to this interface. Callers
 * then read or replace the root element, or append a new empty one, through the three accessors at
 * the end.
 */
package com.torvevia.datasourceparameter;

import org.apache.xmlbeans.XmlObject;

/**
 * Documents are handled only through this interface, and the objects behind it are produced by the
 * type loader, so Factory casts each loader result to this type.
 */
public interface DataSourceParametersDocument extends XmlObject
{
    
    /**
     * Each input kind has two overloads: one passing null XmlOptions, which the loader takes as
     * default settings, and one forwarding the caller's options.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document of this type without a DataSourceParameters element. Content is
         * added afterwards with addNewDataSourceParameters or setDataSourceParameters.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument newInstance()
        {
            // The loader is fetched fresh on each call from the current thread's context class
            // loader, so which types it can see depends on the calling thread.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * Same blank document as newInstance(), with the caller's options given to the loader.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as XML against `type`. Content that is not valid XML
            // raises XmlException, and there is no IOException because nothing is read from
            // outside.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * String parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading the file and parsing it happen in one call. Read errors come out as
            // IOException and unparseable content as XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * File parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader itself opens the URL and reads from it, so problems doing so come out as
            // IOException.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * URL parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The input is bytes, so the XML parser rather than the caller determines the
            // character encoding.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * Byte-stream parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The input is already characters decoded by the Reader, so an encoding in the XML
            // declaration does not affect how it is read.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * Reader parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX XMLStreamReader events. Only XmlException is declared,
            // with no IOException as in the File, URL, stream and Reader forms.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * StAX parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Takes a W3C DOM node instead of serialised XML, declaring only XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * DOM parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input comes from the XMLBeans XMLInputStream API, so stream errors are that API's
            // XMLStreamException rather than IOException.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * XMLInputStream parse, forwarding the caller's options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /**
         * Returns a stream around xis that checks its events against `type` as they are read. It
         * yields no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null );
        }
        
        /**
         * Validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options );
        }
        
        /**
         * Nothing in Factory needs an instance, because every method uses only the static loader
         * and `type`.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Set once, at interface initialisation. The named type system is found through this
     * interface's class loader, and this document type is then picked out by its handle. Every
     * Factory method depends on this field. The type system name equals the one in
     * DataSourceParameterValuesDocument, so the two document types share one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( com.torvevia.datasourceparameter.DataSourceParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "datasourceparameters7990doctype" );
    
    /**
     * Gets the "DataSourceParameters" element
     */
    com.torvevia.datasourceparameter.DataSourceParameter getDataSourceParameters();
    
    /**
     * Sets the "DataSourceParameters" element
     */
    void setDataSourceParameters( com.torvevia.datasourceparameter.DataSourceParameter dataSourceParameters );
    
    /**
     * Appends and returns a new empty "DataSourceParameters" element
     */
    com.torvevia.datasourceparameter.DataSourceParameter addNewDataSourceParameters();
}
