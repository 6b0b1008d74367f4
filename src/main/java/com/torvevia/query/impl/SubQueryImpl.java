/*
 * Adds sub-query content to ConditionBaseImpl: two repeating lists of QueryObject children,
 * FilteredObject and ResultObject, one optional QueryCondition child, and the enumerated
 * ConditionOperator and ComparisonOperator attributes. Every method locks monitor(), calls
 * check_orphaned() and then reads or edits the XML store from get_store(), keyed by the QName
 * constants below. The repeating children are addressed by zero-based index, while the
 * single-valued ones use index 0 or an attribute lookup. The x-prefixed accessors exchange
 * schema-typed operator nodes, and the others exchange plain Enum values.
 */
package com.torvevia.query.impl;

import com.torvevia.query.ComparisonOperator;
import com.torvevia.query.ConditionOperator;
import com.torvevia.query.QueryCondition;
import com.torvevia.query.QueryObject;
import com.torvevia.query.SubQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubQuery.
 *
 * This is a complex type.
 */
public class SubQueryImpl extends ConditionBaseImpl implements SubQuery
{
    
    /**
     * The schema type is passed up through ConditionBaseImpl; apart from the QName constants, this
     * class adds no fields of its own.
     */
    public SubQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are named in the 2005 query namespace, and the store matches them only
     * under that namespace.
     */
    private static final QName FILTEREDOBJECT$0 = 
        new QName("http://query.torvevia.com/2005", "FilteredObject");
    private static final QName RESULTOBJECT$2 = 
        new QName("http://query.torvevia.com/2005", "ResultObject");
    private static final QName QUERYCONDITION$4 = 
        new QName("http://query.torvevia.com/2005", "QueryCondition");
    /**
     * The two operator attributes use the empty namespace, so they are matched as unqualified
     * attributes.
     */
    private static final QName CONDITIONOPERATOR$6 = 
        new QName("", "ConditionOperator");
    private static final QName COMPARISONOPERATOR$8 = 
        new QName("", "ComparisonOperator");
    
    
    /**
     * Gets array of all "FilteredObject" elements
     */
    public QueryObject[] getFilteredObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every FilteredObject child is gathered into a new list, which is then copied into an
            // array of the same size. A sub-query with no such children yields a zero-length
            // array, not null, and later inserts or removals do not resize an array already
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTEREDOBJECT$0, targetList);
            QueryObject[] result = new QueryObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilteredObject" element
     */
    public QueryObject getFilteredObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            target = (QueryObject)get_store().find_element_user(FILTEREDOBJECT$0, i);
            // The store yields null for an index that holds no element. With two FilteredObject
            // children, for example, i = 2 ends here in IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilteredObject" element
     */
    public int sizeOfFilteredObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building an array, which makes it the cheap way to bound
            // loops over getFilteredObjectArray(int).
            return get_store().count_elements(FILTEREDOBJECT$0);
        }
    }
    
    /**
     * Sets array of all "FilteredObject" element
     */
    public void setFilteredObjectArray(QueryObject[] filteredObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited arraySetterHelper, which
            // brings the stored FilteredObject sequence in line with it while the lock is already
            // held.
            arraySetterHelper(filteredObjectArray, FILTEREDOBJECT$0);
        }
    }
    
    /**
     * Sets ith "FilteredObject" element
     */
    public void setFilteredObjectArray(int i, QueryObject filteredObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            target = (QueryObject)get_store().find_element_user(FILTEREDOBJECT$0, i);
            // Unlike the single-valued setters, this one never appends; it only overwrites an
            // element already at index i, so callers must use insertNew or addNew first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filteredObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredObject" element
     */
    public QueryObject insertNewFilteredObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            // The new empty element goes in before the one at position i and shifts later ones up;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (QueryObject)get_store().insert_element_user(FILTEREDOBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredObject" element
     */
    public QueryObject addNewFilteredObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            // Appends at the end, at the index sizeOfFilteredObjectArray() returned before the
            // call; the caller fills in the returned empty element.
            target = (QueryObject)get_store().add_element_user(FILTEREDOBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilteredObject" element
     */
    public void removeFilteredObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later FilteredObject children down by one, so a loop that
            // removes while walking forward skips the element that moves into slot i.
            get_store().remove_element(FILTEREDOBJECT$0, i);
        }
    }
    
    /**
     * Gets array of all "ResultObject" elements
     */
    public QueryObject[] getResultObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ResultObject accessors mirror the FilteredObject ones but are keyed on
            // RESULTOBJECT$2, so the two lists stay separate in the store even though both hold
            // QueryObject values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULTOBJECT$2, targetList);
            QueryObject[] result = new QueryObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResultObject" element
     */
    public QueryObject getResultObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            target = (QueryObject)get_store().find_element_user(RESULTOBJECT$2, i);
            // As with FilteredObject, an index with no ResultObject becomes
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResultObject" element
     */
    public int sizeOfResultObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTOBJECT$2);
        }
    }
    
    /**
     * Sets array of all "ResultObject" element
     */
    public void setResultObjectArray(QueryObject[] resultObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resultObjectArray, RESULTOBJECT$2);
        }
    }
    
    /**
     * Sets ith "ResultObject" element
     */
    public void setResultObjectArray(int i, QueryObject resultObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            target = (QueryObject)get_store().find_element_user(RESULTOBJECT$2, i);
            // This setter only overwrites an existing ResultObject at index i and never adds one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resultObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultObject" element
     */
    public QueryObject insertNewResultObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            // Inserts before position i and shifts the later ResultObject children up by one.
            target = (QueryObject)get_store().insert_element_user(RESULTOBJECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResultObject" element
     */
    public QueryObject addNewResultObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryObject target = null;
            target = (QueryObject)get_store().add_element_user(RESULTOBJECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResultObject" element
     */
    public void removeResultObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResultObject children shift down by one after the removal.
            get_store().remove_element(RESULTOBJECT$2, i);
        }
    }
    
    /**
     * Gets the "QueryCondition" element
     */
    public QueryCondition getQueryCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCondition target = null;
            // Index 0 is used because QueryCondition is single-valued; an absent child returns
            // null instead of throwing, unlike the indexed list getters.
            target = (QueryCondition)get_store().find_element_user(QUERYCONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryCondition" element
     */
    public boolean isSetQueryCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting QueryCondition children, so any count above zero
            // reads as set.
            return get_store().count_elements(QUERYCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "QueryCondition" element
     */
    public void setQueryCondition(QueryCondition queryCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCondition target = null;
            target = (QueryCondition)get_store().find_element_user(QUERYCONDITION$4, 0);
            // The first existing QueryCondition is reused and one is added only on a miss, so
            // repeated calls keep one child whose content set() replaces.
            if (target == null)
            {
                target = (QueryCondition)get_store().add_element_user(QUERYCONDITION$4);
            }
            target.set(queryCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryCondition" element
     */
    public QueryCondition addNewQueryCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCondition target = null;
            // Appends a fresh child without looking for an existing one, while the getter, setter
            // and unset all work on index 0, the first QueryCondition in the store.
            target = (QueryCondition)get_store().add_element_user(QUERYCONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryCondition" element
     */
    public void unsetQueryCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter and setter work on.
            get_store().remove_element(QUERYCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "ConditionOperator" attribute
     */
    public ConditionOperator.Enum getConditionOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ConditionOperator reads as null rather than as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONOPERATOR$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored attribute text to its enum constant, and the cast
            // relies on the schema typing this attribute as ConditionOperator.
            return (ConditionOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConditionOperator" attribute
     */
    public ConditionOperator xgetConditionOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionOperator target = null;
            // Returns the schema-typed attribute node itself, or null when the attribute is
            // absent, for callers that need the node instead of the Enum.
            target = (ConditionOperator)get_store().find_attribute_user(CONDITIONOPERATOR$6);
            return target;
        }
    }
    
    /**
     * Sets the "ConditionOperator" attribute
     */
    public void setConditionOperator(ConditionOperator.Enum conditionOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONOPERATOR$6);
            // Looking the attribute up before adding it keeps a single ConditionOperator
            // attribute, and setEnumValue then writes the constant into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONOPERATOR$6);
            }
            target.setEnumValue(conditionOperator);
        }
    }
    
    /**
     * Sets (as xml) the "ConditionOperator" attribute
     */
    public void xsetConditionOperator(ConditionOperator conditionOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionOperator target = null;
            target = (ConditionOperator)get_store().find_attribute_user(CONDITIONOPERATOR$6);
            // The attribute is created first when missing, and set() then copies the passed node's
            // value into it.
            if (target == null)
            {
                target = (ConditionOperator)get_store().add_attribute_user(CONDITIONOPERATOR$6);
            }
            target.set(conditionOperator);
        }
    }
    
    /**
     * Gets the "ComparisonOperator" attribute
     */
    public ComparisonOperator.Enum getComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the ConditionOperator getter but keyed on COMPARISONOPERATOR$8, so an
            // absent attribute again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARISONOPERATOR$8);
            if (target == null)
            {
                return null;
            }
            return (ComparisonOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComparisonOperator" attribute
     */
    public ComparisonOperator xgetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperator target = null;
            // Returns the typed node itself, or null when the attribute is absent.
            target = (ComparisonOperator)get_store().find_attribute_user(COMPARISONOPERATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "ComparisonOperator" attribute
     */
    public boolean isSetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's presence is tested, not its value.
            return get_store().find_attribute_user(COMPARISONOPERATOR$8) != null;
        }
    }
    
    /**
     * Sets the "ComparisonOperator" attribute
     */
    public void setComparisonOperator(ComparisonOperator.Enum comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARISONOPERATOR$8);
            // Find-then-add keeps a single ComparisonOperator attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARISONOPERATOR$8);
            }
            target.setEnumValue(comparisonOperator);
        }
    }
    
    /**
     * Sets (as xml) the "ComparisonOperator" attribute
     */
    public void xsetComparisonOperator(ComparisonOperator comparisonOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperator target = null;
            target = (ComparisonOperator)get_store().find_attribute_user(COMPARISONOPERATOR$8);
            // The typed node is created when missing before set() copies the passed node's value
            // into it.
            if (target == null)
            {
                target = (ComparisonOperator)get_store().add_attribute_user(COMPARISONOPERATOR$8);
            }
            target.set(comparisonOperator);
        }
    }
    
    /**
     * Unsets the "ComparisonOperator" attribute
     */
    public void unsetComparisonOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetComparisonOperator returns false and getComparisonOperator
            // returns null.
            get_store().remove_attribute(COMPARISONOPERATOR$8);
        }
    }
}
