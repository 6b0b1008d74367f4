/*
 * Models a whole XML document whose root is a single InputProperties element, so that a complete
 * document can be parsed or built and its root can be reached. The static type field resolves the
 * document type through the class loader of this interface, and Factory creates or parses
 * instances with the thread's context type loader using that type. Parsing goes through this
 * document type, and getInputProperties then gives access to the root's list of parameter values.
 * To build from scratch, call newInstance, then addNewInputProperties, then fill the returned
 * element.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type stands for the whole document, including its root element, while
 * InputProperties stands for the content of that root.
 */
public interface InputPropertiesDocument extends XmlObject
{
    /**
     * The first use resolves the class through the helper's typeClass field and stores it; its
     * class loader then locates the schema type system, and resolveHandle selects the document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InputPropertiesDocumentClassHelper.typeClass == null
                    ? (InputPropertiesDocumentClassHelper.typeClass = InputPropertiesDocumentClassHelper
                            .classForName("com.torvevia.dsws.queryservice.InputPropertiesDocument"))
                    : InputPropertiesDocumentClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
            .resolveHandle("inputpropertiesf0dcdoctype");

    /**
     * Returns the root element of the document, which holds the parameter value list.
     */
    InputProperties getInputProperties();

    /**
     * Sets the root element's content from the given InputProperties value.
     */
    void setInputProperties(InputProperties inputProperties);

    /**
     * Creates a new, empty root element and returns it, so the caller can fill it directly.
     */
    InputProperties addNewInputProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static InputPropertiesDocument newInstance()
        {
            // Gives an empty document with no root yet, so a root has to be added before the
            // document holds any data.
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument newInstance(XmlOptions options)
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(InputPropertiesDocument.type, options);
        }

        /** @param sourceString source string */
        public static InputPropertiesDocument parse(String sourceString) throws XmlException
        {
            // Parses complete XML text for this document type; the text has to be a whole document
            // rather than just a fragment of the root's content.
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceString, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(String sourceString, XmlOptions options) throws XmlException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceString, InputPropertiesDocument.type, options);
        }

        /** @param sourceFile source File */
        public static InputPropertiesDocument parse(File sourceFile) throws XmlException, IOException
        {
            // The File and URL forms read from outside the process and so declare IOException as
            // well.
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(File sourceFile, XmlOptions options) throws XmlException, IOException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, InputPropertiesDocument.type, options);
        }

        public static InputPropertiesDocument parse(URL sourceURL) throws XmlException, IOException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceURL, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(URL sourceURL, XmlOptions options) throws XmlException, IOException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceURL, InputPropertiesDocument.type, options);
        }

        public static InputPropertiesDocument parse(InputStream sourceInputStream) throws XmlException, IOException
        {
            // The byte stream form lets the XML parser decode the characters, while the Reader
            // form takes text that is already decoded.
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceInputStream, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(InputStream sourceInputStream, XmlOptions options) throws XmlException, IOException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceInputStream, InputPropertiesDocument.type, options);
        }

        public static InputPropertiesDocument parse(Reader sourceReader) throws XmlException, IOException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceReader, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(Reader sourceReader, XmlOptions options) throws XmlException, IOException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sourceReader, InputPropertiesDocument.type, options);
        }

        public static InputPropertiesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from a StAX reader supplied by the caller.
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputPropertiesDocument.type, options);
        }

        public static InputPropertiesDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node instead of serialized text.
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, InputPropertiesDocument.type, options);
        }

        public static InputPropertiesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads events through the XMLBeans event API, which can also throw
            // XMLStreamException.
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputPropertiesDocument.type, null);
        }

        public static InputPropertiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InputPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputPropertiesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps an event stream so that events passing through it are checked against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputPropertiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputPropertiesDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
