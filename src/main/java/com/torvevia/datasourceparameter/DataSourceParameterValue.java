/*
 * Pairs one DataSourceParameter, held as the Parameter child, with a Value child that may hold any
 * XML content or be nil. Its three attributes, IsDefault, DPName and DPId, come with isSet and
 * unset methods, so a caller can tell an absent attribute from a present one, unlike the
 * attributes of DataSourceParameter, which have no such methods. The Parameter child is reached
 * through getParameter, setParameter and addNewParameter, the last of which returns a new empty
 * DataSourceParameter to fill in place. Every Factory method calls the context type loader with
 * this interface's type constant.
 */
package com.torvevia.datasourceparameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the DataSourceParameterValue schema type.
 */
public interface DataSourceParameterValue extends XmlObject
{
    /**
     * Third handle into the same type system that DataSourceParameter and DataSourceParameterType
     * use, resolved once when this interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataSourceParameterValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
            .resolveHandle("datasourceparametervaluea282type");

    /**
     * Gets the "Parameter" element
     */
    com.torvevia.datasourceparameter.DataSourceParameter getParameter();

    /**
     * Sets the "Parameter" element
     */
    void setParameter(com.torvevia.datasourceparameter.DataSourceParameter parameter);

    /**
     * Appends and returns a new empty "Parameter" element
     */
    com.torvevia.datasourceparameter.DataSourceParameter addNewParameter();

    /**
     * Gets the "Value" element
     */
    org.apache.xmlbeans.XmlObject getValue();

    /**
     * Tests for nil "Value" element
     */
    boolean isNilValue();

    /**
     * Sets the "Value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);

    /**
     * Appends and returns a new empty "Value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * Nils the "Value" element
     */
    void setNilValue();

    /**
     * Gets the "IsDefault" attribute
     */
    boolean getIsDefault();

    /**
     * Gets (as xml) the "IsDefault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();

    /**
     * True if has "IsDefault" attribute
     */
    boolean isSetIsDefault();

    /**
     * Sets the "IsDefault" attribute
     */
    void setIsDefault(boolean isDefault);

    /**
     * Sets (as xml) the "IsDefault" attribute
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);

    /**
     * Unsets the "IsDefault" attribute
     */
    void unsetIsDefault();

    /**
     * Gets the "DPName" attribute
     */
    java.lang.String getDPName();

    /**
     * Gets (as xml) the "DPName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDPName();

    /**
     * True if has "DPName" attribute
     */
    boolean isSetDPName();

    /**
     * Sets the "DPName" attribute
     */
    void setDPName(java.lang.String dpName);

    /**
     * Sets (as xml) the "DPName" attribute
     */
    void xsetDPName(org.apache.xmlbeans.XmlString dpName);

    /**
     * Unsets the "DPName" attribute
     */
    void unsetDPName();

    /**
     * Gets the "DPId" attribute
     */
    java.lang.String getDPId();

    /**
     * Gets (as xml) the "DPId" attribute
     */
    org.apache.xmlbeans.XmlString xgetDPId();

    /**
     * True if has "DPId" attribute
     */
    boolean isSetDPId();

    /**
     * Sets the "DPId" attribute
     */
    void setDPId(java.lang.String dpId);

    /**
     * Sets (as xml) the "DPId" attribute
     */
    void xsetDPId(org.apache.xmlbeans.XmlString dpId);

    /**
     * Unsets the "DPId" attribute
     */
    void unsetDPId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty value object with no Parameter child, no Value child and none of the
         * three attributes, so isSetIsDefault, isSetDPName and isSetDPId all report false until a
         * setter runs.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue newInstance()
        {
            // The instance comes from the loader for the current thread's context class loader and
            // is cast to this interface, which holds because the loader is asked for exactly this
            // type constant.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null gives the same call
         * as the no-argument form.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type; malformed XML throws
            // XmlException and no object is returned.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        /**
         * String form with options that apply to this parse only and are not kept by the factory.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options object is handed to the loader as is, without any change by the factory.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterValue.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail before parsing starts, so this form also declares
            // IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        /**
         * File form with options; the factory keeps no reference to the file once it returns.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller supplies an open byte stream, and the XML parser detects its encoding
            // from the bytes and the XML declaration.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with options, passed through to the loader unchanged.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded, so the encoding was chosen
            // when the Reader was built.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader; only XmlException is declared
            // here.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options; like the no-option form it declares no IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node already in memory, so a DOM tree holding this element needs no text
            // form to be loaded.
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /**
         * Suppresses the deprecation warning raised by the older XMLInputStream API accepted here,
         * whose stream errors use the library's own XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        @SuppressWarnings("deprecation")
        public static com.torvevia.datasourceparameter.DataSourceParameterValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type while the caller
         * reads them, instead of building a value object.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValue.type, null);
        }

        /**
         * Validating form that also passes the caller's options.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValue.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
