/*
 * Reads, writes, tests and removes one optional integer attribute, SamplingSize, on an Apache
 * XMLBeans complex-content value, going through the underlying XML store. Every accessor locks on
 * monitor() and calls check_orphaned() before it touches get_store(), so access to the attribute
 * is serialized and a detached value is rejected. The plain getter and setter exchange an int,
 * while the x-prefixed pair exchanges the schema-typed XmlInt node itself.
 */
package com.torvevia.query.impl;

import com.torvevia.query.SamplingSizeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingSizeAttribute.
 *
 * This is a complex type.
 */
public class SamplingSizeAttributeImpl extends XmlComplexContentImpl implements SamplingSizeAttribute
{
    
    /**
     * The schema type is handed to the superclass, which uses it to type this value; nothing else
     * is set up here.
     */
    public SamplingSizeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor in this class looks up, so changing it changes which
     * attribute is read and written.
     */
    private static final QName SAMPLINGSIZE$0 = 
        new QName("http://query.torvevia.com/2007/06/01", "SamplingSize");
    
    
    /**
     * Gets the "SamplingSize" attribute
     */
    public int getSamplingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLINGSIZE$0);
            // An absent attribute reads as 0, so SamplingSize="0" and no attribute look the same
            // here; isSetSamplingSize tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SamplingSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSamplingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SAMPLINGSIZE$0);
            // Unlike getSamplingSize, this returns null rather than 0 when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "SamplingSize" attribute
     */
    public boolean isSetSamplingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SAMPLINGSIZE$0) != null;
        }
    }
    
    /**
     * Sets the "SamplingSize" attribute
     */
    public void setSamplingSize(int samplingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLINGSIZE$0);
            // The existing attribute is found first and one is added only on a miss, so setting 10
            // and then 25 leaves a single attribute holding 25.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLINGSIZE$0);
            }
            target.setIntValue(samplingSize);
        }
    }
    
    /**
     * Sets (as xml) the "SamplingSize" attribute
     */
    public void xsetSamplingSize(org.apache.xmlbeans.XmlInt samplingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SAMPLINGSIZE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SAMPLINGSIZE$0);
            }
            target.set(samplingSize);
        }
    }
    
    /**
     * Unsets the "SamplingSize" attribute
     */
    public void unsetSamplingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SAMPLINGSIZE$0);
        }
    }
}
