/*
 * Models an XML document whose root is one GetDataProviderInformationResponse element as XMLBeans
 * types; that element in turn holds one DataProviderInformation element. Each interface resolves
 * its SchemaType once, in a static field. It does this by taking a class loader from the Class
 * references cached in GetDataProviderInformationResponseDocumentClasses and asking XmlBeans for
 * the named type system. The nested Factory classes pass that SchemaType to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. Navigation runs from the document to the response element, then to
 * DataProviderInformation, through the get, set and addNew accessors.
 */
package com.torvevia.dsws.queryservice;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level type: an instance stands for the whole XML document, and its root element is
 * read, replaced or created through the three accessors below. Saving, validating and copying come
 * from XmlObject.
 */
public interface GetDataProviderInformationResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. On first use the ternary loads this
     * interface's own Class through classForName and stores it in documentClass. That class's
     * loader is then handed to XmlBeans.typeSystemForClassLoader with the type system name, and
     * resolveHandle picks this document type out of that system. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, and
     * initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((GetDataProviderInformationResponseDocumentClasses.documentClass == null
                        ? (GetDataProviderInformationResponseDocumentClasses.documentClass = GetDataProviderInformationResponseDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataProviderInformationResponseDocument"))
                        : GetDataProviderInformationResponseDocumentClasses.documentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdataproviderinformationresponse264edoctype");

    /**
     * Gets the "GetDataProviderInformationResponse" element
     */
    GetDataProviderInformationResponse getGetDataProviderInformationResponse();

    /**
     * Sets the "GetDataProviderInformationResponse" element
     */
    void setGetDataProviderInformationResponse(GetDataProviderInformationResponse getDataProviderInformationResponse);

    /**
     * Appends and returns a new empty "GetDataProviderInformationResponse" element
     */
    GetDataProviderInformationResponse addNewGetDataProviderInformationResponse();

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
     * Creates an empty document of this type with default options (null). It has no root element
     * until one is set or added with addNewGetDataProviderInformationResponse.
     */
    public static GetDataProviderInformationResponseDocument newInstance() {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderInformationResponseDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the type loader in
     * place of null.
     */
    public static GetDataProviderInformationResponseDocument newInstance(XmlOptions options) {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderInformationResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetDataProviderInformationResponseDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Every parse overload has this shape: the context type loader parses the source against
      // GetDataProviderInformationResponseDocument.type, and the result is cast to this interface.
      // The single-argument forms pass null options, so the loader's defaults apply. Malformed XML
      // surfaces as XmlException.
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDataProviderInformationResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static GetDataProviderInformationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources are read by the loader itself, so these overloads
      // also declare IOException besides XmlException.
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDataProviderInformationResponseDocument.type, options );
    }

    public static GetDataProviderInformationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDataProviderInformationResponseDocument.type, options );
    }

    public static GetDataProviderInformationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // The stream is passed to the loader unchanged; this wrapper adds no buffering or closing of
      // its own.
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDataProviderInformationResponseDocument.type, options );
    }

    public static GetDataProviderInformationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDataProviderInformationResponseDocument.type, options );
    }

    public static GetDataProviderInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // The StAX and DOM overloads declare only XmlException, since any reading of the underlying
      // input is done by the caller's reader or DOM builder.
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDataProviderInformationResponseDocument.type, options );
    }

    public static GetDataProviderInformationResponseDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDataProviderInformationResponseDocument.type, options );
    }

    public static GetDataProviderInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is XMLBeans' own event-stream type; its XMLStreamException can escape while
      // events are pulled.
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataProviderInformationResponseDocument.type, null );
    }
    public static GetDataProviderInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (GetDataProviderInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDataProviderInformationResponseDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a document: the events from xis are checked against this document
      // type as they are read, here with null options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataProviderInformationResponseDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDataProviderInformationResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
}

    /**
     * An XML GetDataProviderInformationResponse.
     *
     * This is a complex type.
     */
    public interface GetDataProviderInformationResponse extends XmlObject
    {

        /**
         * Resolved the same way as the document's type, but this one caches its Class in
         * responseClass, so the two interfaces keep separate cached references. Both use the same
         * type system name and differ only in the handle passed to resolveHandle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((GetDataProviderInformationResponseDocumentClasses.responseClass == null
                            ? (GetDataProviderInformationResponseDocumentClasses.responseClass = GetDataProviderInformationResponseDocumentClasses.classForName("com.torvevia.dsws.queryservice.GetDataProviderInformationResponseDocument$GetDataProviderInformationResponse"))
                            : GetDataProviderInformationResponseDocumentClasses.responseClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("getdataproviderinformationresponsec886elemtype");

        /**
         * Gets the "DataProviderInformation" element
         */
        DataProviderInformation getDataProviderInformation();

        /**
         * Sets the "DataProviderInformation" element
         */
        void setDataProviderInformation(DataProviderInformation dataProviderInformation);

        /**
         * Appends and returns a new empty "DataProviderInformation" element
         */
        DataProviderInformation addNewDataProviderInformation();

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
       * The element type's Factory offers only newInstance and no parse overloads. An instance
       * made here stands alone until it is passed to setGetDataProviderInformationResponse;
       * addNewGetDataProviderInformationResponse instead creates one inside an existing document.
       */
      public static GetDataProviderInformationResponse newInstance() {
        return (GetDataProviderInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderInformationResponse.type, null );
      }

      /**
       * As newInstance(), with the caller's options forwarded instead of null.
       */
      public static GetDataProviderInformationResponse newInstance(XmlOptions options) {
        return (GetDataProviderInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDataProviderInformationResponse.type, options );
      }

      private Factory() { } // No instance of this class allowed
  }
    }

}
