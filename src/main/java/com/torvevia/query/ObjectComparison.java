/*
 * Maps an XML schema type that extends the operand type and holds a QueryObject child element onto
 * a Java interface, and offers static factory methods that create, parse or validate instances of
 * it. The static type field is resolved once, when the interface is initialized, from a named
 * schema type system found through the class loader of this interface. Every factory method then
 * passes that type, the caller's input and optional XmlOptions to the XmlBeans context type
 * loader, and casts the result back to this interface. The QueryObject accessors are only declared
 * here and are used on instances obtained through the factory.
 */
package com.torvevia.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObjectComparison.
 */
public interface ObjectComparison extends Operand
{
	/**
	 * The ternary stores the Class in ObjectComparisonClassRef.objectComparisonClass on first use
	 * and reuses it afterwards. A failed Class.forName comes back as NoClassDefFoundError carrying
	 * the ClassNotFoundException as its cause, which stops this interface from initializing. Only
	 * that class's loader is used, to find the named type system, and resolveHandle then picks
	 * this one type from it. The field hides Operand.type, so the two interfaces expose distinct
	 * SchemaType values from the same named type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ObjectComparisonClassRef.objectComparisonClass == null
			? ObjectComparisonClassRef.objectComparisonClass = ObjectComparisonClassRef
					.loadClass( "com.torvevia.query.ObjectComparison" )
			: ObjectComparisonClassRef.objectComparisonClass ).getClassLoader( ),
			"schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" )
			.resolveHandle( "objectcomparisone2aetype" );

	/**
	 * Gets the "QueryObject" element
	 */
	QueryObject getQueryObject( );

	/**
	 * Sets the "QueryObject" element
	 */
	void setQueryObject( QueryObject queryObject );

	/**
	 * Appends and returns a new empty "QueryObject" element
	 */
	QueryObject addNewQueryObject( );

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{

		/**
		 * The constructor is private because Factory only groups static methods.
		 */
		private Factory( )
		{
		} // No instance.

		public static com.torvevia.query.ObjectComparison newInstance( )
		{
			// Null options means the loader's defaults apply. The cast relies on the loader
			// returning an object of ObjectComparison.type.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).newInstance( com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison newInstance( XmlOptions options )
		{
			// The caller's XmlOptions are passed through unchanged, so null here behaves like the
			// no-argument form.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).newInstance( com.torvevia.query.ObjectComparison.type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.query.ObjectComparison parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// The string is XML text, not a path. ObjectComparison.type is passed as the expected
			// type, so the result can be cast to this interface. Malformed text raises
			// XmlException.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( java.lang.String xmlAsString, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// The same as the single-argument form, with the caller's XmlOptions added.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.query.ObjectComparison parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File overloads also declare IOException, for read failures that are separate
			// from XmlException content errors.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( file,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( file,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		public static com.torvevia.query.ObjectComparison parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( u,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( u,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		public static com.torvevia.query.ObjectComparison parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream lets the XML parser work out the encoding from the bytes or the
			// declaration.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( is,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( java.io.InputStream is, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( is,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		public static com.torvevia.query.ObjectComparison parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding in the XML
			// declaration does not change how the text is read.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( r,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( r,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		public static com.torvevia.query.ObjectComparison parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX overloads declare only XmlException, because the reader is already open and
			// positioned.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( sr,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( sr,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		public static com.torvevia.query.ObjectComparison parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( node,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( node,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		public static com.torvevia.query.ObjectComparison parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is XmlBeans' own stream type, so its XMLStreamException is declared
			// next to XmlException.
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( xis,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static com.torvevia.query.ObjectComparison parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.query.ObjectComparison) XmlBeans.getContextTypeLoader( ).parse( xis,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream rather than an instance. Events read through the returned stream
			// are checked against ObjectComparison.type.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
					com.torvevia.query.ObjectComparison.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The same as the one-argument validating form, with the caller's XmlOptions applied
			// to the check.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
					com.torvevia.query.ObjectComparison.type,
					options );
		}

	}
}
