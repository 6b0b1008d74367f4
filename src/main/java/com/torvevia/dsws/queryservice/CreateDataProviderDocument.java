/*
 * Declares the typed XMLBeans view of a create-data-provider request: the outer document wraps one
 * CreateDataProvider element, which holds a session string, a data source UID, an optional
 * QuerySpecification, and ReturnProperties and InputProperties children. Each interface exposes a
 * static SchemaType resolved from a named type system, and its nested Factory builds instances by
 * passing that SchemaType to the context type loader and casting the result back to the interface.
 * The Class objects whose loaders locate the type system are cached lazily in
 * CreateDataProviderDocumentClassHelper.
 */
package com.torvevia.dsws.queryservice;

import com.torvevia.query.QuerySpecification;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, a document also supports the general XMLBeans operations such as saving,
 * copying and validation; the members here add only typed access to the root element.
 */
public abstract interface CreateDataProviderDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The ternary loads this interface's Class by
   * name through the helper only while the cached field is still null, then takes its class
   * loader, asks XmlBeans for the type system of that name under it, and resolves the document
   * type handle. If the class cannot be found, loadClass throws NoClassDefFoundError wrapping the
   * ClassNotFoundException, and the interface fails to initialize, so no Factory method works.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (CreateDataProviderDocumentClassHelper.createDataProviderDocumentClass == null
    ? (CreateDataProviderDocumentClassHelper.createDataProviderDocumentClass = CreateDataProviderDocumentClassHelper.loadClass("com.torvevia.dsws.queryservice.CreateDataProviderDocument"))
    : CreateDataProviderDocumentClassHelper.createDataProviderDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("createdataprovider4233doctype");
  
  /**
   * Reads the root element; when building a request from an empty newInstance() document, create
   * that element first with addNewCreateDataProvider.
   */
  public abstract CreateDataProvider getCreateDataProvider();
  
  public abstract void setCreateDataProvider(CreateDataProvider createDataProvider);
  
  /**
   * Creates an empty root element and returns it, so the caller fills session, data source UID and
   * children in place.
   */
  public abstract CreateDataProvider addNewCreateDataProvider();
  
  /**
   * Every method here delegates to XmlBeans.getContextTypeLoader() with
   * CreateDataProviderDocument.type; the overloads without options pass null for the XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Empty document of this type, ready for addNewCreateDataProvider.
     */
    public static CreateDataProviderDocument newInstance()
    {
      return 
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().newInstance(CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument newInstance(XmlOptions options)
    {
      return 
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().newInstance(CreateDataProviderDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type; malformed input raises XmlException.
     */
    public static CreateDataProviderDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
      
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataProviderDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the extra
     * IOException.
     */
    public static CreateDataProviderDocument parse(File file)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(file, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(file, CreateDataProviderDocument.type, options);
    }
    
    public static CreateDataProviderDocument parse(URL u)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(u, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(u, CreateDataProviderDocument.type, options);
    }
    
    public static CreateDataProviderDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(is, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(is, CreateDataProviderDocument.type, options);
    }
    
    public static CreateDataProviderDocument parse(Reader r)
      throws XmlException, IOException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(r, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
      
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(r, CreateDataProviderDocument.type, options);
    }
    
    public static CreateDataProviderDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateDataProviderDocument.type, options);
    }
    
    /**
     * Parses an existing DOM node instead of raw text.
     */
    public static CreateDataProviderDocument parse(Node node)
      throws XmlException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(node, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(node, CreateDataProviderDocument.type, options);
    }
    
    /**
     * Takes XMLBeans' own XMLInputStream type, whose read errors surface as XMLStreamException.
     */
    public static CreateDataProviderDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateDataProviderDocument.type, null);
    }
    
    public static CreateDataProviderDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
      
      
        (CreateDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateDataProviderDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataProviderDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataProviderDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * get and set work with plain Java values, while xget and xset use XmlString to keep the
   * schema-typed value; QuerySpecification is the only child with isSet and unset, the XMLBeans
   * pattern for an optional element.
   */
  public static abstract interface CreateDataProvider
    extends XmlObject
  {
    /**
     * Same lazy lookup as the document type, but cached in the helper's createDataProviderClass
     * field; the name uses the binary $ form that Class.forName needs for a nested interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (CreateDataProviderDocumentClassHelper.createDataProviderClass == null
      ? (CreateDataProviderDocumentClassHelper.createDataProviderClass = CreateDataProviderDocumentClassHelper.loadClass("com.torvevia.dsws.queryservice.CreateDataProviderDocument$CreateDataProvider"))
      : CreateDataProviderDocumentClassHelper.createDataProviderClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("createdataprovidera7a6elemtype");
    
    /**
     * xgetSession returns the same content as an XmlString.
     */
    public abstract String getSession();
    
    public abstract XmlString xgetSession();
    
    public abstract void setSession(String session);
    
    public abstract void xsetSession(XmlString session);
    
    public abstract String getDataSourceUID();
    
    public abstract XmlString xgetDataSourceUID();
    
    public abstract void setDataSourceUID(String dataSourceUID);
    
    public abstract void xsetDataSourceUID(XmlString dataSourceUID);
    
    public abstract QuerySpecification getQuerySpecification();
    
    /**
     * Tells whether the optional QuerySpecification element is present; check it before reading
     * when absence matters.
     */
    public abstract boolean isSetQuerySpecification();
    
    public abstract void setQuerySpecification(QuerySpecification querySpecification);
    
    public abstract QuerySpecification addNewQuerySpecification();
    
    /**
     * Removes the element, after which isSetQuerySpecification is false.
     */
    public abstract void unsetQuerySpecification();
    
    /**
     * ReturnProperties and InputProperties have only get, set and addNew, with no accessor to test
     * for or remove them.
     */
    public abstract ReturnProperties getReturnProperties();
    
    public abstract void setReturnProperties(ReturnProperties returnProperties);
    
    public abstract ReturnProperties addNewReturnProperties();
    
    public abstract InputProperties getInputProperties();
    
    public abstract void setInputProperties(InputProperties inputProperties);
    
    public abstract InputProperties addNewInputProperties();
    
    /**
     * Has no parse methods, so XML text is read through the outer document Factory.
     */
    public static final class Factory
    {
      public static CreateDataProviderDocument.CreateDataProvider newInstance()
      {
        return 
          (CreateDataProviderDocument.CreateDataProvider)XmlBeans.getContextTypeLoader().newInstance(
          CreateDataProviderDocument.CreateDataProvider.type, null);
      }
      
      public static CreateDataProviderDocument.CreateDataProvider newInstance(XmlOptions options)
      {
        return 
          (CreateDataProviderDocument.CreateDataProvider)XmlBeans.getContextTypeLoader().newInstance(CreateDataProviderDocument.CreateDataProvider.type, options);
      }
      
      private Factory() {}
    }
  }
}
