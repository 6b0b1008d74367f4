/*
 * Declares the typed XMLBeans view of the create-data-provider response: the document wraps one
 * CreateDataProviderResponse element, whose accessors deal with a single DataProviderInformation
 * child. Both interfaces resolve their SchemaType from the same named type system as the request
 * document, finding it through the class loader of a Class object cached lazily in
 * CreateDataProviderResponseDocumentClassHelper. The nested Factory classes create empty instances
 * or parse XML from strings, files, URLs, streams, readers and DOM nodes by passing that
 * SchemaType to the context type loader and casting the result.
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
 * As an XmlObject, a parsed response can also be saved, copied or validated through the general
 * XMLBeans methods.
 */
public abstract interface CreateDataProviderResponseDocument
  extends XmlObject
{
  /**
   * Resolved at interface initialization: the helper's cached Class is loaded by name only while
   * still null, and its class loader is used to find the type system before resolving the response
   * document handle. A missing class ends in NoClassDefFoundError from loadClass, so this
   * interface and its Factory become unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (CreateDataProviderResponseDocumentClassHelper.createDataProviderResponseDocumentClass == null
    ? (CreateDataProviderResponseDocumentClassHelper.createDataProviderResponseDocumentClass = CreateDataProviderResponseDocumentClassHelper.loadClass("com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument"))
    : CreateDataProviderResponseDocumentClassHelper.createDataProviderResponseDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("createdataproviderresponsec732doctype");
  
  /**
   * Path from a parsed reply to its content:
   * getCreateDataProviderResponse().getDataProviderInformation().
   */
  public abstract CreateDataProviderResponse getCreateDataProviderResponse();
  
  /**
   * Sets the root element from an existing CreateDataProviderResponse, the alternative to filling
   * one made by addNewCreateDataProviderResponse.
   */
  public abstract void setCreateDataProviderResponse(CreateDataProviderResponse createDataProviderResponse);
  
  /**
   * Creates an empty root element and returns it for filling in place, as when building a response
   * from newInstance().
   */
  public abstract CreateDataProviderResponse addNewCreateDataProviderResponse();
  
  /**
   * Each method forwards to the context type loader with CreateDataProviderResponseDocument.type;
   * the variants without options pass null for the XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Empty response document, ready for addNewCreateDataProviderResponse.
     */
    public static CreateDataProviderResponseDocument newInstance()
    {
      return 
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument newInstance(XmlOptions options)
    {
      return 
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CreateDataProviderResponseDocument.type, options);
    }
    
    /**
     * Parses response XML text against this document type; malformed input raises XmlException.
     */
    public static CreateDataProviderResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
      
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataProviderResponseDocument.type, options);
    }
    
    /**
     * Reading from a file can fail on I/O as well as on XML content, hence both exceptions; the
     * URL, InputStream and Reader overloads follow the same rule.
     */
    public static CreateDataProviderResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateDataProviderResponseDocument.type, options);
    }
    
    public static CreateDataProviderResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(u, CreateDataProviderResponseDocument.type, options);
    }
    
    public static CreateDataProviderResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CreateDataProviderResponseDocument.type, options);
    }
    
    public static CreateDataProviderResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CreateDataProviderResponseDocument.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader, so only XmlException is declared.
     */
    public static CreateDataProviderResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateDataProviderResponseDocument.type, options);
    }
    
    /**
     * Parses an existing DOM node rather than text.
     */
    public static CreateDataProviderResponseDocument parse(Node node)
      throws XmlException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CreateDataProviderResponseDocument.type, options);
    }
    
    /**
     * Uses XMLBeans' own XMLInputStream type, whose read errors surface as XMLStreamException.
     */
    public static CreateDataProviderResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateDataProviderResponseDocument.type, null);
    }
    
    public static CreateDataProviderResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
      
      
        (CreateDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateDataProviderResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks the stream's events against the response document type while
     * they are read, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataProviderResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataProviderResponseDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content of the response root element; DataProviderInformation has no isSet or unset here, so
   * there is no accessor to test for its absence or remove it.
   */
  public static abstract interface CreateDataProviderResponse
    extends XmlObject
  {
    /**
     * Same lazy lookup as the document type, cached in the helper's
     * createDataProviderResponseClass field; the $ in the name is the binary form Class.forName
     * needs for a nested interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (CreateDataProviderResponseDocumentClassHelper.createDataProviderResponseClass == null
      ? (CreateDataProviderResponseDocumentClassHelper.createDataProviderResponseClass = CreateDataProviderResponseDocumentClassHelper.loadClass("com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument$CreateDataProviderResponse"))
      : CreateDataProviderResponseDocumentClassHelper.createDataProviderResponseClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("createdataproviderresponse2a06elemtype");
    
    public abstract DataProviderInformation getDataProviderInformation();
    
    public abstract void setDataProviderInformation(DataProviderInformation dataProviderInformation);
    
    /**
     * Creates an empty DataProviderInformation child and returns it, so the response is filled in
     * place.
     */
    public abstract DataProviderInformation addNewDataProviderInformation();
    
    /**
     * Builds standalone CreateDataProviderResponse objects, usable with
     * setCreateDataProviderResponse; it has no parse methods, so XML text goes through the outer
     * document Factory.
     */
    public static final class Factory
    {
      public static CreateDataProviderResponseDocument.CreateDataProviderResponse newInstance()
      {
        return 
          (CreateDataProviderResponseDocument.CreateDataProviderResponse)XmlBeans.getContextTypeLoader().newInstance(
          CreateDataProviderResponseDocument.CreateDataProviderResponse.type, null);
      }
      
      public static CreateDataProviderResponseDocument.CreateDataProviderResponse newInstance(XmlOptions options)
      {
        return 
          (CreateDataProviderResponseDocument.CreateDataProviderResponse)XmlBeans.getContextTypeLoader().newInstance(CreateDataProviderResponseDocument.CreateDataProviderResponse.type, options);
      }
      
      private Factory() {}
    }
  }
}
