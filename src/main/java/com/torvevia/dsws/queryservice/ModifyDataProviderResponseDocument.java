/*
 * Defines the typed XML view of the reply to a modify-data-provider request: a document whose root
 * element holds a single DataProviderInformation child. The outer Factory mirrors the request
 * document's factory, creating empty documents or parsing text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams. Each of those methods delegates to the
 * context type loader with this interface's type and casts the result. A reply is read by parsing
 * and then calling getModifyDataProviderResponse and getDataProviderInformation in turn, or built
 * by chaining the addNew methods from the document down. Both schema types here resolve from the
 * same type system as the request document.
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

public abstract interface ModifyDataProviderResponseDocument
  extends XmlObject
{
  /**
   * Looked up through this interface's class loader when the interface is first initialised; every
   * Factory method below depends on it, so a lookup failure appears on first use of the interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModifyDataProviderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("modifydataproviderresponseefb4doctype");
  
  /**
   * Root accessor; on a newly created document it yields null until the root is added or set, so
   * call getDataProviderInformation on its result only for parsed or filled documents.
   */
  public abstract ModifyDataProviderResponse getModifyDataProviderResponse();
  
  public abstract void setModifyDataProviderResponse(ModifyDataProviderResponse modifyDataProviderResponse);
  
  /**
   * Creates the root in place and returns it, the usual first step when building a response from
   * newInstance.
   */
  public abstract ModifyDataProviderResponse addNewModifyDataProviderResponse();
  
  /**
   * Every member is static and the private constructor prevents instances; each method fixes the
   * target type to ModifyDataProviderResponseDocument.type.
   */
  public static final class Factory
  {
    private Factory() {}
    
    public static ModifyDataProviderResponseDocument newInstance()
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument newInstance(XmlOptions options)
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderResponseDocument.type, options);
    }
    
    /**
     * Parses a whole response XML text; errors in the text come back as XmlException.
     */
    public static ModifyDataProviderResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyDataProviderResponseDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader overloads also declare IOException for failures while reading
     * the source.
     */
    public static ModifyDataProviderResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ModifyDataProviderResponseDocument.type, options);
    }
    
    public static ModifyDataProviderResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ModifyDataProviderResponseDocument.type, options);
    }
    
    public static ModifyDataProviderResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ModifyDataProviderResponseDocument.type, options);
    }
    
    public static ModifyDataProviderResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ModifyDataProviderResponseDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node sources declare only XmlException, since the content comes from an
     * already open reader or an in-memory tree.
     */
    public static ModifyDataProviderResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ModifyDataProviderResponseDocument.type, options);
    }
    
    public static ModifyDataProviderResponseDocument parse(Node node)
      throws XmlException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ModifyDataProviderResponseDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream type, hence its own XMLStreamException.
     */
    public static ModifyDataProviderResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static ModifyDataProviderResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ModifyDataProviderResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ModifyDataProviderResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against the response document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyDataProviderResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyDataProviderResponseDocument.type, options);
    }
  }
  
  /**
   * Root element of the response, with DataProviderInformation as its only child; that child has
   * no isSet or unset accessor, unlike the optional query specification in the request.
   */
  public static abstract interface ModifyDataProviderResponse
    extends XmlObject
  {
    /**
     * A separate handle in the same type system as the document type, so both resolve from one
     * schema resource.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModifyDataProviderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("modifydataproviderresponse5146elemtype");
    
    public abstract DataProviderInformation getDataProviderInformation();
    
    /**
     * Replaces the child with the given value; addNewDataProviderInformation instead creates an
     * empty child in place and returns it.
     */
    public abstract void setDataProviderInformation(DataProviderInformation dataProviderInformation);
    
    public abstract DataProviderInformation addNewDataProviderInformation();
    
    /**
     * Only creates empty root elements; parsing is offered by the document Factory.
     */
    public static final class Factory
    {
      private Factory() {}
      
      public static ModifyDataProviderResponseDocument.ModifyDataProviderResponse newInstance()
      {
        // Null options select the loader defaults; the returned element belongs to no document
        // until passed to setModifyDataProviderResponse.
        return (ModifyDataProviderResponseDocument.ModifyDataProviderResponse)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderResponseDocument.ModifyDataProviderResponse.type, null);
      }
      
      public static ModifyDataProviderResponseDocument.ModifyDataProviderResponse newInstance(XmlOptions options)
      {
        return (ModifyDataProviderResponseDocument.ModifyDataProviderResponse)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderResponseDocument.ModifyDataProviderResponse.type, options);
      }
    }
  }
}
