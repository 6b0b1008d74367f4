/*
 * Restricts a string value to a fixed set of allowed words, of which the table defines only
 * "Date", and gives each allowed word an int code for switch statements. The nested Enum keeps one
 * canonical object per word in a static table, and forString, forInt, the DATE constant and
 * deserialization all hand out objects from that table, so == comparison works.
 * DataSourceParameter uses this type for its Type attribute through getType and xgetType. Factory
 * builds or parses standalone values through the context type loader, while newValue converts a
 * plain Java object directly through the type constant.
 */
package com.torvevia.datasourceparameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans binding for the DataSourceParameterType string enumeration.
 */
public interface DataSourceParameterType extends org.apache.xmlbeans.XmlString
{
    /**
     * Names the same type system as DataSourceParameter and DataSourceParameterValue, differing
     * only in the handle, so all three types come from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DataSourceParameterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1")
            .resolveHandle("datasourceparametertypec143type");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for
     * com.torvevia.datasourceparameter.DataSourceParameterType. These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations within this class for all the values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         *
         * @param s the value to get the enum for.
         * @return the enum type found for the given code, or null.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the table by exact match: forString("Date") returns DATE,
            // while any other text, including another letter case such as "date", finds nothing
            // and yields null, so callers must check the result before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table: forInt(1) returns DATE, while a code with no
            // entry, such as 2, matches nothing, so a stored code should be checked before use.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only Enum objects in use are the ones created for the table below; a
         * copy made by deserialization is replaced through readResolve.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps the string and int pair that toString and intValue report back.
            super(s, i);
        }

        /**
         * Code for "Date"; this field has package access, and the interface constant INT_DATE
         * republishes it publicly.
         */
        static final int INT_DATE = 1;

        /**
         * Built when Enum is first initialized; each Enum in this array becomes the canonical
         * instance for its string and its int, and every lookup, the DATE constant and readResolve
         * all draw on this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Date", INT_DATE), });

        /**
         * Deserialization of a stored Enum requires this value to match the one it was written
         * with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after reading an Enum; it swaps the fresh copy for the
         * table's instance with the same int code, so == comparison stays valid across
         * serialization.
         */
        private java.lang.Object readResolve()
        {
            // Resolving by int code means a stream holding code 1 comes back as the same object as
            // DATE.
            return forInt(intValue());
        }
    }

    /**
     * Reading Enum.forString first initializes Enum, which fills the table, so the "Date" entry is
     * already present when this lookup runs.
     */
    Enum DATE = Enum.forString("Date");
    /**
     * Public copy of the code for use in switch cases, since the field inside Enum is not public.
     */
    int INT_DATE = Enum.INT_DATE;

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Unlike the other Factory methods, this skips the context type loader and asks the type
         * constant itself to turn the given Java object, for example the string "Date", into a
         * value of this type.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterType newValue(Object obj)
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) type.newValue(obj);
        }

        /**
         * An empty value holds none of the allowed words until set is called with an Enum such as
         * DATE.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterType newInstance()
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text as a standalone value of this type and casts the result; problems in the
            // XML arrive as XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so I/O failures come as IOException,
            // apart from parse errors.
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself; a failed fetch arrives as IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from an already open byte stream; the XML parser detects the encoding from the
            // bytes.
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already decoded characters, so the Reader's own decoding decides how the bytes
            // were read.
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader; only XmlException is declared
            // here.
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node already held in memory as a value of this type.
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /**
         * Suppresses the deprecation warning raised by the older XMLInputStream API that this
         * overload accepts.
         */
        @SuppressWarnings("deprecation")
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static com.torvevia.datasourceparameter.DataSourceParameterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while the caller
         * reads them, instead of producing a value object.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParameterType.type, null);
        }

        /**
         * Validating form with the caller's options passed on.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParameterType.type, options);
        }

        /**
         * Private constructor, so Factory serves only its static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
