package com.torvevia.query.impl;

import com.torvevia.query.Query;
import com.torvevia.query.QueryCondition;
import com.torvevia.query.QueryObject;
import com.torvevia.query.QueryObjectSort;
import com.torvevia.query.QueryScopeLevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Query(@http://query.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class QueryImpl extends QueryBaseImpl implements Query {
    /**
     * All five child elements are matched by namespace plus local name. An element with the same
     * local name in another namespace, or in none, is not found by these accessors.
     */
    private static final QName QUERY_RESULT_QNAME = new QName("http://query.torvevia.com/2005", //$NON-NLS-1$
            "QueryResult"); //$NON-NLS-1$
    private static final QName QUERY_SCOPE_QNAME = new QName(
            "http://query.torvevia.com/2005", "QueryScope"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName QUERY_SCOPE_LEVEL_QNAME = new QName(
            "http://query.torvevia.com/2005", //$NON-NLS-1$
            "QueryScopeLevel"); //$NON-NLS-1$
    private static final QName QUERY_OBJECT_SORT_QNAME = new QName(
            "http://query.torvevia.com/2005", //$NON-NLS-1$
            "QueryObjectSort"); //$NON-NLS-1$
    private static final QName QUERY_CONDITION_QNAME = new QName(
            "http://query.torvevia.com/2005", //$NON-NLS-1$
            "QueryCondition"); //$NON-NLS-1$

    /**
     * Constructor.
     * 
     * @param sType
     */
    public QueryImpl(final SchemaType sType) {
        // The schema type is passed straight to the base class; this class keeps no state of its
        // own outside the XML store.
        super(sType);
    }

    /**
     * Gets array of all "QueryResult" elements.
     * 
     * @return array of "QueryResult"
     */
    public QueryObject[] getQueryResultArray() {
        // Each accessor takes the store's monitor before calling check_orphaned. That way the
        // object cannot be detached between the check and the store access. check_orphaned fails
        // once this object is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            // The result's length is the element count at the time of the call, and later adds or
            // removes do not resize it. With no QueryResult elements the result is an empty array,
            // never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(QUERY_RESULT_QNAME, targetList);
            final QueryObject[] result = new QueryObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QueryResult" element.
     * 
     * @param i
     *            index
     * @return QueryResult
     */
    public QueryObject getQueryResultArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            target =
                    (QueryObject) get_store().find_element_user(
                            QUERY_RESULT_QNAME, i);

            // The store gives null for an index outside 0..size-1. Indexed getters turn that into
            // IndexOutOfBoundsException, while the single-element getters further down return null
            // instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of "QueryResult" element
     * 
     * @return size of array
     */
    public int sizeOfQueryResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY_RESULT_QNAME);
        }
    }

    /**
     * Sets array of all "QueryResult" element
     * 
     * @param array
     */
    public void setQueryResultArray(final QueryObject[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of QueryResult elements with the array's contents, so an
            // empty array leaves none.
            arraySetterHelper(array, QUERY_RESULT_QNAME);
        }
    }

    /**
     * Sets ith "QueryResult" element
     * 
     * @param i
     * @param value
     */
    public void setQueryResultArray(final int i, final QueryObject value) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            target =
                    (QueryObject) get_store().find_element_user(
                            QUERY_RESULT_QNAME, i);

            // Only an existing position can be overwritten; grow the list with
            // insertNewQueryResult or addNewQueryResult.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position i and only its content is replaced by that of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryResult"
     * element
     * 
     * @param i
     * @return QueryResult
     */
    public QueryObject insertNewQueryResult(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            // The new element takes position i and the ones from i onwards move up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target =
                    (QueryObject) get_store().insert_element_user(
                            QUERY_RESULT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryResult"
     * element
     * 
     * @return QueryResult
     */
    public QueryObject addNewQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            target =
                    (QueryObject) get_store()
                            .add_element_user(QUERY_RESULT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QueryResult" element
     * 
     * @param i
     */
    public void removeQueryResult(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one. To remove several by index, go from the highest
            // index down.
            get_store().remove_element(QUERY_RESULT_QNAME, i);
        }
    }

    /**
     * Gets array of all "QueryScope" elements
     * 
     * @return array of "QueryScope"
     */
    public QueryObject[] getQueryScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // QueryScope follows the same rules as QueryResult: a fixed-length snapshot, and empty
            // rather than null when absent.
            get_store().find_all_element_users(QUERY_SCOPE_QNAME, targetList);
            final QueryObject[] result = new QueryObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QueryScope" element
     * 
     * @param i
     * @return QueryScope
     */
    public QueryObject getQueryScopeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            target =
                    (QueryObject) get_store().find_element_user(QUERY_SCOPE_QNAME, i);

            // An index outside 0..size-1 throws here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number all "QueryScope" element
     * 
     * @return sizeof array of all "QueryScope"
     */
    public int sizeOfQueryScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY_SCOPE_QNAME);
        }
    }

    /**
     * Sets array of all "QueryScope"
     * 
     * @param array
     */
    public void setQueryScopeArray(final QueryObject[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every QueryScope element; an empty array removes them all.
            arraySetterHelper(array, QUERY_SCOPE_QNAME);
        }
    }

    /**
     * Sets ith "QueryScope"
     * 
     * @param i
     * @param value
     */
    public void setQueryScopeArray(final int i, final QueryObject value) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            target =
                    (QueryObject) get_store().find_element_user(QUERY_SCOPE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryScope"
     * 
     * @param i
     * @return QueryScope
     */
    public QueryObject insertNewQueryScope(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            target =
                    (QueryObject) get_store().insert_element_user(QUERY_SCOPE_QNAME,
                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryScope"
     * 
     * @return QueryScope
     */
    public QueryObject addNewQueryScope() {
        synchronized (monitor()) {
            check_orphaned();
            QueryObject target = null;
            target =
                    (QueryObject) get_store().add_element_user(QUERY_SCOPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QueryScope"
     * 
     * @param i
     */
    public void removeQueryScope(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QueryScope elements move down by one.
            get_store().remove_element(QUERY_SCOPE_QNAME, i);
        }
    }

    /**
     * Gets the "QueryScopeLevel" element
     * 
     * @return QueryScopeLevel
     */
    public QueryScopeLevel.Enum getQueryScopeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // QueryScopeLevel is optional and only the first one, index 0, is read. null means the
            // element is absent.
            target =
                    (SimpleValue) get_store().find_element_user(QUERY_SCOPE_LEVEL_QNAME,
                            0);
            if (target == null) {
                return null;
            }
            // The element's text is mapped to a value of the QueryScopeLevel enumeration.
            return (QueryScopeLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xmlText) the "QueryScopeLevel" element
     * 
     * @return QueryScopeLevel
     */
    public QueryScopeLevel xgetQueryScopeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            QueryScopeLevel target = null;
            // Also returns null when the element is absent.
            target =
                    (QueryScopeLevel) get_store().find_element_user(QUERY_SCOPE_LEVEL_QNAME,
                            0);
            return target;
        }
    }

    /**
     * True if has "QueryScopeLevel" element
     * 
     * @return true if "QueryScopeLevel" exists, else false
     */
    public boolean isSetQueryScopeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY_SCOPE_LEVEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "QueryScopeLevel" element
     * 
     * @param queryScopeLevel
     */
    public void setQueryScopeLevel(final QueryScopeLevel.Enum queryScopeLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(QUERY_SCOPE_LEVEL_QNAME,
                            0);
            // Find-or-create: an existing element is reused, so repeated calls never add a second
            // QueryScopeLevel.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(QUERY_SCOPE_LEVEL_QNAME);
            }
            target.setEnumValue(queryScopeLevel);
        }
    }

    /**
     * Sets (as xml) the "QueryScopeLevel" element
     * 
     * @param queryScopeLevel
     */
    public void xsetQueryScopeLevel(final QueryScopeLevel queryScopeLevel) {
        synchronized (monitor()) {
            check_orphaned();
            QueryScopeLevel target = null;
            target =
                    (QueryScopeLevel) get_store().find_element_user(QUERY_SCOPE_LEVEL_QNAME,
                            0);
            // Same find-or-create rule as setQueryScopeLevel.
            if (target == null) {
                target =
                        (QueryScopeLevel) get_store().add_element_user(QUERY_SCOPE_LEVEL_QNAME);
            }
            target.set(queryScopeLevel);
        }
    }

    /**
     * Unsets the "QueryScopeLevel" element
     */
    public void unsetQueryScopeLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QueryScopeLevel. If the document held more than one,
            // isSetQueryScopeLevel stays true afterwards.
            get_store().remove_element(QUERY_SCOPE_LEVEL_QNAME, 0);
        }
    }

    /**
     * Gets array of all "QueryObjectSort" elements
     * 
     * @return array of "QueryObjectSort"
     */
    public QueryObjectSort[] getQueryObjectSortArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot rule: fixed length, empty rather than null when there are no sorts.
            get_store().find_all_element_users(QUERY_OBJECT_SORT_QNAME, targetList);
            final QueryObjectSort[] result =
                    new QueryObjectSort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QueryObjectSort" element
     * 
     * @param i
     * @return QueryObjectSort
     */
    public QueryObjectSort getQueryObjectSortArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObjectSort target = null;
            target =
                    (QueryObjectSort) get_store().find_element_user(QUERY_OBJECT_SORT_QNAME,
                            i);

            // An index outside 0..size-1 throws here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets size of all "QueryObjectSort" element
     * 
     * @return size of array
     */
    public int sizeOfQueryObjectSortArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY_OBJECT_SORT_QNAME);
        }
    }

    /**
     * Sets array of all "QueryObjectSort" element
     * 
     * @param array
     */
    public void setQueryObjectSortArray(final QueryObjectSort[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of sort elements, so their order follows the array's order.
            arraySetterHelper(array, QUERY_OBJECT_SORT_QNAME);
        }
    }

    /**
     * Sets ith "QueryObjectSort" element
     * 
     * @param i
     * @param value
     */
    public void setQueryObjectSortArray(final int i,
            final QueryObjectSort value) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObjectSort target = null;
            target =
                    (QueryObjectSort) get_store().find_element_user(QUERY_OBJECT_SORT_QNAME,
                            i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QueryObjectSort"
     * 
     * @param i
     * @return QueryObjectSort
     */
    public QueryObjectSort insertNewQueryObjectSort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryObjectSort target = null;
            target =
                    (QueryObjectSort) get_store().insert_element_user(QUERY_OBJECT_SORT_QNAME,
                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QueryObjectSort" element
     * 
     * @return QueryObjectSort
     */
    public QueryObjectSort addNewQueryObjectSort() {
        synchronized (monitor()) {
            check_orphaned();
            QueryObjectSort target = null;
            target =
                    (QueryObjectSort) get_store().add_element_user(QUERY_OBJECT_SORT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QueryObjectSort" element
     * 
     * @param i
     */
    public void removeQueryObjectSort(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sort elements move down by one.
            get_store().remove_element(QUERY_OBJECT_SORT_QNAME, i);
        }
    }

    /**
     * Gets the "QueryCondition" element
     * 
     * @return QueryCondition
     */
    public QueryCondition getQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCondition target = null;
            target =
                    (QueryCondition) get_store().find_element_user(QUERY_CONDITION_QNAME,
                            0);
            // QueryCondition is optional; null means it is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryCondition" element
     * 
     * @return true if "QueryCondition" exists, else false
     */
    public boolean isSetQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY_CONDITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "QueryCondition" element
     * 
     * @param queryCondition
     */
    public void setQueryCondition(final QueryCondition queryCondition) {
        synchronized (monitor()) {
            check_orphaned();
            QueryCondition target = null;
            target =
                    (QueryCondition) get_store().find_element_user(QUERY_CONDITION_QNAME,
                            0);
            // Find-or-create: an existing QueryCondition is reused and its content replaced.
            if (target == null) {
                target =
                        (QueryCondition) get_store().add_element_user(QUERY_CONDITION_QNAME);
            }
            target.set(queryCondition);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QueryCondition" element
     * 
     * @return QueryCondition
     */
    public QueryCondition addNewQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            QueryCondition target = null;
            // Appends without looking for an existing QueryCondition, so calling this when
            // isSetQueryCondition is true leaves two. The getter, setter and unset act only on the
            // first.
            target =
                    (QueryCondition) get_store().add_element_user(QUERY_CONDITION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "QueryCondition" element
     */
    public void unsetQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QueryCondition.
            get_store().remove_element(QUERY_CONDITION_QNAME, 0);
        }
    }
}
