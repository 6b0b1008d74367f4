/*
 * Reads and writes one optional boolean XML attribute, hasDelegatedLov, on the element this object
 * is bound to. The value lives in the underlying XMLBeans store, not in a field. Every accessor
 * takes the store's monitor, checks the object is still attached, then looks up the attribute by
 * the shared qualified name. Absence is its own state: the plain getter reports it as false and
 * the xml getter as null, while isSet, set and unset test, create and remove the attribute.
 */
package com.torvevia.dsws.queryservice.impl;

/**
 * A document containing one hasDelegatedLov attribute.
 *
 * This is a complex type.
 */
public class HasDelegatedLovAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.queryservice.HasDelegatedLovAttribute
{
    public HasDelegatedLovAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor. Its namespace and local name must match the schema
     * exactly, or lookups find nothing and setters write an attribute under a different name.
     */
    private static final javax.xml.namespace.QName HASDELEGATEDLOV$0 = 
        new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2007/06/01", "hasDelegatedLov");
    
    
    /**
     * Gets the "hasDelegatedLov" attribute
     */
    public boolean getHasDelegatedLov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDELEGATEDLOV$0);
            // A missing attribute reads as false, so a false result cannot tell an absent
            // attribute from one set to false; isSetHasDelegatedLov makes that distinction.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasDelegatedLov" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDelegatedLov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent; otherwise it returns the object held in
            // the store, so changing it changes this element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDELEGATEDLOV$0);
            return target;
        }
    }
    
    /**
     * True if has "hasDelegatedLov" attribute
     */
    public boolean isSetHasDelegatedLov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HASDELEGATEDLOV$0) != null;
        }
    }
    
    /**
     * Sets the "hasDelegatedLov" attribute
     */
    public void setHasDelegatedLov(boolean hasDelegatedLov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDELEGATEDLOV$0);
            // Creates the attribute only when it is missing, so repeated sets overwrite one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASDELEGATEDLOV$0);
            }
            target.setBooleanValue(hasDelegatedLov);
        }
    }
    
    /**
     * Sets (as xml) the "hasDelegatedLov" attribute
     */
    public void xsetHasDelegatedLov(org.apache.xmlbeans.XmlBoolean hasDelegatedLov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDELEGATEDLOV$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASDELEGATEDLOV$0);
            }
            target.set(hasDelegatedLov);
        }
    }
    
    /**
     * Unsets the "hasDelegatedLov" attribute
     */
    public void unsetHasDelegatedLov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HASDELEGATEDLOV$0);
        }
    }
}
