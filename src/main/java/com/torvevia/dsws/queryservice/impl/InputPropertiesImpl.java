/*
 * Manages an ordered, repeating list of DataSourceParameterValues child elements of an
 * inputProperties element, each typed as DataSourceParameterValue and kept in the XMLBeans store.
 * The array getter and array setter work on the whole list at once. The positional methods read,
 * replace, nil, insert or remove the element at a zero-based index. Each method locks the store's
 * monitor and checks that the object is still attached before touching the store. Positional
 * readers and writers throw IndexOutOfBoundsException for an index that has no element.
 */
package com.torvevia.dsws.queryservice.impl;

/**
 * An XML inputProperties.
 *
 * This is a complex type.
 */
public class InputPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.queryservice.InputProperties
{
    public InputPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name used by every list operation; only children with exactly this namespace
     * and local name count as list members.
     */
    private static final javax.xml.namespace.QName DATASOURCEPARAMETERVALUES$0 = 
        new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2007/06/01", "DataSourceParameterValues");
    
    
    /**
     * Gets array of all "DataSourceParameterValues" elements
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue[] getDataSourceParameterValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into the temporary list, which is
            // then copied into an array of exactly that size. With no children the result is an
            // empty array, not null.
            get_store().find_all_element_users(DATASOURCEPARAMETERVALUES$0, targetList);
            com.torvevia.datasourceparameter.DataSourceParameterValue[] result = new com.torvevia.datasourceparameter.DataSourceParameterValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSourceParameterValues" element
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue getDataSourceParameterValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, i);
            // The store returns null for an index with no element, and that becomes an exception
            // here; with two elements, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DataSourceParameterValues" element
     */
    public boolean isNilDataSourceParameterValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil state, which is separate from the element being
            // absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DataSourceParameterValues" element
     */
    public int sizeOfDataSourceParameterValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCEPARAMETERVALUES$0);
        }
    }
    
    /**
     * Sets array of all "DataSourceParameterValues" element
     */
    public void setDataSourceParameterValuesArray(com.torvevia.datasourceparameter.DataSourceParameterValue[] dataSourceParameterValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's entries, so afterwards the element count
            // equals the array length.
            arraySetterHelper(dataSourceParameterValuesArray, DATASOURCEPARAMETERVALUES$0);
        }
    }
    
    /**
     * Sets ith "DataSourceParameterValues" element
     */
    public void setDataSourceParameterValuesArray(int i, com.torvevia.datasourceparameter.DataSourceParameterValue dataSourceParameterValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an element that already exists and never grows the list; to add an
            // element, use addNew or insertNew.
            target.set(dataSourceParameterValues);
        }
    }
    
    /**
     * Nils the ith "DataSourceParameterValues" element
     */
    public void setNilDataSourceParameterValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().find_element_user(DATASOURCEPARAMETERVALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceParameterValues" element
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue insertNewDataSourceParameterValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            // Inserts before the element now at index i and shifts the later ones: with elements A
            // and B, inserting at 1 gives A, new, B.
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().insert_element_user(DATASOURCEPARAMETERVALUES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceParameterValues" element
     */
    public com.torvevia.datasourceparameter.DataSourceParameterValue addNewDataSourceParameterValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.datasourceparameter.DataSourceParameterValue target = null;
            target = (com.torvevia.datasourceparameter.DataSourceParameterValue)get_store().add_element_user(DATASOURCEPARAMETERVALUES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSourceParameterValues" element
     */
    public void removeDataSourceParameterValues(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move up by one position, so removing index 0 from A, B, C leaves B at
            // index 0.
            get_store().remove_element(DATASOURCEPARAMETERVALUES$0, i);
        }
    }
}
