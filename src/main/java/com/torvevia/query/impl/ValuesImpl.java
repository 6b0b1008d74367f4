/*
 * Gives typed read, write, insert and remove access to three repeated child element lists of one
 * XML complex type: "FreeValue" text values, "NativeFreeValue" elements of any XML content that
 * can be marked nil, and "ValueFromLov" elements. Each method takes the lock from monitor(), calls
 * check_orphaned, and then works on the underlying store through get_store(), picking a list by
 * its qualified name constant. Indexed getters and setters only find existing elements and throw
 * IndexOutOfBoundsException when the store returns null. The insert and add methods are the only
 * way to make the lists longer one element at a time.
 */
package com.torvevia.query.impl;

import com.torvevia.query.ValueFromLov;
import com.torvevia.query.Values;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Values complex type.
 */
public class ValuesImpl extends OperandImpl implements Values
{
    /**
     * The schema type passed here goes to the superclass, which fixes what XML type this instance
     * stands for.
     */
    public ValuesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A QName matches on both namespace URI and local part, so a "FreeValue" element in any other
     * namespace is not found, counted or removed by these methods.
     */
    private static final QName FREE_VALUE_QNAME =
            new QName("http://query.torvevia.com/2005", "FreeValue");
    /**
     * This name uses a different namespace URI from the other two, so "NativeFreeValue" children
     * must carry this URI to be matched.
     */
    private static final QName NATIVE_FREE_VALUE_QNAME =
            new QName("http://query.torvevia.com/2007/06/01",
                      "NativeFreeValue");
    private static final QName VALUE_FROM_LOV_QNAME =
            new QName("http://query.torvevia.com/2005", "ValueFromLov");


    /**
     * Gets array of all "FreeValue" elements
     */
    public String[] getFreeValueArray()
    {
        // The lock is held for the whole lookup and read, so the store cannot change between
        // finding the children and copying their values.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object cut off from its
            // document stops here and never reaches the store.
            check_orphaned();
            List targetList = new ArrayList();
            // The list starts empty and is filled with the matching children in document order;
            // with no "FreeValue" children the result is a zero-length array.
            get_store().find_all_element_users(FREE_VALUE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each child is read as its text; children holding "a" and "b" give the array
                // {"a", "b"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "FreeValue" element
     */
    public String getFreeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only "FreeValue" children, so i = 1 means the second "FreeValue"
            // even if other child elements lie between them.
            target = (SimpleValue)get_store().find_element_user(FREE_VALUE_QNAME, i);
            if (target == null)
            {
                // A null target means i is past the last match; with two "FreeValue" children, i =
                // 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "FreeValue" elements
     */
    public XmlString[] xgetFreeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FREE_VALUE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills this same array and the method
            // returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FreeValue" element
     */
    public XmlString xgetFreeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FreeValue" element
     */
    public int sizeOfFreeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the "FreeValue" name are counted, so the other two lists do not
            // change this number.
            return get_store().count_elements(FREE_VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "FreeValue" element
     */
    public void setFreeValueArray(String[] freeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to arraySetterHelper, which deals with all
            // "FreeValue" children at once, unlike the indexed setter that only changes one
            // element that already exists.
            arraySetterHelper(freeValueArray, FREE_VALUE_QNAME);
        }
    }

    /**
     * Sets ith "FreeValue" element
     */
    public void setFreeValueArray(int i, String freeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an element that already exists is changed; to grow the list, use
            // insertFreeValue or addFreeValue instead.
            target.setStringValue(freeValue);
        }
    }

    /**
     * Sets (as xml) array of all "FreeValue" element
     */
    public void xsetFreeValueArray(XmlString[] freeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(freeValueArray, FREE_VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "FreeValue" element
     */
    public void xsetFreeValueArray(int i, XmlString freeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i takes its value from freeValue through set, so its position
            // in the list stays the same.
            target.set(freeValue);
        }
    }

    /**
     * Inserts the value as the ith "FreeValue" element
     */
    public void insertFreeValue(int i, String freeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones move up; with "a", "b",
            // insertFreeValue(1, "x") gives "a", "x", "b". Unlike the indexed getters, there is no
            // null check here.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(FREE_VALUE_QNAME, i);
            target.setStringValue(freeValue);
        }
    }

    /**
     * Appends the value as the last "FreeValue" element
     */
    public void addFreeValue(String freeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last "FreeValue" child and then gets its text.
            target = (SimpleValue)get_store().add_element_user(FREE_VALUE_QNAME);
            target.setStringValue(freeValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeValue" element
     */
    public XmlString insertNewFreeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned with no value set, so the caller fills it through the
            // returned object.
            target = (XmlString)get_store().insert_element_user(FREE_VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FreeValue" element
     */
    public XmlString addNewFreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FREE_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FreeValue" element
     */
    public void removeFreeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element moves later indices down by one; removing index 0 from "a", "b",
            // "c" leaves "b" at index 0.
            get_store().remove_element(FREE_VALUE_QNAME, i);
        }
    }

    /**
     * Gets array of all "NativeFreeValue" elements
     */
    public XmlObject[] getNativeFreeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // These children are returned as plain XmlObject, so the method puts no type on their
            // content.
            get_store().find_all_element_users(NATIVE_FREE_VALUE_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NativeFreeValue" element
     */
    public XmlObject getNativeFreeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The index counts only "NativeFreeValue" children in their own namespace.
            target = (XmlObject)get_store().find_element_user(NATIVE_FREE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "NativeFreeValue" element
     */
    public boolean isNilNativeFreeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVE_FREE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result tells whether the element is marked nil, which is not the same as having
            // empty content.
            return target.isNil();
        }
    }

    /**
     * Returns number of "NativeFreeValue" element
     */
    public int sizeOfNativeFreeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIVE_FREE_VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "NativeFreeValue" element
     */
    public void setNativeFreeValueArray(XmlObject[] nativeFreeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as for "FreeValue", here applied to the
            // "NativeFreeValue" name.
            arraySetterHelper(nativeFreeValueArray, NATIVE_FREE_VALUE_QNAME);
        }
    }

    /**
     * Sets ith "NativeFreeValue" element
     */
    public void setNativeFreeValueArray(int i, XmlObject nativeFreeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVE_FREE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the value of nativeFreeValue; the number of children
            // stays the same.
            target.set(nativeFreeValue);
        }
    }

    /**
     * Nils the ith "NativeFreeValue" element
     */
    public void setNilNativeFreeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVE_FREE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as nil but leaves it in place, so
            // sizeOfNativeFreeValueArray returns the same count afterwards.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NativeFreeValue" element
     */
    public XmlObject insertNewNativeFreeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // With children n0 and n1, inserting at 1 puts the new element between them and n1
            // becomes index 2.
            target = (XmlObject)get_store().insert_element_user(NATIVE_FREE_VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NativeFreeValue" element
     */
    public XmlObject addNewNativeFreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(NATIVE_FREE_VALUE_QNAME);
            // The new empty element is appended after the last "NativeFreeValue" child.
            return target;
        }
    }

