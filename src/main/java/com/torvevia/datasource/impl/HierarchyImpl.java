/*
 * Typed access to a hierarchy XML element built directly on XmlComplexContentImpl. It holds a
 * positional list of DataSourceObject child elements and three optional string attributes, Key,
 * Name and Description. Every accessor locks the document's monitor and runs check_orphaned first,
 * so one document is read and changed by one thread at a time. List methods work by index over the
 * matching children, and attribute setters create the attribute on first use.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.DataSourceObject;
import com.torvevia.datasource.Hierarchy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HierarchyImpl extends XmlComplexContentImpl implements Hierarchy {
	/**
	 * Children are looked up under this qualified name only; the three attribute names below are
	 * unqualified.
	 */
	private static final QName DATASOURCEOBJECT_QNAME = new QName("http://datasource.torvevia.com/2005",
			"DataSourceObject");
	private static final QName KEY_QNAME = new QName("", "Key");
	private static final QName NAME_QNAME = new QName("", "Name");
	private static final QName DESCRIPTION_QNAME = new QName("", "Description");

	public HierarchyImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Builds a new array from all matching children in document order; it has length zero when
	 * there are none and does not follow later changes to the element.
	 */
	public DataSourceObject[] getDataSourceObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataSourceObject> xmlObjectList = new ArrayList();
			get_store().find_all_element_users(DATASOURCEOBJECT_QNAME, xmlObjectList);
			DataSourceObject[] resultArray = new DataSourceObject[xmlObjectList.size()];
			xmlObjectList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * Index i counts only DataSourceObject children; a null from the store means no such position
	 * and is reported as IndexOutOfBoundsException, so with two children, i = 2 throws.
	 */
	public DataSourceObject getDataSourceObjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceObject target = null;
			target = (DataSourceObject) get_store().find_element_user(DATASOURCEOBJECT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the matching children in the store, so it agrees with the length
	 * getDataSourceObjectArray would return at the same moment.
	 */
	public int sizeOfDataSourceObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASOURCEOBJECT_QNAME);
		}
	}

	/**
	 * arraySetterHelper brings the child list into line with the given array as a whole, rather
	 * than position by position.
	 */
	public void setDataSourceObjectArray(DataSourceObject[] dataSourceObjectArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataSourceObjectArray, DATASOURCEOBJECT_QNAME);
		}
	}

	/**
	 * Overwrites the content of the existing child at i with that of dataSourceObject; it never
	 * grows the list, so an index equal to the size throws.
	 */
	public void setDataSourceObjectArray(int i, DataSourceObject dataSourceObject) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceObject target = null;
			target = (DataSourceObject) get_store().find_element_user(DATASOURCEOBJECT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataSourceObject);
		}
	}

	/**
	 * Places a new empty child at position i, so the old child at i and those after it move up
	 * one; addNewDataSourceObject appends instead.
	 */
	public DataSourceObject insertNewDataSourceObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceObject target = null;
			target = (DataSourceObject) get_store().insert_element_user(DATASOURCEOBJECT_QNAME, i);
			return target;
		}
	}

	public DataSourceObject addNewDataSourceObject() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceObject target = null;
			target = (DataSourceObject) get_store().add_element_user(DATASOURCEOBJECT_QNAME);
			return target;
		}
	}

	public void removeDataSourceObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASOURCEOBJECT_QNAME, i);
		}
	}

	/**
	 * Returns null when Key is absent, otherwise its text.
	 */
	public String getKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(KEY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute itself, or null, so callers can inspect or edit it in place.
	 */
	public XmlString xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(KEY_QNAME);
			return target;
		}
	}

	/**
	 * Looks up Key and adds it when absent before writing; skipping that step would leave a null
	 * target for an element without Key.
	 */
	public void setKey(String key) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(KEY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(KEY_QNAME);
			}
			target.setStringValue(key);
		}
	}

	public void xsetKey(XmlString key) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(KEY_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(KEY_QNAME);
			}
			target.set(key);
		}
	}

	/**
	 * Same lookup-then-read pattern as getKey, null when Name is missing.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Null when Description is missing, as with Key and Name.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Copies the whole XmlString value after the same find-or-create lookup that setDescription
	 * uses.
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}
}
