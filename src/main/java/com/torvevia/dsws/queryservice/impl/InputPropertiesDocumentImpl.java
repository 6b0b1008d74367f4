/*
 * Wraps a document whose root element is inputProperties, with the element's content held in the
 * XMLBeans store under one qualified name. The getter reads the first such element or returns
 * null. The setter writes the given value into the existing element or into a newly added one.
 * addNew appends a fresh empty element.
 */
package com.torvevia.dsws.queryservice.impl;

/**
 * A document containing one inputProperties element.
 *
 * This is a complex type.
 */
public class InputPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.queryservice.InputPropertiesDocument
{
    public InputPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INPUTPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2007/06/01", "inputProperties");
    
    
    /**
     * Gets the "inputProperties" element
     */
    public com.torvevia.dsws.queryservice.InputProperties getInputProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.InputProperties target = null;
            target = (com.torvevia.dsws.queryservice.InputProperties)get_store().find_element_user(INPUTPROPERTIES$0, 0);
            // Null means the document has no inputProperties element yet; reading never creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputProperties" element
     */
    public void setInputProperties(com.torvevia.dsws.queryservice.InputProperties inputProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.InputProperties target = null;
            target = (com.torvevia.dsws.queryservice.InputProperties)get_store().find_element_user(INPUTPROPERTIES$0, 0);
            // Looking up the element at index 0 first means repeated sets overwrite that one
            // element instead of appending.
            if (target == null)
            {
                target = (com.torvevia.dsws.queryservice.InputProperties)get_store().add_element_user(INPUTPROPERTIES$0);
            }
            target.set(inputProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "inputProperties" element
     */
    public com.torvevia.dsws.queryservice.InputProperties addNewInputProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.InputProperties target = null;
            // Appends unconditionally, unlike setInputProperties. If an element already exists, a
            // second one follows it, and getInputProperties keeps returning the first.
            target = (com.torvevia.dsws.queryservice.InputProperties)get_store().add_element_user(INPUTPROPERTIES$0);
            return target;
        }
    }
}
