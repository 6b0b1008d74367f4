/*
 * Describes an XML value that carries an optional ID string, and offers a factory that creates or
 * reads such values through the XmlBeans type loader of the current context. The accessors come in
 * pairs. The plain ones work with a Java String and the x-prefixed ones with an XmlString, while
 * isSetID and unsetID test for and remove the value. Every factory method passes the schema type
 * held in the type field. Reading that field, which the first factory call does if nothing else
 * has, loads the type system through this interface's class loader.
 */
package com.torvevia.query;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryBase extends XmlObject
{
    /**
     * Returns the ID as plain text; isSetID tells whether an ID is present at all.
     */
    String getID();

    /**
     * Returns the ID as a typed XmlString rather than as text, matching getID for callers that
     * need the XML form.
     */
    XmlString xgetID();

    boolean isSetID();

    /**
     * setID takes plain text and xsetID takes a typed XmlString, mirroring the two getters.
     */
    void setID(String id);

    void xsetID(XmlString id);

    /**
     * Removes the ID, after which isSetID reports false.
     */
    void unsetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new QueryBase of the schema type resolved below; the null options argument
         * leaves the loader's defaults in place.
         */
        public static QueryBase newInstance() {
          return (QueryBase) XmlBeans.getContextTypeLoader().newInstance( QueryBase.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static QueryBase newInstance( XmlOptions options ) {
          return (QueryBase) XmlBeans.getContextTypeLoader().newInstance( QueryBase.type, options );
        }
        
        /**
         * Parses XML text into a QueryBase. Each parse overload differs only by its source
         * (string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream) and by
         * whether options are given, and each casts the loader's result to QueryBase.
         */
        public static QueryBase parse( String xmlAsString ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryBase.type, null );
        }
        
        public static QueryBase parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryBase.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static QueryBase parse( File file ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( file, QueryBase.type, null );
        }
        
        public static QueryBase parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( file, QueryBase.type, options );
        }
        
        public static QueryBase parse( URL url ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( url, QueryBase.type, null );
        }
        
        public static QueryBase parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( url, QueryBase.type, options );
        }
        
        public static QueryBase parse( InputStream inputStream ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( inputStream, QueryBase.type, null );
        }
        
        public static QueryBase parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( inputStream, QueryBase.type, options );
        }
        
        public static QueryBase parse( Reader reader ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( reader, QueryBase.type, null );
        }
        
        public static QueryBase parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( reader, QueryBase.type, options );
        }
        
        public static QueryBase parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QueryBase.type, null );
        }
        
        public static QueryBase parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QueryBase.type, options );
        }
        
        /**
         * A DOM node is parsed from an existing tree, so only XmlException is declared.
         */
        public static QueryBase parse( Node node ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( node, QueryBase.type, null );
        }
        
        public static QueryBase parse( Node node, XmlOptions options ) throws XmlException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( node, QueryBase.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by that stream API.
         */
        public static QueryBase parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QueryBase.type, null );
        }
        
        public static QueryBase parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryBase) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QueryBase.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read; the
         * next overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QueryBase.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QueryBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the schema type by handle inside the type system found through this interface's
     * class loader; every Factory method reads it, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QueryBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "querybase38aftype" );
}
