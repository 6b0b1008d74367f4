/*
 * Models an XML Schema type with one optional boolean attribute, refreshable, as an XmlBeans
 * XmlObject, and supplies a nested Factory that creates or parses values of that type. The static
 * type field is resolved once: the interface's class loader looks up a compiled schema type
 * system, and a handle picks this type out of it. Each static Factory method hands that same type
 * to XmlBeans' context type loader, which builds, parses or validates, and the result is cast back
 * to this interface. The Class object used to reach the class loader comes from
 * RefreshableAttributeClassHelper.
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
 * The type field is resolved during interface initialization, so an error thrown while loading the
 * class or resolving the handle stops any member from being used.
 */
public abstract interface RefreshableAttribute
  extends XmlObject
{
  // Class object is cached in the helper and loaded by name on first use
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RefreshableAttributeClassHelper.refreshableAttributeClass == null ? (RefreshableAttributeClassHelper.refreshableAttributeClass = RefreshableAttributeClassHelper.loadClass("com.torvevia.dsws.queryservice.RefreshableAttribute")) : RefreshableAttributeClassHelper.refreshableAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("refreshablee116attrtypetype");
  
  /**
   * Returns the attribute as a primitive boolean, which cannot show whether the attribute is
   * present at all.
   */
  public abstract boolean getRefreshable();
  
  /**
   * Returns the schema-typed XmlBoolean view of the same value, for callers that need XmlObject
   * operations on it.
   */
  public abstract XmlBoolean xgetRefreshable();
  
  /**
   * Reports whether the attribute is present, the only way here to tell absence apart from a
   * stored value.
   */
  public abstract boolean isSetRefreshable();
  
  public abstract void setRefreshable(boolean value);
  
  /**
   * Takes an XmlBoolean instead of a primitive, so a schema-typed value from another XmlObject can
   * be set directly.
   */
  public abstract void xsetRefreshable(XmlBoolean value);
  
  /**
   * Removes the attribute, after which isSetRefreshable reports false.
   */
  public abstract void unsetRefreshable();
  
  /**
   * Each input form has a pair of overloads, and the one without options passes null options to
   * the loader.
   */
  public static final class Factory
  {
    public static RefreshableAttribute newInstance()
    {
      // Creates an empty instance of this type without reading any input.
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().newInstance(RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute newInstance(XmlOptions options)
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().newInstance(RefreshableAttribute.type, options);
    }
    
    /**
     * The string is read as XML text, not as a path or URL; malformed or non-matching content
     * raises XmlException.
     */
    public static RefreshableAttribute parse(String s)
      throws XmlException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(s, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(String s, XmlOptions options)
      throws XmlException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(s, RefreshableAttribute.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read,
     * separately from XmlException for bad XML.
     */
    public static RefreshableAttribute parse(File file)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(file, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(file, RefreshableAttribute.type, options);
    }
    
    public static RefreshableAttribute parse(URL url)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(url, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(url, RefreshableAttribute.type, options);
    }
    
    public static RefreshableAttribute parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(stream, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(stream, RefreshableAttribute.type, options);
    }
    
    public static RefreshableAttribute parse(Reader reader)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(reader, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(reader, RefreshableAttribute.type, options);
    }
    
    /**
     * XMLStreamReader and Node sources declare only XmlException, because no raw I/O is done
     * through these signatures.
     */
    public static RefreshableAttribute parse(XMLStreamReader reader)
      throws XmlException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(reader, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(reader, RefreshableAttribute.type, options);
    }
    
    public static RefreshableAttribute parse(Node node)
      throws XmlException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(node, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(node, RefreshableAttribute.type, options);
    }
    
    /**
     * The XMLInputStream forms may also raise XMLStreamException from the stream itself.
     */
    public static RefreshableAttribute parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(stream, RefreshableAttribute.type, null);
    }
    
    public static RefreshableAttribute parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RefreshableAttribute)XmlBeans.getContextTypeLoader().parse(stream, RefreshableAttribute.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they are read, not a
     * parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RefreshableAttribute.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RefreshableAttribute.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, since every member is static.
     */
    private Factory() {}
  }
}
