/*
 * Describes a query condition that is itself a ConditionBase and holds an ordered list of Item
 * elements, each a ConditionBase, plus an optional operator of type QueryConditionOperator. A
 * QueryCondition can be passed wherever a ConditionBase is expected, so the Item list can hold
 * further QueryConditions and conditions can form a tree, each node optionally joining its items
 * with And or Or. Items are read and changed by index through the array accessors. The operator
 * has the same plain, typed, test and remove accessors as other optional values. The Factory
 * creates or parses instances against the schema type in the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryCondition extends ConditionBase
{
    /**
     * Gets array of all "Item" elements
     */
    ConditionBase[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    ConditionBase getItemArray( int i );
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray( ConditionBase[] itemArray );
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray( int i, ConditionBase item );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ConditionBase insertNewItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ConditionBase addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem( int i );
    
    /**
     * Returns the operator as an Enum entry, which can be compared with QueryConditionOperator.AND
     * and OR; call isSetQueryConditionOperator first, since the operator is optional.
     */
    QueryConditionOperator.Enum getQueryConditionOperator();
    
    /**
     * Returns the operator as its typed XML value, a QueryConditionOperator, instead of the Enum
     * entry.
     */
    QueryConditionOperator xgetQueryConditionOperator();
    
    /**
     * True only when an operator is present on this condition.
     */
    boolean isSetQueryConditionOperator();
    
    /**
     * Stores the operator from an Enum entry such as AND or OR; xsetQueryConditionOperator instead
     * takes it from a QueryConditionOperator value.
     */
    void setQueryConditionOperator( QueryConditionOperator.Enum queryConditionOperator );
    
    void xsetQueryConditionOperator( QueryConditionOperator queryConditionOperator );
    
    /**
     * Removes the operator, leaving the condition without one, so isSetQueryConditionOperator then
     * reports false.
     */
    void unsetQueryConditionOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new QueryCondition of the type below with the loader's default options.
         */
        public static QueryCondition newInstance() {
          return (QueryCondition) XmlBeans.getContextTypeLoader().newInstance( QueryCondition.type, null );
        }
        
        public static QueryCondition newInstance( XmlOptions options ) {
          return (QueryCondition) XmlBeans.getContextTypeLoader().newInstance( QueryCondition.type, options );
        }
        
        /**
         * Parses XML text into a QueryCondition. The overloads below vary only by input source and
         * by passing options or null, and each casts the loader's result to QueryCondition.
         */
        public static QueryCondition parse( String xmlAsString ) throws XmlException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCondition.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source itself can fail.
         */
        public static QueryCondition parse( File file ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( file, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( file, QueryCondition.type, options );
        }
        
        public static QueryCondition parse( URL url ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( url, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( url, QueryCondition.type, options );
        }
        
        public static QueryCondition parse( InputStream inputStream ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( inputStream, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( inputStream, QueryCondition.type, options );
        }
        
        public static QueryCondition parse( Reader reader ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( reader, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( reader, QueryCondition.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static QueryCondition parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QueryCondition.type, options );
        }
        
        public static QueryCondition parse( Node node ) throws XmlException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( node, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( Node node, XmlOptions options ) throws XmlException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( node, QueryCondition.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which that stream API raises
         * on read errors.
         */
        public static QueryCondition parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QueryCondition.type, null );
        }
        
        public static QueryCondition parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryCondition) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QueryCondition.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the QueryCondition
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QueryCondition.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QueryCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by handle from the same type system that QueryBase and QueryConditionOperator name,
     * found through this interface's class loader; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QueryCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "querycondition8e83type" );
}
