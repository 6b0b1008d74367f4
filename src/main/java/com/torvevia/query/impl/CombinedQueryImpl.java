/*
 * Backs an XML complex type that holds a repeating list of child query elements plus an optional
 * enumerated operator attribute, on top of the query base implementation. Every accessor takes the
 * store's monitor lock first. It then calls check_orphaned so that an object detached from its
 * document is rejected before the store is touched. Only after that does it read or write through
 * get_store(). Children are addressed by qualified name and zero-based position among the Queries
 * children only. The attribute is created on its first set and deleted outright by unset.
 */
package com.torvevia.query.impl;

/**
 * An XML CombinedQuery.
 *
 * This is a complex type.
 */
public class CombinedQueryImpl extends QueryBaseImpl implements com.torvevia.query.CombinedQuery
{
    
    /**
     * Child elements are matched in the schema's target namespace, while the attribute name below
     * has an empty namespace URI, so it matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName QUERIES_QNAME = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "Queries");
    private static final javax.xml.namespace.QName COMBINEDQUERYOPERATOR_QNAME = new javax.xml.namespace.QName("", "CombinedQueryOperator");
    
    public CombinedQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Queries" elements
     */
    public com.torvevia.query.QueryBase[] getQueriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Queries child in document order, then copies them into a typed array
            // sized to match; no children gives a zero-length array, never null. Later inserts or
            // removals don't change the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERIES_QNAME, targetList);
            com.torvevia.query.QueryBase[] result = new com.torvevia.query.QueryBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Queries" element
     */
    public com.torvevia.query.QueryBase getQueriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            target = (com.torvevia.query.QueryBase)get_store().find_element_user(QUERIES_QNAME, i);
            // The store returns null for a position past the end (for example i = 3 when there are
            // three children), and that is reported as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Queries" element
     */
    public boolean isNilQueriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            target = (com.torvevia.query.QueryBase)get_store().find_element_user(QUERIES_QNAME, i);
            // Same bounds rule as the indexed getter; nil status is read only from an element that
            // exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Queries" element
     */
    public int sizeOfQueriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Queries children, so the valid range for the indexed methods is 0 to
            // this value minus one.
            return get_store().count_elements(QUERIES_QNAME);
        }
    }
    
    /**
     * Sets array of all "Queries" element
     */
    public void setQueriesArray(com.torvevia.query.QueryBase[] queriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Queries children with the array's values, so afterwards
            // the child count equals the array length.
            arraySetterHelper(queriesArray, QUERIES_QNAME);
        }
    }
    
    /**
     * Sets ith "Queries" element
     */
    public void setQueriesArray(int i, com.torvevia.query.QueryBase queries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            target = (com.torvevia.query.QueryBase)get_store().find_element_user(QUERIES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at position i; nothing is
            // inserted, so the count stays the same.
            target.set(queries);
        }
    }
    
    /**
     * Nils the ith "Queries" element
     */
    public void setNilQueriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            target = (com.torvevia.query.QueryBase)get_store().find_element_user(QUERIES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; it still counts toward sizeOfQueriesArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Queries" element
     */
    public com.torvevia.query.QueryBase insertNewQueries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            // Creates a fresh empty element at position i, so the element that was at i and those
            // after it move up one position.
            target = (com.torvevia.query.QueryBase)get_store().insert_element_user(QUERIES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Queries" element
     */
    public com.torvevia.query.QueryBase addNewQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            // Adds after the last existing Queries child and hands back the new, empty element for
            // the caller to fill in.
            target = (com.torvevia.query.QueryBase)get_store().add_element_user(QUERIES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Queries" element
     */
    public void removeQueries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child's index drops by one after this, so callers removing several by
            // index should go from the highest down.
            get_store().remove_element(QUERIES_QNAME, i);
        }
    }
    
    /**
     * Gets the "CombinedQueryOperator" attribute
     */
    public com.torvevia.query.CombinedQueryOperator.Enum getCombinedQueryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than a default enum constant, so callers must
            // check for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMBINEDQUERYOPERATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's stored text to the matching enumeration constant.
            return (com.torvevia.query.CombinedQueryOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CombinedQueryOperator" attribute
     */
    public com.torvevia.query.CombinedQueryOperator xgetCombinedQueryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.CombinedQueryOperator target = null;
            // Returns the typed XML value itself, or null when the attribute is absent.
            target = (com.torvevia.query.CombinedQueryOperator)get_store().find_attribute_user(COMBINEDQUERYOPERATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "CombinedQueryOperator" attribute
     */
    public boolean isSetCombinedQueryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: any existing attribute counts as set, whatever its text.
            return get_store().find_attribute_user(COMBINEDQUERYOPERATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CombinedQueryOperator" attribute
     */
    public void setCombinedQueryOperator(com.torvevia.query.CombinedQueryOperator.Enum combinedQueryOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated sets overwrite
            // one attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMBINEDQUERYOPERATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMBINEDQUERYOPERATOR_QNAME);
            }
            target.setEnumValue(combinedQueryOperator);
        }
    }
    
    /**
     * Sets (as xml) the "CombinedQueryOperator" attribute
     */
    public void xsetCombinedQueryOperator(com.torvevia.query.CombinedQueryOperator combinedQueryOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.query.CombinedQueryOperator target = null;
            target = (com.torvevia.query.CombinedQueryOperator)get_store().find_attribute_user(COMBINEDQUERYOPERATOR_QNAME);
            if (target == null)
            {
                // Same find-or-create step as the enum setter, but the whole XML value is copied
                // with set.
                target = (com.torvevia.query.CombinedQueryOperator)get_store().add_attribute_user(COMBINEDQUERYOPERATOR_QNAME);
            }
            target.set(combinedQueryOperator);
        }
    }
    
    /**
     * Unsets the "CombinedQueryOperator" attribute
     */
    public void unsetCombinedQueryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCombinedQueryOperator returns null and isSetCombinedQueryOperator
            // returns false.
            get_store().remove_attribute(COMBINEDQUERYOPERATOR_QNAME);
        }
    }
}
