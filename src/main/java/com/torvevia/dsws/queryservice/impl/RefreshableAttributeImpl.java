/*
 * Wraps a single boolean XML attribute, Refreshable, with plain and XmlBoolean getters and
 * setters, a presence check and removal. Every method synchronizes on the document monitor and
 * calls check_orphaned() before it looks the attribute up by qualified name. Reading never creates
 * the attribute: the boolean getter falls back to false and the XmlBoolean getter to null. Writing
 * creates it on first use and overwrites it afterwards, and unsetRefreshable() drops it so the
 * false fallback applies again.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.RefreshableAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefreshableAttributeImpl extends XmlComplexContentImpl implements RefreshableAttribute
{
    public RefreshableAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups need both this namespace and the local name to match.
     */
    private static final QName REFRESHABLE$0 = new QName("http://queryservice.dsws.torvevia.com/2007/06/01", "Refreshable");


    /**
     * Gets the "Refreshable" attribute
     */
    public boolean getRefreshable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFRESHABLE$0);
            if (target == null)
            {
                // Absent and explicitly false give the same result here; use isSetRefreshable() to
                // tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Refreshable" attribute
     */
    public XmlBoolean xgetRefreshable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHABLE$0);
            // Returns the stored XmlBoolean itself, or null when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "Refreshable" attribute
     */
    public boolean isSetRefreshable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(REFRESHABLE$0) != null;
        }
    }

    /**
     * Sets the "Refreshable" attribute
     */
    public void setRefreshable(boolean refreshable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFRESHABLE$0);
            // Find-or-add keeps a single Refreshable attribute however many times the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFRESHABLE$0);
            }
            target.setBooleanValue(refreshable);
        }
    }

    /**
     * Sets (as xml) the "Refreshable" attribute
     */
    public void xsetRefreshable(XmlBoolean refreshable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REFRESHABLE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REFRESHABLE$0);
            }
            // Copies the value of the given XmlBoolean onto the attribute object held by the
            // store.
            target.set(refreshable);
        }
    }

    /**
     * Unsets the "Refreshable" attribute
     */
    public void unsetRefreshable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later getRefreshable() falls back to false.
            get_store().remove_attribute(REFRESHABLE$0);
        }
    }
}
