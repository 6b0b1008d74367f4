/*
 * Models an XML Schema type with three boolean properties, includeDataSourceParameterValues,
 * includeQuerySpecification and noData, as an XmlBeans XmlObject, together with a nested Factory
 * that creates or parses values of that type. The static type field is resolved once through the
 * interface's class loader from a compiled schema type system and a handle naming this type. Each
 * static Factory method passes that type to XmlBeans' context type loader and casts the result to
 * this interface. The Class object used to reach the loader comes from
 * ReturnPropertiesClassHelper.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the single-attribute types beside it, this interface has no isSet or unset methods, so
 * callers can neither test for nor remove a property through it.
 */
public abstract interface ReturnProperties
  extends XmlObject
{
  // Class object is cached in the helper and loaded by name on first use
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReturnPropertiesClassHelper.returnPropertiesClass == null ? (ReturnPropertiesClassHelper.returnPropertiesClass = ReturnPropertiesClassHelper.loadClass("com.torvevia.dsws.queryservice.ReturnProperties")) : ReturnPropertiesClassHelper.returnPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("returnpropertiesfcb7type");
  
  /**
   * Returns includeDataSourceParameterValues as a primitive boolean; the x-prefixed pair gives and
   * accepts the schema-typed XmlBoolean instead.
   */
  public abstract boolean getIncludeDataSourceParameterValues();
  
  public abstract XmlBoolean xgetIncludeDataSourceParameterValues();
  
  /**
   * Each property has a primitive setter and an XmlBoolean setter that write the same value.
   */
  public abstract void setIncludeDataSourceParameterValues(boolean value);
  
  public abstract void xsetIncludeDataSourceParameterValues(XmlBoolean value);
  
  /**
   * Returns includeQuerySpecification as a primitive boolean.
   */
  public abstract boolean getIncludeQuerySpecification();
  
  public abstract XmlBoolean xgetIncludeQuerySpecification();
  
  public abstract void setIncludeQuerySpecification(boolean value);
  
  public abstract void xsetIncludeQuerySpecification(XmlBoolean value);
  
  /**
   * Returns noData as a primitive boolean.
   */
  public abstract boolean getNoData();
  
  public abstract XmlBoolean xgetNoData();
  
  public abstract void setNoData(boolean value);
  
  /**
   * Accepts an XmlBoolean for noData, so a typed value from another XmlObject can be set directly.
   */
  public abstract void xsetNoData(XmlBoolean value);
  
  /**
   * The overloads come in pairs, and the form without options passes null options to the loader.
   */
  public static final class Factory
  {
    public static ReturnProperties newInstance()
    {
      // Creates an empty instance of this type without reading input.
      return (ReturnProperties)XmlBeans.getContextTypeLoader().newInstance(ReturnProperties.type, null);
    }
    
    public static ReturnProperties newInstance(XmlOptions options)
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().newInstance(ReturnProperties.type, options);
    }
    
    /**
     * The string is read as XML text, not as a path or URL; malformed or non-matching content
     * raises XmlException.
     */
    public static ReturnProperties parse(String s)
      throws XmlException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(s, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(String s, XmlOptions options)
      throws XmlException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(s, ReturnProperties.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read.
     */
    public static ReturnProperties parse(File file)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(file, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(file, ReturnProperties.type, options);
    }
    
    public static ReturnProperties parse(URL url)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(url, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(url, ReturnProperties.type, options);
    }
    
    public static ReturnProperties parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(stream, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(stream, ReturnProperties.type, options);
    }
    
    public static ReturnProperties parse(Reader reader)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(reader, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(reader, ReturnProperties.type, options);
    }
    
    /**
     * XMLStreamReader and Node sources declare only XmlException.
     */
    public static ReturnProperties parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(reader, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(reader, ReturnProperties.type, options);
    }
    
    public static ReturnProperties parse(Node node)
      throws XmlException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(node, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(node, ReturnProperties.type, options);
    }
    
    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static ReturnProperties parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(stream, ReturnProperties.type, null);
    }
    
    public static ReturnProperties parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReturnProperties)XmlBeans.getContextTypeLoader().parse(stream, ReturnProperties.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, not a
     * parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnProperties.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReturnProperties.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {}
  }
}
