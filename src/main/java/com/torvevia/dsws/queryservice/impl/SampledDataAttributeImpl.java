/*
 * Exposes one boolean XML attribute, SampledData, as a Java boolean and as an XmlBoolean, with a
 * presence check and removal. Each method synchronizes on the document monitor and runs
 * check_orphaned() before reaching the store. Getters never add the attribute: the boolean form
 * falls back to false and the XmlBoolean form to null. Setters add the attribute on first use and
 * overwrite it afterwards, and unsetSampledData() deletes it, so false can mean either absent or
 * explicitly false.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.SampledDataAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SampledDataAttributeImpl extends XmlComplexContentImpl implements SampledDataAttribute
{
    public SampledDataAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name; a SampledData attribute in another namespace or in none is not
     * matched.
     */
    private static final QName SAMPLEDDATA$0 = new QName("http://queryservice.dsws.torvevia.com/2007/06/01", "SampledData");


    /**
     * Gets the "SampledData" attribute
     */
    public boolean getSampledData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAMPLEDDATA$0);
            if (target == null)
            {
                // Absence reads as false without modifying the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SampledData" attribute
     */
    public XmlBoolean xgetSampledData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAMPLEDDATA$0);
            // Null when SampledData is missing, unlike getSampledData().
            return target;
        }
    }

    /**
     * True if has "SampledData" attribute
     */
    public boolean isSetSampledData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, which is the way to tell a missing attribute from an explicit
            // false.
            return get_store().find_attribute_user(SAMPLEDDATA$0) != null;
        }
    }

    /**
     * Sets the "SampledData" attribute
     */
    public void setSampledData(boolean sampledData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAMPLEDDATA$0);
            // Adds the attribute only when missing, so repeated sets overwrite one attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SAMPLEDDATA$0);
            }
            target.setBooleanValue(sampledData);
        }
    }

    /**
     * Sets (as xml) the "SampledData" attribute
     */
    public void xsetSampledData(XmlBoolean sampledData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SAMPLEDDATA$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SAMPLEDDATA$0);
            }
            // The store keeps target, and target takes its value from the given XmlBoolean.
            target.set(sampledData);
        }
    }

    /**
     * Unsets the "SampledData" attribute
     */
    public void unsetSampledData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSampledData() returns false and isSetSampledData() returns false.
            get_store().remove_attribute(SAMPLEDDATA$0);
        }
    }
}
