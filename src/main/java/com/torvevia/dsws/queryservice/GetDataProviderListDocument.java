/*
 * Models a GetDataProviderList document as XMLBeans types: a document whose single root element
 * carries three values, session, documentReference and includeQuerySpecification. Each value has a
 * plain Java getter and setter, plus x-prefixed ones that work on XmlString or XmlBoolean. Static
 * type fields resolve their SchemaType through class references cached lazily in
 * GetDataProviderListDocumentClasses. The Factory classes hand that type to the context type
 * loader to create or parse instances. An instance is filled by creating the document, adding the
 * root with addNewGetDataProviderList and setting the three values on that root.
 */
package com.torvevia.dsws.queryservice;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level type: the GetDataProviderList root is read, replaced or created through the
 * three accessors below, and everything else comes from XmlObject.
 */
public interface GetDataProviderListDocument extends XmlObject {

    /**
     * On first use, classForName fills documentClass, and that class's loader selects the type
     * system. resolveHandle then returns this document's SchemaType. If the class cannot be
     * loaded, initialization of the interface fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((GetDataProviderListDocumentClasses.documentClass == null
                        ? (GetDataProviderListDocumentClasses.documentClass = GetDataProviderListDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataProviderListDocument"))
                        : GetDataProviderListDocumentClasses.documentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdataproviderliste82ddoctype");

    /**
     * Gets the "GetDataProviderList" element
     */
    GetDataProviderList getGetDataProviderList();

    /**
     * Sets the "GetDataProviderList" element
     */
    void setGetDataProviderList(GetDataProviderList getDataProviderList);

    /**
     * Appends and returns a new empty "GetDataProviderList" element
     */
    GetDataProviderList addNewGetDataProviderList();

//
// Inner Classes
//
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public static final class Factory
{
    /**
     * Gives an empty document with default options. Call addNewGetDataProviderList before setting
     * session or the other values, since they live on the root element.
     */
    public static GetDataProviderListDocument newInstance() {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderListDocument.type, null );
    }

    public static GetDataProviderListDocument newInstance(XmlOptions options) {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetDataProviderListDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // As with every parse overload here, the loader parses xmlAsString against
      // GetDataProviderListDocument.type with null options, and the result is cast to this
      // interface. Malformed input raises XmlException.
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataProviderListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static GetDataProviderListDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // File, URL, InputStream and Reader sources add IOException because the loader reads them
      // itself.
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataProviderListDocument.type, options );
    }

    public static GetDataProviderListDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataProviderListDocument.type, options );
    }

    public static GetDataProviderListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // The stream goes to the loader unchanged; these wrappers add no buffering or closing of
      // their own.
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataProviderListDocument.type, options );
    }

    public static GetDataProviderListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataProviderListDocument.type, options );
    }

    public static GetDataProviderListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // The XMLStreamReader and DOM Node forms take input already exposed by the caller's parser,
      // so only XmlException is declared.
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataProviderListDocument.type, options );
    }

    public static GetDataProviderListDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataProviderListDocument.type, options );
    }

    public static GetDataProviderListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is XMLBeans' own event-stream type; its XMLStreamException can escape while
      // events are read.
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataProviderListDocument.type, null );
    }
    public static GetDataProviderListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (GetDataProviderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataProviderListDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Instead of building a document, this wraps xis in a stream that validates its events
      // against this document type while it is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataProviderListDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataProviderListDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
}

    /**
     * An XML GetDataProviderList.
     *
     * This is a complex type.
     */
    public interface GetDataProviderList extends XmlObject
    {

        /**
         * Cached in listClass, separately from documentClass; the type system name matches the
         * document's, and only the handle differs. Each of the three values below has a plain
         * accessor pair and an x-prefixed pair. The x-forms exchange schema-typed XmlString or
         * XmlBoolean objects rather than Java String or boolean values.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((GetDataProviderListDocumentClasses.listClass == null
                            ? (GetDataProviderListDocumentClasses.listClass = GetDataProviderListDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataProviderListDocument$GetDataProviderList"))
                            : GetDataProviderListDocumentClasses.listClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdataproviderlist94b2elemtype");

        /**
         * Gets the "session" element
         */
        String getSession();

        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();

        /**
         * Sets the "session" element
         */
        void setSession(String session);

        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession(org.apache.xmlbeans.XmlString session);

        /**
         * Gets the "documentReference" element
         */
        java.lang.String getDocumentReference();

        /**
         * Gets (as xml) the "documentReference" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentReference();

        /**
         * Sets the "documentReference" element
         */
        void setDocumentReference(java.lang.String documentReference);

        /**
         * Sets (as xml) the "documentReference" element
         */
        void xsetDocumentReference(org.apache.xmlbeans.XmlString documentReference);

        /**
         * Gets the "includeQuerySpecification" element
         */
        boolean getIncludeQuerySpecification();

        /**
         * Gets (as xml) the "includeQuerySpecification" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeQuerySpecification();

        /**
         * Sets the "includeQuerySpecification" element
         */
        void setIncludeQuerySpecification(boolean includeQuerySpecification);

        /**
         * Sets (as xml) the "includeQuerySpecification" element
         */
        void xsetIncludeQuerySpecification(org.apache.xmlbeans.XmlBoolean includeQuerySpecification);

  //
  // Inner Classes
  //
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
      /**
       * Only newInstance is offered for the element type. An instance made here stands alone until
       * it is passed to setGetDataProviderList, whereas addNewGetDataProviderList creates one
       * inside a document.
       */
      public static GetDataProviderList newInstance() {
        return (GetDataProviderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderList.type, null );
      }

      /**
       * As above, with the caller's XmlOptions forwarded instead of null.
       */
      public static GetDataProviderList newInstance(XmlOptions options) {
        return (GetDataProviderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderList.type, options );
      }

      private Factory() { } // No instance of this class allowed
  }
    }

}
