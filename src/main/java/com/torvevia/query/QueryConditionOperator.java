/*
 * Defines an XML string type restricted to the values And and Or, with a typed Enum view of it and
 * a factory. The Enum class keeps a table of only two instances, one per value, with codes 1 and
 * 2. forString and forInt look these instances up, the AND and OR constants come from forString,
 * and readResolve maps deserialized objects back to the table entries. enumValue and set convert
 * between an XML value and those entries. The Factory creates, parses or converts values against
 * the schema type in the type field.
 */
package com.torvevia.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryConditionOperator extends XmlString
{
    /** Enum constant for <tt>And</tt> */
    Enum AND = Enum.forString( "And" );
    /** Enum constant for <tt>Or</tt> */
    Enum OR = Enum.forString( "Or" );
    
    /**
     * Copies of Enum's codes, so code can switch on enumValue().intValue().
     */
    int INT_AND = Enum.INT_AND;
    /**
     * For example, a value holding Or yields an entry with intValue() 2, which matches INT_OR.
     */
    int INT_OR = Enum.INT_OR;
    
    /**
     * Returns the current value as its enum entry, whose intValue() can be matched against INT_AND
     * and INT_OR.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum entry such as AND or OR, the counterpart of enumValue.
     */
    void set( StringEnumAbstractBase e );
    
    /** Enumeration value class for com.torvevia.query.QueryConditionOperator. */
    
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Fixed so serialized Enum objects keep the same stream id; without it the JVM derives one
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table entry with the same code keeps only the two table objects in use, so comparisons
         * against AND and OR still hold. For example, a deserialized Or object has intValue 2 and
         * is replaced by forInt(2).
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
        
        /**
         * Holds the only two instances. Java runs this initializer when Enum is first used, which
         * the AND and OR fields above trigger, so the table exists before forString runs. The
         * INT_AND and INT_OR codes are declared further down, but as compile-time constants they
         * already have their values here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
          new Enum( "And", Enum.INT_AND ),
          new Enum( "Or", Enum.INT_OR ),
        } );
        
        /**
         * Private, so no Enum exists besides the table entries; s is the XML text and i the code
         * later returned by intValue().
         */
        private Enum( String s, int i ) {
          super( s, i );
        }
        
        /**
         * The codes of the table's entries; the public INT_AND and INT_OR copy them.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;
        
        /**
         * Looks up the table entry by its text; for example, forString("Or") gives the entry built
         * with code 2.
         */
        public static Enum forString( String s ) {
          return (Enum) table.forString( s );
        }
        
        /**
         * Looks up the entry by code, so forInt(1) gives the And entry and forInt(2) the Or entry;
         * readResolve relies on this mapping.
         */
        public static Enum forInt( int i ) {
          return (Enum) table.forInt( i );
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new QueryConditionOperator value with the loader's default options.
         */
        public static QueryConditionOperator newInstance() {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().newInstance( QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator newInstance( XmlOptions options ) {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().newInstance( QueryConditionOperator.type, options );
        }
        
        /**
         * Parses XML text into a QueryConditionOperator; the other parse overloads differ only by
         * source and options, and each casts the loader's result.
         */
        public static QueryConditionOperator parse( final String xmlAsString ) throws XmlException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryConditionOperator.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before parsing.
         */
        public static QueryConditionOperator parse( final File file ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( file, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( file, QueryConditionOperator.type, options );
        }
        
        public static QueryConditionOperator parse( final URL u ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( u, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( u, QueryConditionOperator.type, options );
        }
        
        public static QueryConditionOperator parse( final InputStream inputStream ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( inputStream, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( inputStream, QueryConditionOperator.type, options );
        }
        
        public static QueryConditionOperator parse( final Reader r ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( r, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( r, QueryConditionOperator.type, options );
        }
        
        public static QueryConditionOperator parse( final XMLStreamReader sr ) throws XmlException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( sr, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( sr, QueryConditionOperator.type, options );
        }
        
        public static QueryConditionOperator parse( final Node node ) throws XmlException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( node, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final Node node, final XmlOptions options ) throws XmlException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( node, QueryConditionOperator.type, options );
        }
        
        public static QueryConditionOperator parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( xis, QueryConditionOperator.type, null );
        }
        
        public static QueryConditionOperator parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryConditionOperator) XmlBeans.getContextTypeLoader().parse( xis, QueryConditionOperator.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryConditionOperator.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryConditionOperator.type, options );
        }
        
        /**
         * Converts obj into a value of this type through the schema type's own newValue rather
         * than the context type loader that the other methods use.
         */
        public static QueryConditionOperator newValue( final Object obj ) {
          return (QueryConditionOperator) QueryConditionOperator.type.newValue( obj );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by handle from the type system found via this interface's class loader, the same
     * one named in QueryBase and QueryCondition; all Factory methods, including newValue, read it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QueryConditionOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "queryconditionoperatora53ftype" );
}
