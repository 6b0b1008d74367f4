/*
 * Backs a filter condition and extends the condition base, so it also carries the ID attribute. It
 * holds a FilteredObject child element, a repeating list of Operand children and an enumerated
 * FilterOperator attribute. As in the other types, every method takes the store monitor lock and
 * rejects a detached object. It then works on children by qualified name and zero-based position
 * through get_store(). The FilteredObject getter and setter only ever touch position 0, while the
 * Operand methods take an index from the caller.
 */
package com.torvevia.query.impl;

/**
 * An XML Filter.
 *
 * This is a complex type.
 */
public class FilterImpl extends ConditionBaseImpl implements com.torvevia.query.Filter
{
    
    /**
     * Both child element names use the schema's namespace; the FilterOperator attribute below uses
     * an empty one, so only an unqualified attribute matches.
     */
    private static final javax.xml.namespace.QName FILTEREDOBJECT_QNAME = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "FilteredObject");
    private static final javax.xml.namespace.QName OPERAND_QNAME = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "Operand");
    private static final javax.xml.namespace.QName FILTEROPERATOR_QNAME = new javax.xml.namespace.QName("", "FilterOperator");
    
    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FilteredObject" element
     */
    public com.torvevia.query.QueryObject getFilteredObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Only the first FilteredObject child is read; null means none exists yet.
            target = (com.torvevia.query.QueryObject)get_store().find_element_user(FILTEREDOBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilteredObject" element
     */
    public void setFilteredObject(com.torvevia.query.QueryObject filteredObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Find-or-create at position 0: the argument's value is copied into the existing first
            // element or into a newly appended one, so calling this twice still leaves one
            // element.
            target = (com.torvevia.query.QueryObject)get_store().find_element_user(FILTEREDOBJECT_QNAME, 0);
            if (target == null)
            {
                target = (com.torvevia.query.QueryObject)get_store().add_element_user(FILTEREDOBJECT_QNAME);
            }
            target.set(filteredObject);
        }
    }
    
    /**
     * Appends and returns a new empty "FilteredObject" element
     */
    public com.torvevia.query.QueryObject addNewFilteredObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Appends without looking for an existing FilteredObject, whereas the getter and
            // setter above work only on position 0.
            target = (com.torvevia.query.QueryObject)get_store().add_element_user(FILTEREDOBJECT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "Operand" elements
     */
    public com.torvevia.query.Operand[] getOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Operand children in document order; with no children the result is
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERAND_QNAME, targetList);
            com.torvevia.query.Operand[] result = new com.torvevia.query.Operand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Operand" element
     */
    public com.torvevia.query.Operand getOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.Operand target = null;
            // A position past the end comes back from the store as null and is turned into
            // IndexOutOfBoundsException.
            target = (com.torvevia.query.Operand)get_store().find_element_user(OPERAND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Operand" element
     */
    public int sizeOfOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range, 0 to this value minus one, for the indexed Operand
            // methods.
            return get_store().count_elements(OPERAND_QNAME);
        }
    }
    
    /**
     * Sets array of all "Operand" element
     */
    public void setOperandArray(com.torvevia.query.Operand[] operandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Operand list, so its length then equals the array length.
            arraySetterHelper(operandArray, OPERAND_QNAME);
        }
    }
    
    /**
     * Sets ith "Operand" element
     */
    public void setOperandArray(int i, com.torvevia.query.Operand operand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.Operand target = null;
            target = (com.torvevia.query.Operand)get_store().find_element_user(OPERAND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at position i in place; the Operand count is unchanged.
            target.set(operand);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operand" element
     */
    public com.torvevia.query.Operand insertNewOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.Operand target = null;
            // The new empty Operand takes position i, and the ones previously at i and after move
            // up by one.
            target = (com.torvevia.query.Operand)get_store().insert_element_user(OPERAND_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operand" element
     */
    public com.torvevia.query.Operand addNewOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.Operand target = null;
            // Appends after the last Operand and returns the empty element for the caller to
            // populate.
            target = (com.torvevia.query.Operand)get_store().add_element_user(OPERAND_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Operand" element
     */
    public void removeOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Operand indexes shift down by one after removal.
            get_store().remove_element(OPERAND_QNAME, i);
        }
    }
    
    /**
     * Gets the "FilterOperator" attribute
     */
    public com.torvevia.query.FilterOperator.Enum getFilterOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No attribute means null, not a default operator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTEROPERATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.query.FilterOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilterOperator" attribute
     */
    public com.torvevia.query.FilterOperator xgetFilterOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.FilterOperator target = null;
            // Returns the typed attribute value, or null when it is absent.
            target = (com.torvevia.query.FilterOperator)get_store().find_attribute_user(FILTEROPERATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "FilterOperator" attribute
     */
    public void setFilterOperator(com.torvevia.query.FilterOperator.Enum filterOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTEROPERATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTEROPERATOR_QNAME);
            }
            target.setEnumValue(filterOperator);
        }
    }
    
    /**
     * Sets (as xml) the "FilterOperator" attribute
     */
    public void xsetFilterOperator(com.torvevia.query.FilterOperator filterOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.FilterOperator target = null;
            // Same find-or-create step, copying the whole XML value with set.
            target = (com.torvevia.query.FilterOperator)get_store().find_attribute_user(FILTEROPERATOR_QNAME);
            if (target == null)
            {
                target = (com.torvevia.query.FilterOperator)get_store().add_attribute_user(FILTEROPERATOR_QNAME);
            }
            target.set(filterOperator);
        }
    }
}
