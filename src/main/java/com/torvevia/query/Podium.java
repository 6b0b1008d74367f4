/*
 * Maps a string schema type with four allowed values onto a Java interface, pairs each value with
 * an int code through the nested Enum class, and supplies factory methods that build, parse or
 * validate instances. The type field is resolved once, when the interface is initialized, through
 * this interface's class loader, with the Class cached in PodiumClassRef. Enum keeps one table of
 * four singleton instances. forString and forInt look values up in that table, and the TOP to
 * BOTTOM_PERCENTAGE constants are the same instances, so == comparison works, and readResolve
 * keeps it working after deserialization.
 */
package com.torvevia.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Podium, a string restricted to the values of Podium.Enum.
 */
public interface Podium extends org.apache.xmlbeans.XmlString
{
	/**
	 * The Class is loaded once and stored in PodiumClassRef.podiumClass. A missing class becomes
	 * NoClassDefFoundError with the lookup failure as its cause. The loader of that Class locates
	 * the named type system, and resolveHandle selects the Podium type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PodiumClassRef.podiumClass == null
			? PodiumClassRef.podiumClass = PodiumClassRef.loadClass( "com.torvevia.query.Podium" )
			: PodiumClassRef.podiumClass ).getClassLoader( ),
			"schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1" ).resolveHandle( "podiumc13atype" );

	/**
	 * The value is returned as the base type. For an entry from the table, intValue() gives 1 to
	 * 4, matching the INT_ constants used in switch statements.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue( );

	/**
	 * The parameter is the base type, so the compiler does not limit it to Podium.Enum. The four
	 * constants below are the values defined for this type.
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	/**
	 * Reading TOP first initializes Enum, which builds table before forString runs. Each constant
	 * is therefore the table's own instance, for example TOP == Enum.forInt(1).
	 */
	static final Enum TOP = Enum.forString( "Top" );
	static final Enum BOTTOM = Enum.forString( "Bottom" );
	static final Enum TOP_PERCENTAGE = Enum.forString( "Top_Percentage" );
	static final Enum BOTTOM_PERCENTAGE = Enum.forString( "Bottom_Percentage" );

	/**
	 * These copy Enum's compile-time ints, so switch labels can be written against Podium
	 * directly. For example, case Podium.INT_BOTTOM matches an intValue() of 2.
	 */
	static final int INT_TOP = Enum.INT_TOP;
	static final int INT_BOTTOM = Enum.INT_BOTTOM;
	static final int INT_TOP_PERCENTAGE = Enum.INT_TOP_PERCENTAGE;
	static final int INT_BOTTOM_PERCENTAGE = Enum.INT_BOTTOM_PERCENTAGE;

	/**
	 * Enumeration value class for com.torvevia.query.Podium.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_TOP
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{

		/**
		 * The codes run 1 to 4 in table order. No value uses 0, so forInt(0) finds no entry.
		 */
		static final int INT_TOP = 1;
		static final int INT_BOTTOM = 2;
		static final int INT_TOP_PERCENTAGE = 3;
		static final int INT_BOTTOM_PERCENTAGE = 4;

		/**
		 * The table is built from this array during Enum's static initialization, and each string
		 * and each int maps to exactly one instance. For example, forString("Bottom_Percentage")
		 * and forInt(4) both return the fourth entry.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum( "Top", INT_TOP ),
						new Enum( "Bottom", INT_BOTTOM ),
						new Enum( "Top_Percentage", INT_TOP_PERCENTAGE ),
						new Enum( "Bottom_Percentage", INT_BOTTOM_PERCENTAGE ),} );

		/**
		 * Returns the enum corresponding to the string value.
		 * If there is no such enum value, returns null.
		 */
		public static Enum forString( String s )
		{
			// The table holds only Enum instances, so the cast succeeds. An unknown string yields
			// null, and casting null is allowed.
			return (Enum) table.forString( s );
		}

		/**
		 * Returns the enum corresponding to the int value.
		 * If there is no such enum value, returns null.
		 */
		public static Enum forInt( int i )
		{
			// The lookup is by code. forInt(5) or any value outside 1 to 4 returns null, as
			// forString does for unknown text.
			return (Enum) table.forInt( i );
		}

		/**
		 * The constructor is private, so the four table entries are the only instances and ==
		 * comparison stays valid.
		 */
		private Enum( String s, int i )
		{
			// The string and int go to StringEnumAbstractBase, which supplies toString() and
			// intValue().
			super( s, i );
		}

		/**
		 * Fixing the version keeps serialized forms compatible instead of depending on a value
		 * computed from the class shape.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve( )
		{
			// Deserialization creates a fresh object, so it is swapped for the table instance with
			// the same code. For example, a deserialized BOTTOM has intValue() 2 and resolves to
			// Enum.forInt(2), keeping == checks against BOTTOM true.
			return forInt( intValue( ) ); 
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{

		/**
		 * The private constructor leaves Factory as a container of static methods.
		 */
		private Factory( )
		{
		} // No instance.

		public static com.torvevia.query.Podium newValue( java.lang.Object obj )
		{
			// Goes through the schema type's own newValue instead of the context type loader,
			// converting obj into a Podium value.
			return (com.torvevia.query.Podium) type.newValue( obj );
		}

		public static com.torvevia.query.Podium newInstance( )
		{
			// Creates an instance of Podium.type with default options.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).newInstance( com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium newInstance( XmlOptions options )
		{
			// The caller's XmlOptions pass straight through, so null acts like the no-argument
			// form.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).newInstance( com.torvevia.query.Podium.type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.query.Podium parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text, not a path, with Podium.type as the expected type. Malformed input
			// raises XmlException.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( java.lang.String xmlAsString, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// The same string parse with options.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
					com.torvevia.query.Podium.type,
					options );
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.query.Podium parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file. Read errors are IOException and content errors are XmlException.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( file,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file parse with the caller's options.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( file,
					com.torvevia.query.Podium.type,
					options );
		}

		public static com.torvevia.query.Podium parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL, so connection failures show up as IOException.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( u,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( u,
					com.torvevia.query.Podium.type,
					options );
		}

		public static com.torvevia.query.Podium parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The raw bytes leave encoding detection to the XML parser.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( is,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( java.io.InputStream is, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( is,
					com.torvevia.query.Podium.type,
					options );
		}

		public static com.torvevia.query.Podium parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader delivers characters that are already decoded.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( r,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( r,
					com.torvevia.query.Podium.type,
					options );
		}

		public static com.torvevia.query.Podium parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from an already open StAX reader, so only XmlException can arise.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( sr,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( sr,
					com.torvevia.query.Podium.type,
					options );
		}

		public static com.torvevia.query.Podium parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds from existing DOM content.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( node,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( node,
					com.torvevia.query.Podium.type,
					options );
		}

		public static com.torvevia.query.Podium parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads XmlBeans' own event stream, which adds XMLStreamException.
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( xis,
					com.torvevia.query.Podium.type,
					null );
		}

		public static com.torvevia.query.Podium parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.query.Podium) XmlBeans.getContextTypeLoader( ).parse( xis,
					com.torvevia.query.Podium.type,
					options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that checks events against Podium.type as they are read.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
					com.torvevia.query.Podium.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating stream with the caller's options applied.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis,
					com.torvevia.query.Podium.type,
					options );
		}

	}
}
