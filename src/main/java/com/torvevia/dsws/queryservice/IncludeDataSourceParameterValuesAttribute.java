/*
 * Describes one optional boolean attribute as an XMLBeans type, so code can read, write and remove
 * the flag that controls whether data source parameter values are included. The static type field
 * ties the interface to a schema type loaded from the class loader of this interface, and every
 * Factory method passes that same type to the thread's context type loader. Callers start from
 * Factory, either creating an empty instance or parsing XML from a string, file, URL, stream,
 * reader, DOM node or pull parser, and then use the accessors on the returned object. The
 * accessors work as pairs: a plain form with Java primitives and an x-prefixed form with the
 * schema-typed XmlBoolean.
 */
package com.torvevia.dsws.queryservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means instances can be copied, validated and saved as XML through the usual
 * XMLBeans calls, alongside the accessors declared here.
 */
public interface IncludeDataSourceParameterValuesAttribute extends XmlObject
{
    /**
     * The class is looked up lazily through the helper's static typeClass field: on first use it
     * is null, so classForName resolves it and stores it, and later reads reuse the stored value.
     * Its class loader is then used to find the named schema type system, and resolveHandle
     * selects this attribute's type from it. If the class cannot be found, the helper's error
     * makes initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IncludeDataSourceParameterValuesAttributeClassHelper.typeClass == null
                    ? (IncludeDataSourceParameterValuesAttributeClassHelper.typeClass = IncludeDataSourceParameterValuesAttributeClassHelper
                            .classForName("com.torvevia.dsws.queryservice.IncludeDataSourceParameterValuesAttribute"))
                    : IncludeDataSourceParameterValuesAttributeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
            .resolveHandle("includedatasourceparametervaluesa8f7attrtypetype");

    /**
     * Gives the attribute as a Java boolean, using the XML Schema boolean forms, so an attribute
     * text of "true" or "1" yields true and "false" or "0" yields false.
     */
    boolean getIncludeDataSourceParameterValues();

    /**
     * Gives the attribute as a schema-typed XmlBoolean, which keeps the XML view of the value,
     * where the plain getter only gives the converted primitive.
     */
    XmlBoolean xgetIncludeDataSourceParameterValues();

    /**
     * An optional attribute can be missing, which the primitive getter cannot show, so call this
     * first when an absent value must be told apart from false.
     */
    boolean isSetIncludeDataSourceParameterValues();

    /**
     * Writes the value as a primitive and creates the attribute if it was not yet present.
     */
    void setIncludeDataSourceParameterValues(boolean includeDataSourceParameterValues);

    /**
     * Takes an XmlBoolean instead of a primitive, for callers that already hold a schema-typed
     * value, such as one from another document.
     */
    void xsetIncludeDataSourceParameterValues(XmlBoolean includeDataSourceParameterValues);

    /**
     * Removes the attribute, so a later isSet check reports false.
     */
    void unsetIncludeDataSourceParameterValues();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty instance
         * of this type, not yet attached to any document read from elsewhere.
         */
        public static IncludeDataSourceParameterValuesAttribute newInstance()
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(IncludeDataSourceParameterValuesAttribute.type, null);
        }

        /**
         * The options are handed unchanged to the context type loader, which applies them while
         * the instance is created.
         */
        public static IncludeDataSourceParameterValuesAttribute newInstance(XmlOptions options)
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(IncludeDataSourceParameterValuesAttribute.type, options);
        }

        /** @param sourceString source string */
        public static IncludeDataSourceParameterValuesAttribute parse(String sourceString) throws XmlException
        {
            // The string is parsed as XML text for this type; text that cannot be parsed makes the
            // loader throw XmlException.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceString, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(String sourceString, XmlOptions options)
                throws XmlException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceString, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        /** @param sourceFile source File */
        public static IncludeDataSourceParameterValuesAttribute parse(File sourceFile)
                throws XmlException, IOException
        {
            // Reads the file's content as XML for this type; IOException covers read failures and
            // XmlException covers parse failures.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceFile, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(File sourceFile, XmlOptions options)
                throws XmlException, IOException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceFile, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(URL sourceURL)
                throws XmlException, IOException
        {
            // Fetches and parses the content at the URL, with the same exceptions as the file
            // form.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceURL, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(URL sourceURL, XmlOptions options)
                throws XmlException, IOException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceURL, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(InputStream sourceInputStream)
                throws XmlException, IOException
        {
            // Parses bytes from the stream, so the character encoding comes from the XML content
            // itself rather than from the caller.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceInputStream, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(InputStream sourceInputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceInputStream, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(Reader sourceReader)
                throws XmlException, IOException
        {
            // Parses characters that are already decoded, so any encoding declared in the XML does
            // not govern how the input is read.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceReader, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(Reader sourceReader, XmlOptions options)
                throws XmlException, IOException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sourceReader, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Builds the instance from a StAX reader; only XmlException is declared because
            // reading is done through the caller's parser.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream event API, which is why XMLStreamException is
            // declared along with XmlException.
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static IncludeDataSourceParameterValuesAttribute parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IncludeDataSourceParameterValuesAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Wraps the given event stream so that events read through it are checked against this
            // type while they pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IncludeDataSourceParameterValuesAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IncludeDataSourceParameterValuesAttribute.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory()
        {
        }
    }
}
