/*
 * Defines the typed XML view of a modify-data-provider request: a document wrapper whose single
 * root element carries four string fields (session, document reference, data provider UID, data
 * source UID), an optional query specification, and return and input property blocks. Callers get
 * a document from the outer Factory, either empty via newInstance or by parsing one of several XML
 * sources. They then reach the root through getModifyDataProviderDocument's getter, or create it
 * with addNewModifyDataProvider, before filling its fields. Every factory method delegates to the
 * XmlBeans context type loader with the schema type held in the static type field and casts the
 * result back to this interface. The nested element type has its own Factory that only builds
 * empty instances, so in this file parsing is offered only at the document level.
 */
package com.torvevia.dsws.queryservice;

import com.torvevia.query.QuerySpecification;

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

public interface ModifyDataProviderDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up through this
   * interface's own class loader, and the handle string picks the document type inside it. Every
   * Factory method passes this value, so any failure in this lookup shows up the first time the
   * interface is touched, not at a later parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModifyDataProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("modifydataprovider0cb5doctype");
  
  /**
   * Returns the root element; on a fresh newInstance document XmlBeans yields null here until
   * addNewModifyDataProvider or setModifyDataProvider has run.
   */
  public abstract ModifyDataProvider getModifyDataProvider();
  
  public abstract void setModifyDataProvider(ModifyDataProvider modifyDataProvider);
  
  /**
   * Creates an empty root element in place and returns it for filling, the usual first step when
   * building a request from newInstance.
   */
  public abstract ModifyDataProvider addNewModifyDataProvider();
  
  /**
   * Static entry points that bind each create or parse call to ModifyDataProviderDocument.type;
   * the private constructor keeps the class from being instantiated.
   */
  public static final class Factory
  {
    private Factory() {}
    
    public static ModifyDataProviderDocument newInstance()
    {
      // Null XmlOptions means the loader's defaults; the overloads taking options pass them
      // through unchanged.
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument newInstance(XmlOptions options)
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderDocument.type, options);
    }
    
    /**
     * Parses a complete XML text; the loader is given this document's type so that the result can
     * be cast to this interface, and malformed text is reported as XmlException.
     */
    public static ModifyDataProviderDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyDataProviderDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can fail while reading as well as while parsing,
     * hence IOException on these overloads alongside XmlException.
     */
    public static ModifyDataProviderDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(file, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(file, ModifyDataProviderDocument.type, options);
    }
    
    public static ModifyDataProviderDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(u, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(u, ModifyDataProviderDocument.type, options);
    }
    
    public static ModifyDataProviderDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(is, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(is, ModifyDataProviderDocument.type, options);
    }
    
    public static ModifyDataProviderDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(r, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(r, ModifyDataProviderDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node sources are already open or in memory, so these overloads declare
     * only XmlException.
     */
    public static ModifyDataProviderDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(sr, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(sr, ModifyDataProviderDocument.type, options);
    }
    
    public static ModifyDataProviderDocument parse(Node node)
      throws XmlException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(node, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(node, ModifyDataProviderDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream type, whose stream errors come out as that library's
     * XMLStreamException rather than IOException.
     */
    public static ModifyDataProviderDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xis, ModifyDataProviderDocument.type, null);
    }
    
    public static ModifyDataProviderDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ModifyDataProviderDocument)XmlBeans.getContextTypeLoader().parse(xis, ModifyDataProviderDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document's type; no object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyDataProviderDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyDataProviderDocument.type, options);
    }
  }
  
  /**
   * The root element type: four string-valued fields, each with a plain String accessor pair and
   * an XmlString pair, plus QuerySpecification, ReturnProperties and InputProperties child
   * elements.
   */
  public static abstract interface ModifyDataProvider
    extends XmlObject
  {
    /**
     * Comes from the same type system as the document type but under a different handle, so both
     * must resolve from the same schema resource on this class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModifyDataProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("modifydataproviderace6elemtype");
    
    public abstract java.lang.String getSession();
    
    /**
     * xget and xset work on the XmlString schema value rather than a Java String, which lets
     * callers inspect or validate the typed value; the same pairing repeats for DocumentReference,
     * DataProviderUID and DataSourceUID.
     */
    public abstract XmlString xgetSession();
    
    public abstract void setSession(java.lang.String session);
    
    public abstract void xsetSession(XmlString session);
    
    public abstract java.lang.String getDocumentReference();
    
    public abstract XmlString xgetDocumentReference();
    
    public abstract void setDocumentReference(java.lang.String documentReference);
    
    public abstract void xsetDocumentReference(XmlString documentReference);
    
    public abstract java.lang.String getDataProviderUID();
    
    public abstract XmlString xgetDataProviderUID();
    
    public abstract void setDataProviderUID(java.lang.String dataProviderUID);
    
    public abstract void xsetDataProviderUID(XmlString dataProviderUID);
    
    public abstract java.lang.String getDataSourceUID();
    
    public abstract XmlString xgetDataSourceUID();
    
    public abstract void setDataSourceUID(java.lang.String dataSourceUID);
    
    public abstract void xsetDataSourceUID(XmlString dataSourceUID);
    
    public abstract QuerySpecification getQuerySpecification();
    
    /**
     * QuerySpecification is the only child here with isSet and unset, the pair XmlBeans provides
     * for optional elements; check isSetQuerySpecification before relying on getQuerySpecification
     * to return a value.
     */
    public abstract boolean isSetQuerySpecification();
    
    public abstract void setQuerySpecification(QuerySpecification querySpecification);
    
    public abstract QuerySpecification addNewQuerySpecification();
    
    /**
     * Removes the query specification element entirely, after which isSetQuerySpecification
     * reports false.
     */
    public abstract void unsetQuerySpecification();
    
    /**
     * ReturnProperties and InputProperties have no isSet or unset, so they are treated as required
     * children; addNew creates one in place and returns it for filling.
     */
    public abstract ReturnProperties getReturnProperties();
    
    public abstract void setReturnProperties(ReturnProperties returnProperties);
    
    public abstract ReturnProperties addNewReturnProperties();
    
    public abstract InputProperties getInputProperties();
    
    public abstract void setInputProperties(InputProperties inputProperties);
    
    public abstract InputProperties addNewInputProperties();
    
    /**
     * Builds empty root elements only; unlike the document Factory it offers no parse overloads.
     */
    public static final class Factory
    {
      private Factory() {}
      
      public static ModifyDataProviderDocument.ModifyDataProvider newInstance()
      {
        // The new element is not attached to any ModifyDataProviderDocument; attach it with
        // setModifyDataProvider.
        return (ModifyDataProviderDocument.ModifyDataProvider)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderDocument.ModifyDataProvider.type, null);
      }
      
      public static ModifyDataProviderDocument.ModifyDataProvider newInstance(XmlOptions options)
      {
        return (ModifyDataProviderDocument.ModifyDataProvider)XmlBeans.getContextTypeLoader().newInstance(ModifyDataProviderDocument.ModifyDataProvider.type, options);
      }
    }
  }
}
