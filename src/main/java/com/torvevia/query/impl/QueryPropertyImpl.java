/*
 * Wraps an XML complex value whose three data items, Name, Activate and Value, are all attributes
 * in the empty namespace. Each one is exposed both as a Java value and as its typed XmlBeans node.
 * Every accessor takes monitor(), checks for orphaning, then looks up the attribute by its QName.
 * Setters create the attribute when it is missing and then overwrite it, so each attribute appears
 * at most once. Name and Value are strings, while Activate is a boolean whose plain getter reads a
 * missing attribute as false.
 */
package com.torvevia.query.impl;

import com.torvevia.query.QueryProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryProperty(@http://query.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class QueryPropertyImpl extends XmlComplexContentImpl implements
        QueryProperty {
    /**
     * All three QNames use the empty namespace. In the query object type, by contrast, Name is an
     * element in the query namespace.
     */
    private static final QName NAME_QNAME = new QName("", "Name"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ACTIVATE_QNAME = new QName("", "Activate"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName VALUE_QNAME = new QName("", "Value"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Constructor.
     * 
     * @param sType
     */
    public QueryPropertyImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" attribute()
     * 
     * @return name
     */
    public String getName() {
        // The lock covers both the lookup and the read, so the attribute cannot be removed between
        // the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // An absent Name attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute()
     * 
     * @return XmlString
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            // Returns the attribute node itself, or null when it is absent, so a null result is
            // the way to test for presence.
            return target;
        }
    }

    /**
     * Sets the "Name" attribute()
     * 
     * @param name
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Creates the attribute on first use, and every later call rewrites that same
            // attribute.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute()
     * 
     * @param name
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target =
                        (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the value of the given XmlString into the attribute rather than attaching the
            // passed object.
            target.set(name);
        }
    }

    /**
     * Gets the "Activate" attribute()
     * 
     * @return activate
     */
    public boolean getActivate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(ACTIVATE_QNAME);
            // A missing Activate reads as false, so here an absent attribute and Activate="false"
            // look the same. Only xgetActivate, which returns null when the attribute is missing,
            // tells the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the text as an XML Schema boolean, so both "1" and "true" give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Activate" attribute()
     * 
     * @return XmlBoolean
     */
    public XmlBoolean xgetActivate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean) get_store().find_attribute_user(ACTIVATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Activate" attribute()
     * 
     * @param activate
     */
    public void setActivate(final boolean activate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(ACTIVATE_QNAME);
            // Writing false still creates the attribute, so after setActivate(false) the attribute
            // exists even though getActivate returns the same false as before.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(
                                ACTIVATE_QNAME);
            }
            target.setBooleanValue(activate);
        }
    }

    /**
     * Sets (as xml) the "Activate" attribute()
     * 
     * @param activate
     */
    public void xsetActivate(final XmlBoolean activate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean) get_store().find_attribute_user(ACTIVATE_QNAME);
            if (target == null) {
                target =
                        (XmlBoolean) get_store().add_attribute_user(
                                ACTIVATE_QNAME);
            }
            // Copies the value of the given XmlBoolean into this object's attribute.
            target.set(activate);
        }
    }

    /**
     * Gets the "Value" attribute()
     * 
     * @return The value
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            // A missing Value attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" attribute()
     * 
     * @return XmlString
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Value" attribute()
     * 
     * @param value
     */
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            // The attribute is created only if absent, so successive calls such as setValue("x")
            // then setValue("y") leave one Value holding "y".
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" attribute()
     * 
     * @param value
     */
    public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target =
                        (XmlString) get_store().add_attribute_user(VALUE_QNAME);
            }
            // Copies the given node's value into the attribute, creating it first when needed.
            target.set(value);
        }
    }
}
