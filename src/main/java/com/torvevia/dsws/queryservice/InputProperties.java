/*
 * Models an element that holds an ordered, repeatable list of DataSourceParameterValue children,
 * any of which may be nil, as an XMLBeans type. The static type field resolves its schema type
 * through the class loader of this interface, and every Factory method creates or parses instances
 * of that type with the thread's context type loader. Once an instance exists, the list accessors
 * read, replace, insert, append and remove children by their zero-based index. A child can also be
 * set to nil in place, which keeps its position in the list.
 */
package com.torvevia.dsws.queryservice;

import com.torvevia.datasourceparameter.DataSourceParameterValue;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes each instance an XML-backed object, so changes made through the list
 * methods become part of the underlying XML.
 */
public interface InputProperties extends XmlObject
{
    /**
     * typeClass in the helper starts out null, so the first initialization resolves the class and
     * stores it; its class loader then locates the schema type system, and resolveHandle picks
     * this element's type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InputPropertiesClassHelper.typeClass == null
                    ? (InputPropertiesClassHelper.typeClass = InputPropertiesClassHelper
                            .classForName("com.torvevia.dsws.queryservice.InputProperties"))
                    : InputPropertiesClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
            .resolveHandle("inputpropertiesf6ectype");

    /**
     * Returns every child at once in document order; an element with no children yields an empty
     * array.
     */
    DataSourceParameterValue[] getDataSourceParameterValuesArray();

    /**
     * Reads only the child at index i, which avoids building the whole array when a single entry
     * is needed.
     */
    DataSourceParameterValue getDataSourceParameterValuesArray(int i);

    /**
     * Reports whether the child at index i is nil, that is, present in the list but marked as
     * having no value.
     */
    boolean isNilDataSourceParameterValuesArray(int i);

    /**
     * The count fixes the valid indexes: with three children, the indexes run from 0 to 2.
     */
    int sizeOfDataSourceParameterValuesArray();

    /**
     * Replaces the whole list with the given array, so children that are not in the array are
     * dropped.
     */
    void setDataSourceParameterValuesArray(DataSourceParameterValue[] array);

    /**
     * Overwrites one existing child in place; the size of the list does not change.
     */
    void setDataSourceParameterValuesArray(int i, DataSourceParameterValue dataSourceParameterValue);

    /**
     * Marks the child at index i as nil without removing it, so the indexes of the children after
     * it stay the same.
     */
    void setNilDataSourceParameterValuesArray(int i);

    /**
     * Creates an empty child at index i and returns it for filling; with three children, inserting
     * at 1 moves the former entries 1 and 2 to 2 and 3, and the size becomes 4.
     */
    DataSourceParameterValue insertNewDataSourceParameterValues(int i);

    /**
     * Appends an empty child after the last one and returns it, so a caller can build the list in
     * order by repeated calls.
     */
    DataSourceParameterValue addNewDataSourceParameterValues();

    /**
     * Deletes the child at index i; the later children move down by one, so when removing several
     * children by index, go from the highest index to the lowest.
     */
    void removeDataSourceParameterValues(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults, and the new element starts with no
         * children.
         */
        public static InputProperties newInstance()
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().newInstance(InputProperties.type, null);
        }

        public static InputProperties newInstance(XmlOptions options)
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().newInstance(InputProperties.type, options);
        }

        /** @param sourceString source string */
        public static InputProperties parse(String sourceString) throws XmlException
        {
            // Parses XML text into this type; text that cannot be parsed makes the loader throw
            // XmlException.
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceString, InputProperties.type, null);
        }

        public static InputProperties parse(String sourceString, XmlOptions options) throws XmlException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceString, InputProperties.type, options);
        }

        /** @param sourceFile source File */
        public static InputProperties parse(File sourceFile) throws XmlException, IOException
        {
            // The File and URL forms declare IOException in addition to XmlException because they
            // read from outside the process.
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceFile, InputProperties.type, null);
        }

        public static InputProperties parse(File sourceFile, XmlOptions options) throws XmlException, IOException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceFile, InputProperties.type, options);
        }

        public static InputProperties parse(URL sourceURL) throws XmlException, IOException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceURL, InputProperties.type, null);
        }

        public static InputProperties parse(URL sourceURL, XmlOptions options) throws XmlException, IOException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceURL, InputProperties.type, options);
        }

        public static InputProperties parse(InputStream sourceInputStream) throws XmlException, IOException
        {
            // The byte stream form leaves the decoding of characters to the XML parser.
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceInputStream, InputProperties.type, null);
        }

        public static InputProperties parse(InputStream sourceInputStream, XmlOptions options) throws XmlException, IOException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceInputStream, InputProperties.type, options);
        }

        public static InputProperties parse(Reader sourceReader) throws XmlException, IOException
        {
            // The Reader form takes characters that are already decoded.
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceReader, InputProperties.type, null);
        }

        public static InputProperties parse(Reader sourceReader, XmlOptions options) throws XmlException, IOException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(sourceReader, InputProperties.type, options);
        }

        public static InputProperties parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the instance from a StAX reader held by the caller.
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputProperties.type, null);
        }

        public static InputProperties parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputProperties.type, options);
        }

        public static InputProperties parse(Node node) throws XmlException
        {
            // Builds the instance from a DOM node rather than from serialized text.
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(node, InputProperties.type, null);
        }

        public static InputProperties parse(Node node, XmlOptions options) throws XmlException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(node, InputProperties.type, options);
        }

        public static InputProperties parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans event API, which can also throw XMLStreamException.
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputProperties.type, null);
        }

        public static InputProperties parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InputProperties) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputProperties.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps an event stream so that events passing through it are checked against this
            // element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputProperties.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputProperties.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