    /**
     * Removes the ith "NativeFreeValue" element
     */
    public void removeNativeFreeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "NativeFreeValue" indices move down by one after this removal.
            get_store().remove_element(NATIVE_FREE_VALUE_QNAME, i);
        }
    }

    /**
     * Gets array of all "ValueFromLov" elements
     */
    public ValueFromLov[] getValueFromLovArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_FROM_LOV_QNAME, targetList);
            ValueFromLov[] result = new ValueFromLov[targetList.size()];
            // The elements come back typed as ValueFromLov, in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueFromLov" element
     */
    public ValueFromLov getValueFromLovArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueFromLov target = null;
            // The cast holds when the store returns this child as a ValueFromLov; a null result
            // still means the index is out of range.
            target = (ValueFromLov)get_store().find_element_user(VALUE_FROM_LOV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueFromLov" element
     */
    public int sizeOfValueFromLovArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_FROM_LOV_QNAME);
        }
    }

    /**
     * Sets array of all "ValueFromLov" element
     */
    public void setValueFromLovArray(ValueFromLov[] valueFromLovArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "ValueFromLov" list with the given array through the shared
            // helper.
            arraySetterHelper(valueFromLovArray, VALUE_FROM_LOV_QNAME);
        }
    }

    /**
     * Sets ith "ValueFromLov" element
     */
    public void setValueFromLovArray(int i, ValueFromLov valueFromLov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueFromLov target = null;
            target = (ValueFromLov)get_store().find_element_user(VALUE_FROM_LOV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes the value of valueFromLov; a new element is never added
            // here.
            target.set(valueFromLov);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueFromLov" element
     */
    public ValueFromLov insertNewValueFromLov(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueFromLov target = null;
            // The new element goes in at position i; fill it through the returned ValueFromLov.
            target = (ValueFromLov)get_store().insert_element_user(VALUE_FROM_LOV_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueFromLov" element
     */
    public ValueFromLov addNewValueFromLov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueFromLov target = null;
            target = (ValueFromLov)get_store().add_element_user(VALUE_FROM_LOV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ValueFromLov" element
     */
    public void removeValueFromLov(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ValueFromLov" indices move down by one after this removal.
            get_store().remove_element(VALUE_FROM_LOV_QNAME, i);
        }
    }
}
