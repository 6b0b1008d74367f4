/*
 * Holds one optional boolean attribute, IncludeDataSourceParameterValues, in the XMLBeans store
 * behind this object and exposes it both as a Java boolean and as an XmlBoolean. Each call locks
 * the store's monitor, refuses a detached object, and finds the attribute through one shared
 * qualified name. Reads never create the attribute. Set and xset create it on first use, and unset
 * deletes it, so later reads fall back to false or null.
 */
package com.torvevia.dsws.queryservice.impl;

/**
 * A document containing one IncludeDataSourceParameterValues attribute.
 *
 * This is a complex type.
 */
public class IncludeDataSourceParameterValuesAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.queryservice.IncludeDataSourceParameterValuesAttribute
{
    public IncludeDataSourceParameterValuesAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the attribute through this name, so its namespace and spelling,
     * including the capital first letter, decide which attribute is read and written.
     */
    private static final javax.xml.namespace.QName INCLUDEDATASOURCEPARAMETERVALUES$0 = 
        new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2007/06/01", "IncludeDataSourceParameterValues");
    
    
    /**
     * Gets the "IncludeDataSourceParameterValues" attribute
     */
    public boolean getIncludeDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDATASOURCEPARAMETERVALUES$0);
            // An absent attribute yields false, the same answer as an explicit false; callers who
            // need the difference call isSetIncludeDataSourceParameterValues first.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeDataSourceParameterValues" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDATASOURCEPARAMETERVALUES$0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeDataSourceParameterValues" attribute
     */
    public boolean isSetIncludeDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: it is true even when the stored value is false.
            return get_store().find_attribute_user(INCLUDEDATASOURCEPARAMETERVALUES$0) != null;
        }
    }
    
    /**
     * Sets the "IncludeDataSourceParameterValues" attribute
     */
    public void setIncludeDataSourceParameterValues(boolean includeDataSourceParameterValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDATASOURCEPARAMETERVALUES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDATASOURCEPARAMETERVALUES$0);
            }
            target.setBooleanValue(includeDataSourceParameterValues);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeDataSourceParameterValues" attribute
     */
    public void xsetIncludeDataSourceParameterValues(org.apache.xmlbeans.XmlBoolean includeDataSourceParameterValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDATASOURCEPARAMETERVALUES$0);
            // Reuses the existing attribute when there is one; an attribute is added only on the
            // first set on a fresh element or after an unset.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDATASOURCEPARAMETERVALUES$0);
            }
            target.set(includeDataSourceParameterValues);
        }
    }
    
    /**
     * Unsets the "IncludeDataSourceParameterValues" attribute
     */
    public void unsetIncludeDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIncludeDataSourceParameterValues returns false and the xml getter
            // returns null until a setter runs again.
            get_store().remove_attribute(INCLUDEDATASOURCEPARAMETERVALUES$0);
        }
    }
}
