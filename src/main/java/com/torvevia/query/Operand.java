/*
 * Maps the operand schema type onto a Java interface that declares no accessors beyond XmlObject,
 * and provides static factory methods that create, parse or validate instances of it. The type
 * field is resolved once, when the interface is initialized, through the class loader of this
 * interface, with the Class cached in OperandClassRef. Each factory method hands Operand.type, the
 * input and optional XmlOptions to the XmlBeans context type loader. ObjectComparison extends this
 * interface and redeclares type, so Operand.Factory always asks for the operand type itself, and
 * the derived type has its own factory.
 */
package com.torvevia.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Operand.
 */
public interface Operand extends org.apache.xmlbeans.XmlObject
{
	/**
	 * On first use the Class is loaded and stored in OperandClassRef.operandClass, and later uses
	 * read the stored value. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
	 * original as its cause, so initialization fails instead of leaving type null. The loader of
	 * that Class locates the named type system, from which resolveHandle selects the operand type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( OperandClassRef.operandClass == null
			? OperandClassRef.operandClass = OperandClassRef
					.loadClass( "com.torvevia.query.Operand" )
			: OperandClassRef.operandClass ).getClassLoader( ),
			"schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" )
			.resolveHandle( "operandcbdftype" );

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory( )
		{
		} // No instance.

		public static com.torvevia.query.Operand newInstance( )
		{
			// Creates an empty instance of Operand.type. Null options leaves the loader's defaults
			// in place.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).newInstance( com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand newInstance( XmlOptions options )
		{
			// The caller's options go to the loader unchanged.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).newInstance( com.torvevia.query.Operand.type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.query.Operand parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// The string must hold XML text. Parse failures are reported as XmlException, and the
			// cast expects the loader to honour Operand.type as the requested type.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( java.lang.String xmlAsString, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Adds the caller's XmlOptions to the string parse.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
					com.torvevia.query.Operand.type,
					options );
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.query.Operand parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file's contents. I/O problems raise IOException, and content problems
			// raise XmlException.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( file,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Adds options to the file parse.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( file,
					com.torvevia.query.Operand.type,
					options );
		}

		public static com.torvevia.query.Operand parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL through the loader, so connection errors appear as
			// IOException.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( u,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( u,
					com.torvevia.query.Operand.type,
					options );
		}

		public static com.torvevia.query.Operand parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The bytes are decoded by the XML parser, which takes the encoding from the document
			// itself.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( is,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( java.io.InputStream is, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( is,
					com.torvevia.query.Operand.type,
					options );
		}

		public static com.torvevia.query.Operand parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters arrive already decoded from the Reader.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( r,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( r,
					com.torvevia.query.Operand.type,
					options );
		}

		public static com.torvevia.query.Operand parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from an existing StAX reader, so only XmlException is declared.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( sr,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( sr,
					com.torvevia.query.Operand.type,
					options );
		}

		public static com.torvevia.query.Operand parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Wraps existing DOM content instead of reading serialized XML.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( node,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( node,
					com.torvevia.query.Operand.type,
					options );
		}

		public static com.torvevia.query.Operand parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from XmlBeans' own event stream, which can fail with XMLStreamException.
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( xis,
					com.torvevia.query.Operand.type,
					null );
		}

		public static com.torvevia.query.Operand parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.query.Operand) XmlBeans.getContextTypeLoader( ).parse( xis,
					com.torvevia.query.Operand.type,
					options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Gives back a wrapped event stream that checks events against Operand.type as they
			// are read, instead of building an instance.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
					com.torvevia.query.Operand.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Adds the caller's options to the validating stream.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
					com.torvevia.query.Operand.type,
					options );
		}

	}
}
