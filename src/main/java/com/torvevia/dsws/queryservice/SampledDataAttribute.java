/*
 * Models an XML Schema type with one optional boolean attribute, sampledData, as an XmlBeans
 * XmlObject, with a nested Factory that creates or parses values of that type. The static type
 * field is resolved once: the interface's class loader finds a compiled schema type system, and a
 * handle selects this type from it. Each static Factory method passes that type to XmlBeans'
 * context type loader, which builds, parses or validates, and casts the result back to this
 * interface. The Class object used for the loader comes from SampledDataAttributeClassHelper.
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
 * The type field is set during interface initialization, so an error while loading the class or
 * resolving the handle leaves every member unusable.
 */
public abstract interface SampledDataAttribute
  extends XmlObject
{
  // Class object is cached in the helper and loaded by name on first use
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SampledDataAttributeClassHelper.sampledDataAttributeClass == null ? (SampledDataAttributeClassHelper.sampledDataAttributeClass = SampledDataAttributeClassHelper.loadClass("com.torvevia.dsws.queryservice.SampledDataAttribute")) : SampledDataAttributeClassHelper.sampledDataAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("sampleddata48e7attrtypetype");
  
  /**
   * Returns the attribute as a primitive boolean, which cannot express that the attribute is
   * absent.
   */
  public abstract boolean getSampledData();
  
  /**
   * Returns the schema-typed XmlBoolean view of the value, for callers needing XmlObject
   * operations on it.
   */
  public abstract XmlBoolean xgetSampledData();
  
  /**
   * Reports whether the attribute is present, the only way here to tell absence apart from a
   * stored value.
   */
  public abstract boolean isSetSampledData();
  
  public abstract void setSampledData(boolean value);
  
  /**
   * Accepts an XmlBoolean rather than a primitive, so a typed value from another XmlObject can be
   * set directly.
   */
  public abstract void xsetSampledData(XmlBoolean value);
  
  /**
   * Removes the attribute, after which isSetSampledData reports false.
   */
  public abstract void unsetSampledData();
  
  /**
   * Each source kind has a pair of overloads, and the one without options passes null options to
   * the loader.
   */
  public static final class Factory
  {
    public static SampledDataAttribute newInstance()
    {
      // Creates an empty instance of this type without reading any input.
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().newInstance(SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute newInstance(XmlOptions options)
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().newInstance(SampledDataAttribute.type, options);
    }
    
    /**
     * The string is read as XML text, not as a path or URL; malformed or non-matching content
     * raises XmlException.
     */
    public static SampledDataAttribute parse(String s)
      throws XmlException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(s, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(String s, XmlOptions options)
      throws XmlException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(s, SampledDataAttribute.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read,
     * apart from XmlException for bad XML.
     */
    public static SampledDataAttribute parse(File file)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(file, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(file, SampledDataAttribute.type, options);
    }
    
    public static SampledDataAttribute parse(URL url)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(url, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(url, SampledDataAttribute.type, options);
    }
    
    public static SampledDataAttribute parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(stream, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(stream, SampledDataAttribute.type, options);
    }
    
    public static SampledDataAttribute parse(Reader reader)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(reader, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(reader, SampledDataAttribute.type, options);
    }
    
    /**
     * XMLStreamReader and Node sources declare only XmlException.
     */
    public static SampledDataAttribute parse(XMLStreamReader reader)
      throws XmlException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(reader, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(reader, SampledDataAttribute.type, options);
    }
    
    public static SampledDataAttribute parse(Node node)
      throws XmlException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(node, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(node, SampledDataAttribute.type, options);
    }
    
    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static SampledDataAttribute parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(stream, SampledDataAttribute.type, null);
    }
    
    public static SampledDataAttribute parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SampledDataAttribute)XmlBeans.getContextTypeLoader().parse(stream, SampledDataAttribute.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against this type as they are read, not a
     * parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SampledDataAttribute.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SampledDataAttribute.type, options);
    }
    
    /**
     * The private constructor prevents instantiation of Factory, since every member is static.
     */
    private Factory() {}
  }
}
