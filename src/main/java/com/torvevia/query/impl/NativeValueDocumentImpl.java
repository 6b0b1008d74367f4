/*
 * Wraps a document whose root element, NativeValue, may hold any XML content and may be nil. Every
 * accessor locks the store monitor, rejects a detached object with check_orphaned, and then works
 * on position 0 of NativeValue through get_store(). Reads report a missing element as null or
 * false, while set and setNil first create the element when it is absent.
 */
package com.torvevia.query.impl;

/**
 * A document containing one NativeValue(@http://query.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class NativeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.query.NativeValueDocument
{
    
    /**
     * Matched in the same namespace as NativeFreeValue, not the one used by the query and filter
     * element names.
     */
    private static final javax.xml.namespace.QName NATIVEVALUE_QNAME = new javax.xml.namespace.QName("http://query.torvevia.com/2007/06/01", "NativeValue");
    
    public NativeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NativeValue" element
     */
    public org.apache.xmlbeans.XmlObject getNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first NativeValue child is read; null means the document has no root
            // element yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NativeValue" element with nillable content
     */
    public boolean isNilNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns false both when the element is absent and when it is present but not nil.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEVALUE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NativeValue" element
     */
    public void setNativeValue(org.apache.xmlbeans.XmlObject nativeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the existing first element or appends one, so repeated calls still leave one
            // root; the argument's content is copied in.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEVALUE_QNAME);
            }
            target.set(nativeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NativeValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewNativeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new element without checking position 0, whereas the setters reuse it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEVALUE_QNAME);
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
            org.apache.xmlbeans.XmlObject target = null;
            // Creates the element when missing before marking it nil, so isNilNativeValue is true
            // afterwards.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEVALUE_QNAME);
            }
            target.setNil();
        }
    }
}
