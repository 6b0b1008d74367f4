/*
 * Typed access to a measure XML element, stored through DataSourceObjectImpl, exposing only the
 * unqualified Type and HasLov attributes. Each getter and setter holds the document's monitor and
 * calls check_orphaned first. Setters find the attribute and add it when it is missing, so a first
 * write works on an element that lacks it.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.Measure;
import com.torvevia.datasource.ObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class MeasureImpl extends DataSourceObjectImpl implements Measure {
	private static final QName TYPE_QNAME = new QName("", "Type");
	private static final QName HASLOV_QNAME = new QName("", "HasLov");

	public MeasureImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Null signals a missing Type; a present one is converted from its stored string to the
	 * matching ObjectType.Enum.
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
	 * Defaults to false when HasLov is absent, so only xgetHasLov, which yields null then, shows
	 * whether it was set.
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

	/**
	 * Adds HasLov on first write before storing the boolean, keeping the later setBooleanValue
	 * call from running on null.
	 */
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
