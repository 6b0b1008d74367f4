/*
 * Reads and writes one boolean XML attribute, Optional, on a complex-content element. It can be
 * read or written as a Java boolean through SimpleValue or as an XmlBoolean, and it can also be
 * tested for presence and removed. Each method locks the document monitor and runs
 * check_orphaned() before using the store. A missing attribute reads as false, so only
 * isSetOptional() or a null from xgetOptional() tells absence apart from an explicit false.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.OptionalAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionalAttributeImpl extends XmlComplexContentImpl implements OptionalAttribute
{
    public OptionalAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified attribute name; an attribute with the same local name in another
     * namespace or in none is not matched.
     */
    private static final QName OPTIONAL$0 = new QName("http://queryservice.dsws.torvevia.com/2007/06/01", "Optional");


    /**
     * Gets the "Optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$0);
            // A missing attribute reads as false without being added, so this getter never changes
            // the document.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Optional" attribute
     */
    public XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$0);
            // Null when the attribute is missing, unlike the boolean getter.
            return target;
        }
    }

    /**
     * True if has "Optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONAL$0) != null;
        }
    }

    /**
     * Sets the "Optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$0);
            // Adds the attribute only when missing; otherwise the existing one is overwritten, so
            // repeated sets never create a second copy.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$0);
            }
            target.setBooleanValue(optional);
        }
    }

    /**
     * Sets (as xml) the "Optional" attribute
     */
    public void xsetOptional(XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL$0);
            }
            // The store keeps target, found or added above, and target takes its value from the
            // given XmlBoolean.
            target.set(optional);
        }
    }

    /**
     * Unsets the "Optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOptional() returns false and isSetOptional() returns false.
            get_store().remove_attribute(OPTIONAL$0);
        }
    }
}
