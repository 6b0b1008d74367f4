/*
 * Holds a value as an optional string Value child, an optional NativeValue child with arbitrary
 * XML content, and an unqualified RowIndex string attribute. Every accessor locks monitor(), calls
 * check_orphaned() and works on the XML store from get_store(), keyed by the QName constants
 * below. Both children can be nil, which is distinct from absent, so readers should pair the
 * getters with the isNil methods. The single-valued setters find the existing node at index 0, or
 * add one, before writing into it.
 */
package com.torvevia.query.impl;

import com.torvevia.query.ValueFromLov;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueFromLov.
 *
 * This is a complex type.
 */
public class ValueFromLovImpl extends XmlComplexContentImpl implements ValueFromLov
{
    
    /**
     * The schema type goes straight to the superclass; no state of its own is set up.
     */
    public ValueFromLovImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Value and NativeValue sit in different namespaces and RowIndex sits in none, so each name
     * must match the instance document exactly for the store to find it.
     */
    private static final QName VALUE$0 = 
        new QName("http://query.torvevia.com/2005", "Value");
    private static final QName NATIVEVALUE$2 = 
        new QName("http://query.torvevia.com/2007/06/01", "NativeValue");
    private static final QName ROWINDEX$4 = 
        new QName("", "RowIndex");
    
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A Value that exists but is nil does not take this branch; isNilValue tells the two
            // cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // Returns the typed XmlString node, or null when no Value child exists.
            return target;
        }
    }
    
    /**
     * True if is nil the "Value" element
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // No Value element counts as not nil, so false here does not mean that a value is
            // present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Find-then-add keeps a single Value child, so setValue("a") followed by setValue("b")
            // leaves one Value holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The typed node is created when missing before set() copies the given XmlString's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Nils the "Value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // Nilling creates the Value child first when it is missing, so isNilValue returns true
            // afterwards whether or not a Value existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NativeValue" element
     */
    public XmlObject getNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVEVALUE$2, 0);
            // NativeValue is untyped XmlObject, so callers get the node itself and must inspect or
            // cast its content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "NativeValue" element
     */
    public boolean isNilNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVEVALUE$2, 0);
            // An absent NativeValue counts as not nil, the same rule as isNilValue.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "NativeValue" element
     */
    public boolean isSetNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts NativeValue children, so a nil NativeValue still counts as set.
            return get_store().count_elements(NATIVEVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "NativeValue" element
     */
    public void setNativeValue(XmlObject nativeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVEVALUE$2, 0);
            // set() copies the content of nativeValue into the existing child or into a newly
            // added one.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(NATIVEVALUE$2);
            }
            target.set(nativeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NativeValue" element
     */
    public XmlObject addNewNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing NativeValue, while the other NativeValue
            // accessors work on index 0, the first one.
            target = (XmlObject)get_store().add_element_user(NATIVEVALUE$2);
            return target;
        }
    }
    
    /**
     * Nils the "NativeValue" element
     */
    public void setNilNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVEVALUE$2, 0);
            if (target == null)
            {
                // The child is added when missing, so after this call isNilNativeValue and
                // isSetNativeValue both return true.
                target = (XmlObject)get_store().add_element_user(NATIVEVALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NativeValue" element
     */
    public void unsetNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the NativeValue that the getter and setters work on.
            get_store().remove_element(NATIVEVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "RowIndex" attribute
     */
    public String getRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWINDEX$4);
            // RowIndex is kept as a string, not a number, and reads as null when the attribute is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowIndex" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWINDEX$4);
            return target;
        }
    }
    
    /**
     * Sets the "RowIndex" attribute
     */
    public void setRowIndex(String rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single RowIndex attribute, and setStringValue overwrites its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWINDEX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWINDEX$4);
            }
            target.setStringValue(rowIndex);
        }
    }
    
    /**
     * Sets (as xml) the "RowIndex" attribute
     */
    public void xsetRowIndex(org.apache.xmlbeans.XmlString rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWINDEX$4);
            if (target == null)
            {
                // The typed attribute is created when missing before set() copies the given
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROWINDEX$4);
            }
            target.set(rowIndex);
        }
    }
}
