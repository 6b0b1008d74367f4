/*
 * Presents one data source specification element of an XML document as a typed Java object, and
 * passes every read and write through to the XMLBeans store behind it. The repeating children
 * DataSourceClass, Hierarchy and DataSourceParameters get array-style methods: get all, get at an
 * index, count, replace all, set at an index, insert, append and remove. The single children
 * Description and Sampling are read at index 0 and created on first write. The attributes (UID,
 * Name, three int limits and a run of boolean feature flags) read as null, 0 or false when
 * missing. Each method locks monitor(), checks that the object is still attached, then works
 * through get_store() using one of the QName constants, which are the only fields this class
 * declares.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.DataSourceClass;
import com.torvevia.datasource.DataSourceSpecification;
import com.torvevia.datasource.Hierarchy;
import com.torvevia.datasource.Sampling;
import com.torvevia.datasourceparameter.DataSourceParameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSourceSpecification.
 *
 * This is a complex type.
 */
public class DataSourceSpecificationImpl extends XmlComplexContentImpl implements DataSourceSpecification
{
    /**
     * Called with the schema type of the element being wrapped.
     */
    public DataSourceSpecificationImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and get_default_attribute_value uses it to find
        // the QuerySortSupported default.
        super(sType);
    }
    
    /**
     * Element names carry a namespace URI, so a DataSourceClass child is found only when the
     * document qualifies it with exactly that namespace.
     */
    private static final QName DATA_SOURCE_CLASS$0 = 
        new QName("http://datasource.torvevia.com/2005", "DataSourceClass");
    /**
     * Hierarchy uses the same namespace as DataSourceClass and Description, so all three must be
     * qualified alike in the document.
     */
    private static final QName HIERARCHY$2 = 
        new QName("http://datasource.torvevia.com/2005", "Hierarchy");
    private static final QName DESCRIPTION$4 = 
        new QName("http://datasource.torvevia.com/2005", "Description");
    /**
     * DataSourceParameters sits in a different namespace from the other child elements. A child
     * with the same local name in the datasource namespace does not match, and the count stays
     * zero.
     */
    private static final QName DATA_SOURCE_PARAMETERS$6 = 
        new QName("http://datasourceparameter.torvevia.com/2007/06/01", "DataSourceParameters");
    /**
     * Sampling has its own namespace URI as well, distinct from both the datasource and the
     * parameter namespaces above.
     */
    private static final QName SAMPLING$8 = 
        new QName("http://datasource.torvevia.com/2007/06/01", "Sampling");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * UID="…" written directly on the element.
     */
    private static final QName UID$10 = 
        new QName("", "UID");
    private static final QName NAME$12 = 
        new QName("", "Name");
    /**
     * This limit and the next two (MaxRetrievalTime, MaxInListNumber) are read and written as ints
     * through getIntValue and setIntValue.
     */
    private static final QName MAXROWSRETRIEVED$14 = 
        new QName("", "MaxRowsRetrieved");
    private static final QName MAXRETRIEVALTIME$16 = 
        new QName("", "MaxRetrievalTime");
    private static final QName MAXINLISTNUMBER$18 = 
        new QName("", "MaxInListNumber");
    /**
     * From this constant onward, every attribute is a boolean flag that reads as false when
     * missing.
     */
    private static final QName RANKCONDITIONSUPPORTED$20 = 
        new QName("", "RankConditionSupported");
    private static final QName SUBQUERYSUPPORTED$22 = 
        new QName("", "SubQuerySupported");
    private static final QName COMBINEDQUERYSUPPORTED$24 = 
        new QName("", "CombinedQuerySupported");
    private static final QName BOTHOPERATORSUPPORTED$26 = 
        new QName("", "BothOperatorSupported");
    private static final QName EXCEPTOPERATORSUPPORTED$28 = 
        new QName("", "ExceptOperatorSupported");
    private static final QName ADVANCEDCONDITIONSUPPORTED$30 = 
        new QName("", "AdvancedConditionSupported");
    private static final QName CONDITIONOBJECTVALUESUPPORTED$32 = 
        new QName("", "ConditionObjectValueSupported");
    private static final QName DUPLICATEROWSUPPORTED$34 = 
        new QName("", "DuplicateRowSupported");
    private static final QName ISNULLOPERATORSUPPORTED$36 = 
        new QName("", "IsNullOperatorSupported");
    private static final QName NOTISNULLOPERATORSUPPORTED$38 = 
        new QName("", "NotIsNullOperatorSupported");
    private static final QName VIEWSQLSUPPORTED$40 = 
        new QName("", "ViewSQLSupported");
    private static final QName MISSINGROWSUPPORTED$42 = 
        new QName("", "MissingRowSupported");
    private static final QName EDITQUERYALLOWED$44 = 
        new QName("", "EditQueryAllowed");
    private static final QName PERCENTAGERANKCONDITIONSUPPORTED$46 = 
        new QName("", "PercentageRankConditionSupported");
    private static final QName SORTONANYOBJECTSUPPORTED$48 = 
        new QName("", "SortOnAnyObjectSupported");
    /**
     * QuerySortSupported is the only attribute whose getters fall back to a schema default, and
     * the only one with isSet and unset methods.
     */
    private static final QName QUERYSORTSUPPORTED$50 = 
        new QName("", "QuerySortSupported");
    
    
    /**
     * Gets array of all "DataSourceClass" elements
     */
    public DataSourceClass[] getDataSourceClassArray()
    {
        // Every accessor first locks the monitor of the XML document this object belongs to, so
        // reads and writes here are serialized with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its store, for example
            // after its element was removed from the parent. Without it the store calls below
            // would act on a stale node.
            check_orphaned();
            // The store fills this untyped list, and the list is then copied into a typed array.
            List targetList = new ArrayList();
            // find_all_element_users appends every DataSourceClass child to the list, in document
            // order. With none present the list stays empty and the method returns a zero-length
            // array.
            get_store().find_all_element_users(DATA_SOURCE_CLASS$0, targetList);
            // The array is sized to the list beforehand, so toArray fills this exact array instead
            // of allocating a new one.
            DataSourceClass[] result = new DataSourceClass[targetList.size()];
            // After this call, result holds the same element objects the store handed back, one
            // per DataSourceClass child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSourceClass" element
     */
    public DataSourceClass getDataSourceClassArray(int i)
    {
        synchronized (monitor())
        {
            // Same attachment check as in the array getter. Every method in this class begins with
            // it.
            check_orphaned();
            DataSourceClass target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. With
            // two DataSourceClass children, i = 1 finds the second and i = 2 gives null.
            target = (DataSourceClass)get_store().find_element_user(DATA_SOURCE_CLASS$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of passing null
                // to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSourceClass" element
     */
    public int sizeOfDataSourceClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with exactly this QName, so the result is the length
            // getDataSourceClassArray() would return at this moment.
            return get_store().count_elements(DATA_SOURCE_CLASS$0);
        }
    }
    
    /**
     * Sets array of all "DataSourceClass" element
     */
    public void setDataSourceClassArray(DataSourceClass[] dataSourceClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes children until their number equals the array
            // length, then gives each one the matching entry's content. Passing an empty array
            // leaves no DataSourceClass children.
            arraySetterHelper(dataSourceClassArray, DATA_SOURCE_CLASS$0);
        }
    }
    
    /**
     * Sets ith "DataSourceClass" element
     */
    public void setDataSourceClassArray(int i, DataSourceClass dataSourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceClass target = null;
            // The ith element must already exist. Unlike insertNewDataSourceClass, this setter
            // never lengthens the list.
            target = (DataSourceClass)get_store().find_element_user(DATA_SOURCE_CLASS$0, i);
            if (target == null)
            {
                // Setting index 3 when only three children exist (indices 0 to 2) ends here, and
                // nothing in the document changes.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element in place, so the element
            // keeps its position among its siblings.
            target.set(dataSourceClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceClass" element
     */
    public DataSourceClass insertNewDataSourceClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceClass target = null;
            // insert_element_user puts a new empty element before the current ith one and shifts
            // the rest up. Inserting at 0 into [A, B] gives [new, A, B].
            target = (DataSourceClass)get_store().insert_element_user(DATA_SOURCE_CLASS$0, i);
            // The caller gets the new element itself and fills in its content through it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceClass" element
     */
    public DataSourceClass addNewDataSourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceClass target = null;
            // add_element_user appends after the last existing DataSourceClass. The new element
            // stays empty until the caller sets its content.
            target = (DataSourceClass)get_store().add_element_user(DATA_SOURCE_CLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSourceClass" element
     */
    public void removeDataSourceClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataSourceClass children move down one index. Removing index 0 from [A, B, C]
            // leaves B at index 0 and C at index 1.
            get_store().remove_element(DATA_SOURCE_CLASS$0, i);
        }
    }
    
    /**
     * Gets array of all "Hierarchy" elements
     */
    public Hierarchy[] getHierarchyArray()
    {
        // The Hierarchy methods repeat the DataSourceClass pattern and differ only in the QName
        // they pass to the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Hierarchy child in document order. With none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(HIERARCHY$2, targetList);
            Hierarchy[] result = new Hierarchy[targetList.size()];
            // Fills the typed Hierarchy array sized above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Hierarchy" element
     */
    public Hierarchy getHierarchyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hierarchy target = null;
            // An index past the last Hierarchy child gives null here, which the next check turns
            // into an exception.
            target = (Hierarchy)get_store().find_element_user(HIERARCHY$2, i);
            if (target == null)
            {
                // Callers that need to probe an index should check sizeOfHierarchyArray() first,
                // because this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Hierarchy" element
     */
    public int sizeOfHierarchyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Hierarchy children only. The DataSourceClass and parameter children are
            // counted separately.
            return get_store().count_elements(HIERARCHY$2);
        }
    }
    
    /**
     * Sets array of all "Hierarchy" element
     */
    public void setHierarchyArray(Hierarchy[] hierarchyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Hierarchy children, so the count afterwards equals
            // hierarchyArray.length.
            arraySetterHelper(hierarchyArray, HIERARCHY$2);
        }
    }
    
    /**
     * Sets ith "Hierarchy" element
     */
    public void setHierarchyArray(int i, Hierarchy hierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hierarchy target = null;
            // Looks up the existing ith Hierarchy. Out-of-range indices are rejected below, and
            // nothing is created.
            target = (Hierarchy)get_store().find_element_user(HIERARCHY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Hierarchy's content over the existing one at position i.
            target.set(hierarchy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hierarchy" element
     */
    public Hierarchy insertNewHierarchy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hierarchy target = null;
            // Inserts before the current ith Hierarchy. Inserting at index 1 into [A, B] gives [A,
            // new, B].
            target = (Hierarchy)get_store().insert_element_user(HIERARCHY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hierarchy" element
     */
    public Hierarchy addNewHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hierarchy target = null;
            // Appends a new empty Hierarchy after the existing ones, so its index equals the count
            // before the call.
            target = (Hierarchy)get_store().add_element_user(HIERARCHY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Hierarchy" element
     */
    public void removeHierarchy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Hierarchy, and later ones shift down by one.
            get_store().remove_element(HIERARCHY$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        // Description is handled as a single child: only the first occurrence, at index 0, is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Description gives null here, which differs from a present but empty
            // element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers can tell "no description" apart
                // from an empty one.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for the first Description, or null when there is none.
            // This gives access to the node itself rather than a copy of its text.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Description is reused when it exists, so repeated calls
            // never add a second one.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Only on the first write is a Description element appended.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Overwrites the text of the single Description found or created above.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setDescription, but works with the typed XmlString view.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // set copies the value of the given XmlString into this document's Description. The
            // argument itself is not attached.
            target.set(description);
        }
    }
    
    /**
     * Gets array of all "DataSourceParameters" elements
     */
    public DataSourceParameter[] getDataSourceParametersArray()
    {
        // The DataSourceParameters methods repeat the array pattern with DATA_SOURCE_PARAMETERS$6,
        // so they see only children in the parameter namespace.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DataSourceParameters child in document order. With none present the
            // result is empty.
            get_store().find_all_element_users(DATA_SOURCE_PARAMETERS$6, targetList);
            DataSourceParameter[] result = new DataSourceParameter[targetList.size()];
            // Places the collected elements into the DataSourceParameter array sized just above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSourceParameters" element
     */
    public DataSourceParameter getDataSourceParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceParameter target = null;
            // Null here means fewer than i+1 DataSourceParameters children exist.
            target = (DataSourceParameter)get_store().find_element_user(DATA_SOURCE_PARAMETERS$6, i);
            if (target == null)
            {
                // As with the other arrays, an absent index is an exception, never a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSourceParameters" element
     */
    public int sizeOfDataSourceParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the exact bound for the index-based getter and setter: valid
            // indices run from 0 to count - 1.
            return get_store().count_elements(DATA_SOURCE_PARAMETERS$6);
        }
    }
    
    /**
     * Sets array of all "DataSourceParameters" element
     */
    public void setDataSourceParametersArray(DataSourceParameter[] dataSourceParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DataSourceParameters children match the array one-for-one. An empty array
            // removes them all.
            arraySetterHelper(dataSourceParametersArray, DATA_SOURCE_PARAMETERS$6);
        }
    }
    
    /**
     * Sets ith "DataSourceParameters" element
     */
    public void setDataSourceParametersArray(int i, DataSourceParameter dataSourceParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceParameter target = null;
            // The ith parameter element must exist before it can be overwritten.
            target = (DataSourceParameter)get_store().find_element_user(DATA_SOURCE_PARAMETERS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of dataSourceParameters into the existing element at position i.
            target.set(dataSourceParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceParameters" element
     */
    public DataSourceParameter insertNewDataSourceParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceParameter target = null;
            // The new element goes before the current ith parameter. Index equal to the current
            // count places it last.
            target = (DataSourceParameter)get_store().insert_element_user(DATA_SOURCE_PARAMETERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceParameters" element
     */
    public DataSourceParameter addNewDataSourceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceParameter target = null;
            // Appends an empty parameter element that the caller then fills in.
            target = (DataSourceParameter)get_store().add_element_user(DATA_SOURCE_PARAMETERS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSourceParameters" element
     */
    public void removeDataSourceParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one parameter element, and the indices of the following ones drop by one.
            get_store().remove_element(DATA_SOURCE_PARAMETERS$6, i);
        }
    }
    
    /**
     * Gets the "Sampling" element
     */
    public Sampling getSampling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sampling target = null;
            // Only the first Sampling child, at index 0, is looked at.
            target = (Sampling)get_store().find_element_user(SAMPLING$8, 0);
            if (target == null)
            {
                // No Sampling child means null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sampling" element
     */
    public void setSampling(Sampling sampling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sampling target = null;
            // Reuses the first Sampling child when there is one, so this setter keeps at most that
            // one child up to date.
            target = (Sampling)get_store().find_element_user(SAMPLING$8, 0);
            if (target == null)
            {
                // Only when no Sampling exists is one appended to hold the value.
                target = (Sampling)get_store().add_element_user(SAMPLING$8);
            }
            // Copies the content of the given Sampling into the element found or created above.
            target.set(sampling);
        }
    }
    
    /**
     * Appends and returns a new empty "Sampling" element
     */
    public Sampling addNewSampling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sampling target = null;
            // Appends without checking for an existing Sampling. When one is already present,
            // getSampling and setSampling keep working on the first, at index 0.
            target = (Sampling)get_store().add_element_user(SAMPLING$8);
            return target;
        }
    }
    
    /**
     * Gets the "UID" attribute
     */
    public String getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(UID$10);
            if (target == null)
            {
                // A missing UID reads as null.
                return null;
            }
            // Returns the attribute's text as written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" attribute
     */
    public XmlString xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString for the UID attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(UID$10);
            return target;
        }
    }
    
    /**
     * Sets the "UID" attribute
     */
    public void setUID(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for an attribute: an existing UID is overwritten in place, never
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(UID$10);
            if (target == null)
            {
                // add_attribute_user creates the attribute on the first write.
                target = (SimpleValue)get_store().add_attribute_user(UID$10);
            }
            // Stores the text of uid into the attribute found or created above.
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" attribute
     */
    public void xsetUID(XmlString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setUID, through the typed view.
            target = (XmlString)get_store().find_attribute_user(UID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UID$10);
            }
            // Copies the value of the given XmlString into this element's UID attribute.
            target.set(uid);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name follows the same pattern as UID: found by QName, with null when missing.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Name attribute's XmlString, or null when it is not set.
            target = (XmlString)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Name attribute, so the element never carries two.
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // The Name attribute is created the first time a value is written.
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            // Replaces the Name text with the given value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setName, with the same find-or-create step.
            target = (XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$12);
            }
            // Copies the XmlString's value into the Name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "MaxRowsRetrieved" attribute
     */
    public int getMaxRowsRetrieved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing MaxRowsRetrieved attribute is read as 0 below.
            target = (SimpleValue)get_store().find_attribute_user(MAXROWSRETRIEVED$14);
            if (target == null)
            {
                // An absent attribute and an explicit "0" both return 0 here. xgetMaxRowsRetrieved
                // returns null in the first case, so it can tell them apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxRowsRetrieved" attribute
     */
    public XmlInt xgetMaxRowsRetrieved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when MaxRowsRetrieved is not written on the element. Otherwise returns the
            // XmlInt node.
            target = (XmlInt)get_store().find_attribute_user(MAXROWSRETRIEVED$14);
            return target;
        }
    }
    
    /**
     * Sets the "MaxRowsRetrieved" attribute
     */
    public void setMaxRowsRetrieved(int maxRowsRetrieved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute, or creates it below, so a set always leaves exactly one
            // MaxRowsRetrieved.
            target = (SimpleValue)get_store().find_attribute_user(MAXROWSRETRIEVED$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXROWSRETRIEVED$14);
            }
            // setIntValue writes the number as the attribute's text. setMaxRowsRetrieved(500)
            // yields MaxRowsRetrieved="500".
            target.setIntValue(maxRowsRetrieved);
        }
    }
    
    /**
     * Sets (as xml) the "MaxRowsRetrieved" attribute
     */
    public void xsetMaxRowsRetrieved(XmlInt maxRowsRetrieved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed setter with the same find-or-create step as setMaxRowsRetrieved.
            target = (XmlInt)get_store().find_attribute_user(MAXROWSRETRIEVED$14);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MAXROWSRETRIEVED$14);
            }
            // Copies the given XmlInt's value into the attribute.
            target.set(maxRowsRetrieved);
        }
    }
    
    /**
     * Gets the "MaxRetrievalTime" attribute
     */
    public int getMaxRetrievalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MaxRetrievalTime reads like MaxRowsRetrieved: an int, or 0 when absent.
            target = (SimpleValue)get_store().find_attribute_user(MAXRETRIEVALTIME$16);
            if (target == null)
            {
                // The fallback 0 is the same value an explicit MaxRetrievalTime="0" gives.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxRetrievalTime" attribute
     */
    public XmlInt xgetMaxRetrievalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when MaxRetrievalTime is absent, which is the way to tell absence from
            // 0.
            target = (XmlInt)get_store().find_attribute_user(MAXRETRIEVALTIME$16);
            return target;
        }
    }
    
    /**
     * Sets the "MaxRetrievalTime" attribute
     */
    public void setMaxRetrievalTime(int maxRetrievalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up MaxRetrievalTime first, so repeated sets overwrite the single attribute.
            target = (SimpleValue)get_store().find_attribute_user(MAXRETRIEVALTIME$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXRETRIEVALTIME$16);
            }
            // Writes the int as the attribute's text.
            target.setIntValue(maxRetrievalTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaxRetrievalTime" attribute
     */
    public void xsetMaxRetrievalTime(XmlInt maxRetrievalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed version of the setter above.
            target = (XmlInt)get_store().find_attribute_user(MAXRETRIEVALTIME$16);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MAXRETRIEVALTIME$16);
            }
            // Copies the XmlInt's value over the attribute found or created.
            target.set(maxRetrievalTime);
        }
    }
    
    /**
     * Gets the "MaxInListNumber" attribute
     */
    public int getMaxInListNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MaxInListNumber also reads as an int, with 0 when missing.
            target = (SimpleValue)get_store().find_attribute_user(MAXINLISTNUMBER$18);
            if (target == null)
            {
                // Missing attribute gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxInListNumber" attribute
     */
    public XmlInt xgetMaxInListNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the XmlInt for MaxInListNumber, or null when it is not present.
            target = (XmlInt)get_store().find_attribute_user(MAXINLISTNUMBER$18);
            return target;
        }
    }
    
    /**
     * Sets the "MaxInListNumber" attribute
     */
    public void setMaxInListNumber(int maxInListNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single MaxInListNumber attribute.
            target = (SimpleValue)get_store().find_attribute_user(MAXINLISTNUMBER$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXINLISTNUMBER$18);
            }
            // Stores maxInListNumber as the attribute's text.
            target.setIntValue(maxInListNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MaxInListNumber" attribute
     */
    public void xsetMaxInListNumber(XmlInt maxInListNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The typed setter uses the same lookup and creation step.
            target = (XmlInt)get_store().find_attribute_user(MAXINLISTNUMBER$18);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MAXINLISTNUMBER$18);
            }
            // Copies the XmlInt's value into MaxInListNumber.
            target.set(maxInListNumber);
        }
    }
    
    /**
     * Gets the "RankConditionSupported" attribute
     */
    public boolean getRankConditionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First of the boolean flags. Each one reads as false when its attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(RANKCONDITIONSUPPORTED$20);
            if (target == null)
            {
                // An absent flag and an explicit "false" give the same result here. Use the xget
                // method to tell them apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, whose allowed forms are "true", "false",
            // "1" and "0".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RankConditionSupported" attribute
     */
    public XmlBoolean xgetRankConditionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when RankConditionSupported is not written. Otherwise returns the
            // XmlBoolean node.
            target = (XmlBoolean)get_store().find_attribute_user(RANKCONDITIONSUPPORTED$20);
            return target;
        }
    }
    
    /**
     * Sets the "RankConditionSupported" attribute
     */
    public void setRankConditionSupported(boolean rankConditionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing RankConditionSupported, so the element never gains a duplicate
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(RANKCONDITIONSUPPORTED$20);
            if (target == null)
            {
                // Creates the attribute the first time the flag is written.
                target = (SimpleValue)get_store().add_attribute_user(RANKCONDITIONSUPPORTED$20);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(rankConditionSupported);
        }
    }
    
    /**
     * Sets (as xml) the "RankConditionSupported" attribute
     */
    public void xsetRankConditionSupported(XmlBoolean rankConditionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter, with the same find-or-create step.
            target = (XmlBoolean)get_store().find_attribute_user(RANKCONDITIONSUPPORTED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RANKCONDITIONSUPPORTED$20);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(rankConditionSupported);
        }
    }
    
    /**
     * Gets the "SubQuerySupported" attribute
     */
    public boolean getSubQuerySupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubQuerySupported follows the boolean pattern: false when missing.
            target = (SimpleValue)get_store().find_attribute_user(SUBQUERYSUPPORTED$22);
            if (target == null)
            {
                // Missing SubQuerySupported reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubQuerySupported" attribute
     */
    public XmlBoolean xgetSubQuerySupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean for SubQuerySupported, or null when it is absent.
            target = (XmlBoolean)get_store().find_attribute_user(SUBQUERYSUPPORTED$22);
            return target;
        }
    }
    
    /**
     * Sets the "SubQuerySupported" attribute
     */
    public void setSubQuerySupported(boolean subQuerySupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute, if any, before writing.
            target = (SimpleValue)get_store().find_attribute_user(SUBQUERYSUPPORTED$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBQUERYSUPPORTED$22);
            }
            // Stores subQuerySupported as the attribute value.
            target.setBooleanValue(subQuerySupported);
        }
    }
    
    /**
     * Sets (as xml) the "SubQuerySupported" attribute
     */
    public void xsetSubQuerySupported(XmlBoolean subQuerySupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup as the plain setter, for the XmlBoolean form.
            target = (XmlBoolean)get_store().find_attribute_user(SUBQUERYSUPPORTED$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUBQUERYSUPPORTED$22);
            }
            // Copies the argument's value into this element's attribute.
            target.set(subQuerySupported);
        }
    }
    
    /**
     * Gets the "CombinedQuerySupported" attribute
     */
    public boolean getCombinedQuerySupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CombinedQuerySupported reads false when not written.
            target = (SimpleValue)get_store().find_attribute_user(COMBINEDQUERYSUPPORTED$24);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CombinedQuerySupported" attribute
     */
    public XmlBoolean xgetCombinedQuerySupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means the attribute is not on the element.
            target = (XmlBoolean)get_store().find_attribute_user(COMBINEDQUERYSUPPORTED$24);
            return target;
        }
    }
    
    /**
     * Sets the "CombinedQuerySupported" attribute
     */
    public void setCombinedQuerySupported(boolean combinedQuerySupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one CombinedQuerySupported attribute.
            target = (SimpleValue)get_store().find_attribute_user(COMBINEDQUERYSUPPORTED$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMBINEDQUERYSUPPORTED$24);
            }
            // Writes the boolean value.
            target.setBooleanValue(combinedQuerySupported);
        }
    }
    
    /**
     * Sets (as xml) the "CombinedQuerySupported" attribute
     */
    public void xsetCombinedQuerySupported(XmlBoolean combinedQuerySupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of the setter.
            target = (XmlBoolean)get_store().find_attribute_user(COMBINEDQUERYSUPPORTED$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COMBINEDQUERYSUPPORTED$24);
            }
            // Copies the XmlBoolean value into CombinedQuerySupported.
            target.set(combinedQuerySupported);
        }
    }
    
    /**
     * Gets the "BothOperatorSupported" attribute
     */
    public boolean getBothOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BothOperatorSupported: false when absent.
            target = (SimpleValue)get_store().find_attribute_user(BOTHOPERATORSUPPORTED$26);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BothOperatorSupported" attribute
     */
    public XmlBoolean xgetBothOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node for BothOperatorSupported, or null.
            target = (XmlBoolean)get_store().find_attribute_user(BOTHOPERATORSUPPORTED$26);
            return target;
        }
    }
    
    /**
     * Sets the "BothOperatorSupported" attribute
     */
    public void setBothOperatorSupported(boolean bothOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing BothOperatorSupported, or creates it below.
            target = (SimpleValue)get_store().find_attribute_user(BOTHOPERATORSUPPORTED$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOTHOPERATORSUPPORTED$26);
            }
            // Overwrites the flag with the new value.
            target.setBooleanValue(bothOperatorSupported);
        }
    }
    
    /**
     * Sets (as xml) the "BothOperatorSupported" attribute
     */
    public void xsetBothOperatorSupported(XmlBoolean bothOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create for the XmlBoolean setter.
            target = (XmlBoolean)get_store().find_attribute_user(BOTHOPERATORSUPPORTED$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(BOTHOPERATORSUPPORTED$26);
            }
            // Copies the XmlBoolean value into BothOperatorSupported.
            target.set(bothOperatorSupported);
        }
    }
    
    /**
     * Gets the "ExceptOperatorSupported" attribute
     */
    public boolean getExceptOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExceptOperatorSupported reads false when missing.
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTOPERATORSUPPORTED$28);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExceptOperatorSupported" attribute
     */
    public XmlBoolean xgetExceptOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when ExceptOperatorSupported is absent.
            target = (XmlBoolean)get_store().find_attribute_user(EXCEPTOPERATORSUPPORTED$28);
            return target;
        }
    }
    
    /**
     * Sets the "ExceptOperatorSupported" attribute
     */
    public void setExceptOperatorSupported(boolean exceptOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for ExceptOperatorSupported.
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTOPERATORSUPPORTED$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXCEPTOPERATORSUPPORTED$28);
            }
            // Writes the new flag value.
            target.setBooleanValue(exceptOperatorSupported);
        }
    }
    
    /**
     * Sets (as xml) the "ExceptOperatorSupported" attribute
     */
    public void xsetExceptOperatorSupported(XmlBoolean exceptOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter with the same lookup.
            target = (XmlBoolean)get_store().find_attribute_user(EXCEPTOPERATORSUPPORTED$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXCEPTOPERATORSUPPORTED$28);
            }
            // Copies the XmlBoolean value into ExceptOperatorSupported.
            target.set(exceptOperatorSupported);
        }
    }
    
    /**
     * Gets the "AdvancedConditionSupported" attribute
     */
    public boolean getAdvancedConditionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AdvancedConditionSupported: false when absent.
            target = (SimpleValue)get_store().find_attribute_user(ADVANCEDCONDITIONSUPPORTED$30);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvancedConditionSupported" attribute
     */
    public XmlBoolean xgetAdvancedConditionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The node for AdvancedConditionSupported, or null.
            target = (XmlBoolean)get_store().find_attribute_user(ADVANCEDCONDITIONSUPPORTED$30);
            return target;
        }
    }
    
    /**
     * Sets the "AdvancedConditionSupported" attribute
     */
    public void setAdvancedConditionSupported(boolean advancedConditionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing AdvancedConditionSupported, if any.
            target = (SimpleValue)get_store().find_attribute_user(ADVANCEDCONDITIONSUPPORTED$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADVANCEDCONDITIONSUPPORTED$30);
            }
            // Stores the boolean value.
            target.setBooleanValue(advancedConditionSupported);
        }
    }
    
    /**
     * Sets (as xml) the "AdvancedConditionSupported" attribute
     */
    public void xsetAdvancedConditionSupported(XmlBoolean advancedConditionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for AdvancedConditionSupported.
            target = (XmlBoolean)get_store().find_attribute_user(ADVANCEDCONDITIONSUPPORTED$30);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ADVANCEDCONDITIONSUPPORTED$30);
            }
            // Copies the given value into AdvancedConditionSupported.
            target.set(advancedConditionSupported);
        }
    }
    
    /**
     * Gets the "ConditionObjectValueSupported" attribute
     */
    public boolean getConditionObjectValueSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ConditionObjectValueSupported reads false when not written.
            target = (SimpleValue)get_store().find_attribute_user(CONDITIONOBJECTVALUESUPPORTED$32);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConditionObjectValueSupported" attribute
     */
    public XmlBoolean xgetConditionObjectValueSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means ConditionObjectValueSupported is missing.
            target = (XmlBoolean)get_store().find_attribute_user(CONDITIONOBJECTVALUESUPPORTED$32);
            return target;
        }
    }
    
    /**
     * Sets the "ConditionObjectValueSupported" attribute
     */
    public void setConditionObjectValueSupported(boolean conditionObjectValueSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ConditionObjectValueSupported before creating it.
            target = (SimpleValue)get_store().find_attribute_user(CONDITIONOBJECTVALUESUPPORTED$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONDITIONOBJECTVALUESUPPORTED$32);
            }
            // Writes the flag.
            target.setBooleanValue(conditionObjectValueSupported);
        }
    }
    
    /**
     * Sets (as xml) the "ConditionObjectValueSupported" attribute
     */
    public void xsetConditionObjectValueSupported(XmlBoolean conditionObjectValueSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup for the typed setter.
            target = (XmlBoolean)get_store().find_attribute_user(CONDITIONOBJECTVALUESUPPORTED$32);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CONDITIONOBJECTVALUESUPPORTED$32);
            }
            // Copies the XmlBoolean into ConditionObjectValueSupported.
            target.set(conditionObjectValueSupported);
        }
    }
    
    /**
     * Gets the "DuplicateRowSupported" attribute
     */
    public boolean getDuplicateRowSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DuplicateRowSupported reads false when absent.
            target = (SimpleValue)get_store().find_attribute_user(DUPLICATEROWSUPPORTED$34);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DuplicateRowSupported" attribute
     */
    public XmlBoolean xgetDuplicateRowSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The node for DuplicateRowSupported, or null.
            target = (XmlBoolean)get_store().find_attribute_user(DUPLICATEROWSUPPORTED$34);
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateRowSupported" attribute
     */
    public void setDuplicateRowSupported(boolean duplicateRowSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one DuplicateRowSupported attribute.
            target = (SimpleValue)get_store().find_attribute_user(DUPLICATEROWSUPPORTED$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DUPLICATEROWSUPPORTED$34);
            }
            // Overwrites the DuplicateRowSupported value.
            target.setBooleanValue(duplicateRowSupported);
        }
    }
    
    /**
     * Sets (as xml) the "DuplicateRowSupported" attribute
     */
    public void xsetDuplicateRowSupported(XmlBoolean duplicateRowSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter with the same find-or-create.
            target = (XmlBoolean)get_store().find_attribute_user(DUPLICATEROWSUPPORTED$34);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DUPLICATEROWSUPPORTED$34);
            }
            // Copies the XmlBoolean value into DuplicateRowSupported.
            target.set(duplicateRowSupported);
        }
    }
    
    /**
     * Gets the "IsNullOperatorSupported" attribute
     */
    public boolean getIsNullOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsNullOperatorSupported reads false when missing.
            target = (SimpleValue)get_store().find_attribute_user(ISNULLOPERATORSUPPORTED$36);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsNullOperatorSupported" attribute
     */
    public XmlBoolean xgetIsNullOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when IsNullOperatorSupported is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ISNULLOPERATORSUPPORTED$36);
            return target;
        }
    }
    
    /**
     * Sets the "IsNullOperatorSupported" attribute
     */
    public void setIsNullOperatorSupported(boolean isNullOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses IsNullOperatorSupported, if present.
            target = (SimpleValue)get_store().find_attribute_user(ISNULLOPERATORSUPPORTED$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISNULLOPERATORSUPPORTED$36);
            }
            // Writes the boolean into IsNullOperatorSupported.
            target.setBooleanValue(isNullOperatorSupported);
        }
    }
    
    /**
     * Sets (as xml) the "IsNullOperatorSupported" attribute
     */
    public void xsetIsNullOperatorSupported(XmlBoolean isNullOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter follows the same path.
            target = (XmlBoolean)get_store().find_attribute_user(ISNULLOPERATORSUPPORTED$36);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISNULLOPERATORSUPPORTED$36);
            }
            // Copies the XmlBoolean value into IsNullOperatorSupported.
            target.set(isNullOperatorSupported);
        }
    }
    
    /**
     * Gets the "NotIsNullOperatorSupported" attribute
     */
    public boolean getNotIsNullOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NotIsNullOperatorSupported is a separate attribute from IsNullOperatorSupported, and
            // each reads false on its own when missing.
            target = (SimpleValue)get_store().find_attribute_user(NOTISNULLOPERATORSUPPORTED$38);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotIsNullOperatorSupported" attribute
     */
    public XmlBoolean xgetNotIsNullOperatorSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the NotIsNullOperatorSupported node, or null.
            target = (XmlBoolean)get_store().find_attribute_user(NOTISNULLOPERATORSUPPORTED$38);
            return target;
        }
    }
    
    /**
     * Sets the "NotIsNullOperatorSupported" attribute
     */
    public void setNotIsNullOperatorSupported(boolean notIsNullOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for NotIsNullOperatorSupported.
            target = (SimpleValue)get_store().find_attribute_user(NOTISNULLOPERATORSUPPORTED$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTISNULLOPERATORSUPPORTED$38);
            }
            // Writes the flag value.
            target.setBooleanValue(notIsNullOperatorSupported);
        }
    }
    
    /**
     * Sets (as xml) the "NotIsNullOperatorSupported" attribute
     */
    public void xsetNotIsNullOperatorSupported(XmlBoolean notIsNullOperatorSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for NotIsNullOperatorSupported.
            target = (XmlBoolean)get_store().find_attribute_user(NOTISNULLOPERATORSUPPORTED$38);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NOTISNULLOPERATORSUPPORTED$38);
            }
            // Copies the given XmlBoolean into NotIsNullOperatorSupported.
            target.set(notIsNullOperatorSupported);
        }
    }
    
    /**
     * Gets the "ViewSQLSupported" attribute
     */
    public boolean getViewSQLSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ViewSQLSupported reads false when not written.
            target = (SimpleValue)get_store().find_attribute_user(VIEWSQLSUPPORTED$40);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewSQLSupported" attribute
     */
    public XmlBoolean xgetViewSQLSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when ViewSQLSupported is not on the element.
            target = (XmlBoolean)get_store().find_attribute_user(VIEWSQLSUPPORTED$40);
            return target;
        }
    }
    
    /**
     * Sets the "ViewSQLSupported" attribute
     */
    public void setViewSQLSupported(boolean viewSQLSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing ViewSQLSupported, if any.
            target = (SimpleValue)get_store().find_attribute_user(VIEWSQLSUPPORTED$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEWSQLSUPPORTED$40);
            }
            // Stores the boolean.
            target.setBooleanValue(viewSQLSupported);
        }
    }
    
    /**
     * Sets (as xml) the "ViewSQLSupported" attribute
     */
    public void xsetViewSQLSupported(XmlBoolean viewSQLSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter with the same lookup.
            target = (XmlBoolean)get_store().find_attribute_user(VIEWSQLSUPPORTED$40);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VIEWSQLSUPPORTED$40);
            }
            // Copies the XmlBoolean value into ViewSQLSupported.
            target.set(viewSQLSupported);
        }
    }
    
    /**
     * Gets the "MissingRowSupported" attribute
     */
    public boolean getMissingRowSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MissingRowSupported reads false when absent.
            target = (SimpleValue)get_store().find_attribute_user(MISSINGROWSUPPORTED$42);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MissingRowSupported" attribute
     */
    public XmlBoolean xgetMissingRowSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The node for MissingRowSupported, or null.
            target = (XmlBoolean)get_store().find_attribute_user(MISSINGROWSUPPORTED$42);
            return target;
        }
    }
    
    /**
     * Sets the "MissingRowSupported" attribute
     */
    public void setMissingRowSupported(boolean missingRowSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for MissingRowSupported.
            target = (SimpleValue)get_store().find_attribute_user(MISSINGROWSUPPORTED$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSINGROWSUPPORTED$42);
            }
            // Writes the new value.
            target.setBooleanValue(missingRowSupported);
        }
    }
    
    /**
     * Sets (as xml) the "MissingRowSupported" attribute
     */
    public void xsetMissingRowSupported(XmlBoolean missingRowSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for MissingRowSupported.
            target = (XmlBoolean)get_store().find_attribute_user(MISSINGROWSUPPORTED$42);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MISSINGROWSUPPORTED$42);
            }
            // Copies the XmlBoolean value into MissingRowSupported.
            target.set(missingRowSupported);
        }
    }
    
    /**
     * Gets the "EditQueryAllowed" attribute
     */
    public boolean getEditQueryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EditQueryAllowed reads false when absent.
            target = (SimpleValue)get_store().find_attribute_user(EDITQUERYALLOWED$44);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EditQueryAllowed" attribute
     */
    public XmlBoolean xgetEditQueryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when EditQueryAllowed is missing.
            target = (XmlBoolean)get_store().find_attribute_user(EDITQUERYALLOWED$44);
            return target;
        }
    }
    
    /**
     * Sets the "EditQueryAllowed" attribute
     */
    public void setEditQueryAllowed(boolean editQueryAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses EditQueryAllowed, or creates it below.
            target = (SimpleValue)get_store().find_attribute_user(EDITQUERYALLOWED$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EDITQUERYALLOWED$44);
            }
            // Writes the EditQueryAllowed flag.
            target.setBooleanValue(editQueryAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "EditQueryAllowed" attribute
     */
    public void xsetEditQueryAllowed(XmlBoolean editQueryAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for EditQueryAllowed.
            target = (XmlBoolean)get_store().find_attribute_user(EDITQUERYALLOWED$44);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EDITQUERYALLOWED$44);
            }
            // Copies the given value into EditQueryAllowed.
            target.set(editQueryAllowed);
        }
    }
    
    /**
     * Gets the "PercentageRankConditionSupported" attribute
     */
    public boolean getPercentageRankConditionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PercentageRankConditionSupported is independent of RankConditionSupported; each is
            // read from its own attribute.
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGERANKCONDITIONSUPPORTED$46);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentageRankConditionSupported" attribute
     */
    public XmlBoolean xgetPercentageRankConditionSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The node for PercentageRankConditionSupported, or null.
            target = (XmlBoolean)get_store().find_attribute_user(PERCENTAGERANKCONDITIONSUPPORTED$46);
            return target;
        }
    }
    
    /**
     * Sets the "PercentageRankConditionSupported" attribute
     */
    public void setPercentageRankConditionSupported(boolean percentageRankConditionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for PercentageRankConditionSupported.
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGERANKCONDITIONSUPPORTED$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTAGERANKCONDITIONSUPPORTED$46);
            }
            // Stores the flag value.
            target.setBooleanValue(percentageRankConditionSupported);
        }
    }
    
    /**
     * Sets (as xml) the "PercentageRankConditionSupported" attribute
     */
    public void xsetPercentageRankConditionSupported(XmlBoolean percentageRankConditionSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter with the same lookup.
            target = (XmlBoolean)get_store().find_attribute_user(PERCENTAGERANKCONDITIONSUPPORTED$46);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PERCENTAGERANKCONDITIONSUPPORTED$46);
            }
            // Copies the XmlBoolean value into PercentageRankConditionSupported.
            target.set(percentageRankConditionSupported);
        }
    }
    
    /**
     * Gets the "SortOnAnyObjectSupported" attribute
     */
    public boolean getSortOnAnyObjectSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SortOnAnyObjectSupported reads false when absent.
            target = (SimpleValue)get_store().find_attribute_user(SORTONANYOBJECTSUPPORTED$48);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortOnAnyObjectSupported" attribute
     */
    public XmlBoolean xgetSortOnAnyObjectSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when SortOnAnyObjectSupported is not written.
            target = (XmlBoolean)get_store().find_attribute_user(SORTONANYOBJECTSUPPORTED$48);
            return target;
        }
    }
    
    /**
     * Sets the "SortOnAnyObjectSupported" attribute
     */
    public void setSortOnAnyObjectSupported(boolean sortOnAnyObjectSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses SortOnAnyObjectSupported, if present.
            target = (SimpleValue)get_store().find_attribute_user(SORTONANYOBJECTSUPPORTED$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SORTONANYOBJECTSUPPORTED$48);
            }
            // Writes the boolean value.
            target.setBooleanValue(sortOnAnyObjectSupported);
        }
    }
    
    /**
     * Sets (as xml) the "SortOnAnyObjectSupported" attribute
     */
    public void xsetSortOnAnyObjectSupported(XmlBoolean sortOnAnyObjectSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for SortOnAnyObjectSupported.
            target = (XmlBoolean)get_store().find_attribute_user(SORTONANYOBJECTSUPPORTED$48);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SORTONANYOBJECTSUPPORTED$48);
            }
            // Copies the XmlBoolean value into SortOnAnyObjectSupported.
            target.set(sortOnAnyObjectSupported);
        }
    }
    
    /**
     * Gets the "QuerySortSupported" attribute
     */
    public boolean getQuerySortSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit QuerySortSupported attribute on the element takes priority over any
            // default.
            target = (SimpleValue)get_store().find_attribute_user(QUERYSORTSUPPORTED$50);
            if (target == null)
            {
                // Unlike the other flags, a missing attribute falls back to the default declared
                // in the schema type. If the schema declares default "true", an element without
                // the attribute reads as true.
                target = (SimpleValue)get_default_attribute_value(QUERYSORTSUPPORTED$50);
            }
            if (target == null)
            {
                // False is returned only when the attribute is missing and the schema gives no
                // default either.
                return false;
            }
            // Reads either the written value or the schema default, whichever was found.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuerySortSupported" attribute
     */
    public XmlBoolean xgetQuerySortSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed getter prefers the written attribute as well.
            target = (XmlBoolean)get_store().find_attribute_user(QUERYSORTSUPPORTED$50);
            if (target == null)
            {
                // When the attribute is absent, the result is the schema default value, so this
                // can be non-null even though isSetQuerySortSupported() is false.
                target = (XmlBoolean)get_default_attribute_value(QUERYSORTSUPPORTED$50);
            }
            // Null only when there is neither a written attribute nor a schema default.
            return target;
        }
    }
    
    /**
     * True if has "QuerySortSupported" attribute
     */
    public boolean isSetQuerySortSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is written on the element. A schema default does
            // not count, so this can be false while the getter returns true.
            return get_store().find_attribute_user(QUERYSORTSUPPORTED$50) != null;
        }
    }
    
    /**
     * Sets the "QuerySortSupported" attribute
     */
    public void setQuerySortSupported(boolean querySortSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as with the other flags, so the attribute ends up written
            // explicitly.
            target = (SimpleValue)get_store().find_attribute_user(QUERYSORTSUPPORTED$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYSORTSUPPORTED$50);
            }
            // After this call isSetQuerySortSupported() is true, even when the written value
            // equals the schema default.
            target.setBooleanValue(querySortSupported);
        }
    }
    
    /**
     * Sets (as xml) the "QuerySortSupported" attribute
     */
    public void xsetQuerySortSupported(XmlBoolean querySortSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter, with the same find-or-create step.
            target = (XmlBoolean)get_store().find_attribute_user(QUERYSORTSUPPORTED$50);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(QUERYSORTSUPPORTED$50);
            }
            // Copies the given XmlBoolean's value into the explicit attribute.
            target.set(querySortSupported);
        }
    }
    
    /**
     * Unsets the "QuerySortSupported" attribute
     */
    public void unsetQuerySortSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute, after which getQuerySortSupported goes back to the
            // schema default, or false when there is none.
            get_store().remove_attribute(QUERYSORTSUPPORTED$50);
        }
    }
}
