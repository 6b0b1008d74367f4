/*
 * Describes an XML parameter record as a typed Java view: a nillable DefaultValue child that may
 * hold any XML content, plus Name, ClassName, Required and Type attributes, where Type is limited
 * to the values of DataSourceParameterType. Each attribute has a plain Java getter and setter and
 * an x-prefixed pair that works on the XmlBeans value object instead, so callers can read or write
 * the XML form of the value. Every Factory method calls XmlBeans.getContextTypeLoader() with the
 * shared type constant, so the type system it names must be loadable before any instance is built
 * or parsed. DataSourceParameterValue embeds this type as its Parameter child.
 */
package com.torvevia.datasourceparameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the DataSourceParameter schema type.
 */
public interface DataSourceParameter extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method passes this value to the loader, so any failure in finding the type system
     * shows up on first use of the interface rather than at each parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        DataSourceParameter.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").
        resolveHandle("datasourceparameter295dtype");

    /**
     * Gets the "DefaultValue" element
     */
    org.apache.xmlbeans.XmlObject getDefaultValue();

    /**
     * Tests for nil "DefaultValue" element
     */
    boolean isNilDefaultValue();

    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(org.apache.xmlbeans.XmlObject defaultValue);

    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    org.apache.xmlbeans.XmlObject addNewDefaultValue();

    /**
     * Nils the "DefaultValue" element
     */
    void setNilDefaultValue();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "ClassName" attribute
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "ClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * Sets the "ClassName" attribute
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "ClassName" attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Gets the "Required" attribute
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "Required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();

    /**
     * Sets the "Required" attribute
     */
    void setRequired(boolean required);

    /**
     * Sets (as xml) the "Required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

    /**
     * Gets the "Type" attribute
     */
    com.torvevia.datasourceparameter.DataSourceParameterType.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    com.torvevia.datasourceparameter.DataSourceParameterType xgetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(com.torvevia.datasourceparameter.DataSourceParameterType.Enum type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(com.torvevia.datasourceparameter.DataSourceParameterType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A private constructor keeps Factory a holder of static methods only; together with
         * final, nothing can create or subclass it.
         */
        private Factory() { } // No instance

        /**
         * Builds an empty DataSourceParameter with no options; none of its attributes and no
         * DefaultValue child are present until a setter or addNewDefaultValue is called.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameter newInstance()
        {
            // The loader comes from the current thread's context class loader, so threads with
            // different context loaders can resolve types differently; the cast holds because the
            // loader is asked for exactly this type.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader; passing
         * null makes the call identical to the no-argument one, which passes null itself.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameter newInstance( XmlOptions options )
        {
            // The caller's options go straight through, so the factory adds no defaults of its
            // own.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one XML document and casts the result to this interface;
            // malformed XML is reported through the declared XmlException, so no object is
            // returned in that case.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        /**
         * The options apply to this parse only, for instance load settings such as keeping line
         * numbers, and the factory does not remember them.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail apart from parsing, which is why this overload
            // also declares IOException, unlike the string forms.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        /**
         * File form with options; the loader does all of the reading, and the factory keeps no
         * reference to the file once it returns.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access errors arrive as IOException and errors
            // in the XML as XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller hands over an already open byte stream, and the XML parser works out the
            // character encoding from the bytes and the XML declaration.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so, unlike the InputStream
            // form, the choice of character encoding rests with whoever built the Reader.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX reader; this overload declares only
            // XmlException, with no IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        public static com.torvevia.datasourceparameter.DataSourceParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node, so XML that is already held in memory as a DOM tree can
            // be loaded without a text form.
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /**
         * Accepts the library's own older XMLInputStream instead of javax.xml.stream, and its
         * stream failures come as that package's XMLStreamException.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameter)XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: events read from it are checked against
         * this type as the caller consumes them, here with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
        }

        /**
         * As above, with the given options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
        }
    }
}
