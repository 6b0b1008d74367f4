/*
 * Describes an XML document whose single root element, DataSourceParameterValues, holds a
 * DataSourceParameterValue, and supplies static entry points that build or read such documents
 * through the XMLBeans context type loader. Every Factory method passes the SchemaType constant
 * `type` to that loader, together with the caller's source and optional XmlOptions, and then casts
 * the result to this interface. All construction and parsing therefore depend on `type` having
 * been resolved. Once a document exists, callers reach its content through the get, set and addNew
 * accessors for the root element.
 */
package com.torvevia.datasourceparameter;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers hold documents only through this interface; the concrete objects come back from the type
 * loader in Factory, which is why each Factory method ends in a cast to it.
 */
public interface DataSourceParameterValuesDocument extends XmlObject
{
    
    /**
     * Pairs a no-options overload with an options overload for each input kind. The no-options
     * form passes null for XmlOptions, which the loader treats as default settings.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with no root element yet, so a caller follows up
         * with addNewDataSourceParameterValues or setDataSourceParameterValues to give it content.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument newInstance()
        {
            // getContextTypeLoader looks up the loader for the current thread's context class
            // loader on every call, so the calling thread decides which schema types the loader
            // can see.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * Gives the same blank document as the no-argument form, but hands the caller's XmlOptions
         * to the loader instead of null.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against `type`. Text that does not parse surfaces as
            // XmlException, and no IOException is declared because the input is already in memory.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file in one call. Failure to read it surfaces as IOException,
            // kept apart from XmlException for content that does not parse.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded in place of null.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the URL itself, so errors while opening or reading it
            // surface as IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes raw bytes, so working out the character encoding is left to the XML parser
            // rather than the caller.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes characters, so decoding has already been done by the Reader, and an encoding
            // named in the XML declaration does not change how the input is read.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and
            // Reader forms, it declares only XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a W3C DOM node rather than from text or bytes, and like the StAX form
            // declares only XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as that API's
            // XMLStreamException rather than IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against `type`. Unlike parse, it yields
         * a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options );
        }
        
        /**
         * Factory holds no state, since every method works through the static type loader and
         * `type`, so an instance would carry nothing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the document type is then found within it by
     * its handle string. Every Factory method reads this field. The type system name is the same
     * one used in DataSourceParametersDocument, so both document types come from one schema type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" )
            .resolveHandle( "datasourceparametervalues7b2bdoctype" );
    
    /**
     * Gets the "DataSourceParameterValues" element
     */
    com.torvevia.datasourceparameter.DataSourceParameterValue getDataSourceParameterValues();
    
    /**
     * Sets the "DataSourceParameterValues" element
     */
    void setDataSourceParameterValues( com.torvevia.datasourceparameter.DataSourceParameterValue dataSourceParameterValues );
    
    /**
     * Appends and returns a new empty "DataSourceParameterValues" element
     */
    com.torvevia.datasourceparameter.DataSourceParameterValue addNewDataSourceParameterValues();
}
