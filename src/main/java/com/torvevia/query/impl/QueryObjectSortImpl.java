/*
 * Extends the query object wrapper with a SortType attribute in the empty namespace that holds an
 * enumerated sort value, and inherits the Name element and Key attribute handling unchanged. Reads
 * and writes go through the same locked, orphan-checked store lookups as the parent class.
 * getSortType returns the enum constant, while xgetSortType returns the typed attribute node or
 * null.
 */
package com.torvevia.query.impl;

import com.torvevia.datasource.SortType;
import com.torvevia.query.QueryObjectSort;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML QueryObjectSort(@http://query.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class QueryObjectSortImpl extends QueryObjectImpl implements
        QueryObjectSort {
    /**
     * SortType has no namespace, the same as the inherited Key attribute.
     */
    private static final QName SORT_TYPE_QNAME = new QName("", "SortType"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Constructor.
     * 
     * @param sType
     */
    public QueryObjectSortImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SortType" attribute
     * 
     * @return sort type
     */
    public SortType.Enum getSortType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(
                            SORT_TYPE_QNAME);
            // Without the attribute the sort type is null, so callers must handle an unset sort
            // order.
            if (target == null) {
                return null;
            }
            // The stored text is turned into its enum constant by the store value, and the cast
            // relies on the attribute's schema type being the SortType enumeration.
            return (SortType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SortType" attribute
     * 
     * @return sort type
     */
    public SortType xgetSortType() {
        synchronized (monitor()) {
            check_orphaned();
            SortType target = null;
            target =
                    (SortType) get_store().find_attribute_user(SORT_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "SortType" attribute
     * 
     * @param sortType
     */
    public void setSortType(final SortType.Enum sortType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(
                            SORT_TYPE_QNAME);
            // The attribute is created on the first set, so repeated calls keep a single SortType
            // attribute and only replace its value.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(
                                SORT_TYPE_QNAME);
            }
            target.setEnumValue(sortType);
        }
    }

    /**
     * Sets (as xml) the "SortType" attribute
     * 
     * @param sortType
     */
    public void xsetSortType(final SortType sortType) {
        synchronized (monitor()) {
            check_orphaned();
            SortType target = null;
            target =
                    (SortType) get_store().find_attribute_user(SORT_TYPE_QNAME);
            if (target == null) {
                target =
                        (SortType) get_store().add_attribute_user(
                                SORT_TYPE_QNAME);
            }
            // set copies the value of the given node into this attribute rather than attaching the
            // passed node.
            target.set(sortType);
        }
    }
}
