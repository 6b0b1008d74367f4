/*
 * Backs an operand that refers to a query object, extending the operand implementation with one
 * QueryObject child element. Each method locks the store monitor and rejects a detached object. It
 * then works on position 0 of that child through get_store().
 */
package com.torvevia.query.impl;

/**
 * An XML ObjectComparison.
 *
 * This is a complex type.
 */
public class ObjectComparisonImpl extends OperandImpl implements com.torvevia.query.ObjectComparison
{
    
    /**
     * Qualified by the same schema namespace as the filter's child elements.
     */
    private static final javax.xml.namespace.QName QUERYOBJECT_QNAME = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "QueryObject");
    
    public ObjectComparisonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryObject" element
     */
    public com.torvevia.query.QueryObject getQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Null means no QueryObject child exists yet.
            target = (com.torvevia.query.QueryObject)get_store().find_element_user(QUERYOBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryObject" element
     */
    public void setQueryObject(com.torvevia.query.QueryObject queryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Find-or-create at position 0, so repeated sets overwrite one element with the
            // argument's value.
            target = (com.torvevia.query.QueryObject)get_store().find_element_user(QUERYOBJECT_QNAME, 0);
            if (target == null)
            {
                target = (com.torvevia.query.QueryObject)get_store().add_element_user(QUERYOBJECT_QNAME);
            }
            target.set(queryObject);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryObject" element
     */
    public com.torvevia.query.QueryObject addNewQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Appends without checking for an existing QueryObject, while the getter and setter
            // use position 0 only.
            target = (com.torvevia.query.QueryObject)get_store().add_element_user(QUERYOBJECT_QNAME);
            return target;
        }
    }
}
