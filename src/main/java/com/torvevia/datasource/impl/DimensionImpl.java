/*
 * Typed access to a dimension XML element, kept in the XmlBeans store reached through
 * DataSourceObjectImpl. Detail child elements are read, counted, replaced, inserted and removed by
 * position, and the Type and HasLov attributes each have a plain-value and an XmlObject getter and
 * setter. Each method holds the document's monitor and calls check_orphaned before using the
 * store, so calls on one document run one at a time.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.Detail;
import com.torvevia.datasource.Dimension;
import com.torvevia.datasource.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class DimensionImpl extends DataSourceObjectImpl implements Dimension {
	/**
	 * Detail children only match when qualified with this namespace, while Type and HasLov below
	 * are unqualified attributes.
	 */
	private static final QName DETAIL_QNAME = new QName("http://datasource.torvevia.com/2005", "Detail");
	private static final QName TYPE_QNAME = new QName("", "Type");
	private static final QName HASLOV_QNAME = new QName("", "HasLov");

	public DimensionImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Copies the matching children, in document order, into a new array that is empty rather than
	 * null when there are none.
	 */
	public Detail[] getDetailArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Detail> xmlObjectList = new ArrayList();
			get_store().find_all_element_users(DETAIL_QNAME, xmlObjectList);
			Detail[] resultArray = new Detail[xmlObjectList.size()];
			xmlObjectList.toArray(resultArray);
			return resultArray;
		}
	}

	/**
	 * The store returns null for a missing position, which becomes IndexOutOfBoundsException; with
	 * three Detail children, i = 3 finds nothing and throws.
	 */
	public Detail getDetailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Detail target = null;
			target = (Detail) get_store().find_element_user(DETAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDetailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETAIL_QNAME);
		}
	}

	public void setDetailArray(Detail[] detailArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(detailArray, DETAIL_QNAME);
		}
	}

	/**
	 * Only an existing position can be overwritten, with the content of detail; an index past the
	 * end throws instead of appending.
	 */
	public void setDetailArray(int i, Detail detail) {
		synchronized (monitor()) {
			check_orphaned();
			Detail target = null;
			target = (Detail) get_store().find_element_user(DETAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(detail);
		}
	}

	/**
	 * Returns an empty Detail placed at position i, ahead of the element that was there, for the
	 * caller to fill; addNewDetail appends at the end instead.
	 */
	public Detail insertNewDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Detail target = null;
			target = (Detail) get_store().insert_element_user(DETAIL_QNAME, i);
			return target;
		}
	}

	public Detail addNewDetail() {
		synchronized (monitor()) {
			check_orphaned();
			Detail target = null;
			target = (Detail) get_store().add_element_user(DETAIL_QNAME);
			return target;
		}
	}

	public void removeDetail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DETAIL_QNAME, i);
		}
	}

	/**
	 * Null when Type is absent; otherwise the stored string is resolved to its ObjectType.Enum
	 * constant.
	 */
	public ObjectType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return (ObjectType.Enum) target.getEnumValue();
		}
	}

	public ObjectType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectType target = null;
			target = (ObjectType) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Creates the attribute on first write, since setEnumValue on the null lookup result would
	 * fail for an element without Type.
	 */
	public void setType(ObjectType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	public void xsetType(ObjectType type) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectType target = null;
			target = (ObjectType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (ObjectType) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * A missing HasLov reads as false, the same as an explicit false; xgetHasLov returns null in
	 * that case and tells them apart.
	 */
	public boolean getHasLov() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HASLOV_QNAME);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetHasLov() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HASLOV_QNAME);
			return target;
		}
	}

	public void setHasLov(boolean hasLov) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HASLOV_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HASLOV_QNAME);
			}
			target.setBooleanValue(hasLov);
		}
	}

	public void xsetHasLov(XmlBoolean hasLov) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HASLOV_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(HASLOV_QNAME);
			}
			target.set(hasLov);
		}
	}
}
