/*
 * Wraps a document whose root element, NativeFreeValue, may hold any XML content and may be nil.
 * Accessors lock the store monitor and reject a detached object. They then act on the first
 * NativeFreeValue child through get_store(). The getter and the nil test treat a missing element
 * as null and false, while the setters create the element when it is missing.
 */
package com.torvevia.query.impl;

/**
 * A document containing one NativeFreeValue(@http://query.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class NativeFreeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.query.NativeFreeValueDocument
{
    
    /**
     * Element name in its own namespace URI, which differs from the one used by the query and
     * filter element names.
     */
    private static final javax.xml.namespace.QName NATIVEFREEVALUE_QNAME = new javax.xml.namespace.QName("http://query.torvevia.com/2007/06/01", "NativeFreeValue");
    
    public NativeFreeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NativeFreeValue" element
     */
    public org.apache.xmlbeans.XmlObject getNativeFreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only position 0 is looked at; null tells the caller the document has no root element
            // yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEFREEVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NativeFreeValue" element with nillable content
     */
    public boolean isNilNativeFreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An absent element reports false, so false alone doesn't show the element exists;
            // getNativeFreeValue tells the two cases apart.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEFREEVALUE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NativeFreeValue" element
     */
    public void setNativeFreeValue(org.apache.xmlbeans.XmlObject nativeFreeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create keeps one root element, and set copies the argument's content into
            // it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEFREEVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEFREEVALUE_QNAME);
            }
            target.set(nativeFreeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NativeFreeValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewNativeFreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing element, unlike the setters, which reuse
            // position 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEFREEVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "NativeFreeValue" element
     */
    public void setNilNativeFreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element is created first if needed, so after this call isNilNativeFreeValue
            // returns true.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NATIVEFREEVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NATIVEFREEVALUE_QNAME);
            }
            target.setNil();
        }
    }
}
