/*
 * Wraps an XML complex value that holds an optional Name child element in the query namespace and
 * a Key attribute in the empty namespace, reading and writing both directly in the underlying
 * XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), then looks up the node by
 * its QName. Plain getters return Java strings, while the x-getters return the typed XmlString
 * node itself. Setters look for the node and create it only when it is missing, so these methods
 * write at most one Name element and one Key attribute. The sort-entry subclass reuses all of this
 * handling.
 */
package com.torvevia.query.impl;

import com.torvevia.query.QueryObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryObject(@http://query.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class QueryObjectImpl extends XmlComplexContentImpl implements
        QueryObject {
    /**
     * Name is looked up as a child element qualified by the query namespace, so a Name element in
     * any other namespace is not seen here.
     */
    private static final QName NAME_QNAME = new QName(
            "http://query.torvevia.com/2005", "Name"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Key uses the empty namespace and is handled as an attribute, not as an element like Name.
     */
    private static final QName KEY_QNAME = new QName("", "Key"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Constructor.
     * 
     * @param sType
     */
    public QueryObjectImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" element
     * 
     * @return name
     */
    public String getName() {
        // The lock is held across the whole lookup-then-read sequence, so another thread cannot
        // add or remove the node between the find and its use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // A missing Name gives null rather than an exception, and isSetName is the way to test
            // whether the element exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     * 
     * @return XmlString
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            // Returns the store's own node, or null when Name is absent, so changes made through
            // the returned object write into this object's XML.
            return target;
        }
    }

    /**
     * Tests if "Name" is nil
     * 
     * @return true if "Name" is nil, else false
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            // An absent Name counts as not nil, so false does not mean the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Name" element
     * 
     * @return true if "Name" exists, else false
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Only the first Name (index 0) is looked for, and one is appended when none exists.
            // For example, calling setName("a") and then setName("b") leaves a single Name holding
            // "b".
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     * 
     * @param name
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target =
                        (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Nils the "Name" element
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            // Nilling also creates the element when it is absent, so afterwards both isSetName and
            // isNilName return true.
            if (target == null) {
                target =
                        (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the same one the getters and setters use.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Key" attribute
     * 
     * @return key
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(KEY_QNAME);
            // A missing Key attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Key" attribute
     * 
     * @return XmlString
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(KEY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Key" attribute
     * 
     * @param key
     */
    public void setKey(final String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(KEY_QNAME);
            // The attribute is created on first use, and later calls overwrite that same attribute
            // instead of adding another.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(KEY_QNAME);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" attribute
     * 
     * @param key
     */
    public void xsetKey(final XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(KEY_QNAME);
            if (target == null) {
                target =
                        (XmlString) get_store().add_attribute_user(KEY_QNAME);
            }
            target.set(key);
        }
    }
}
