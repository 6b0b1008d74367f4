/*
 * Typed access to a precondition XML element, stored through DataSourceObjectImpl, with one
 * unqualified Type attribute. Each accessor locks the document's monitor and checks that the node
 * is still attached before reading or writing.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.ObjectType;
import com.torvevia.datasource.PreConditionObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PreConditionObjectImpl extends DataSourceObjectImpl implements PreConditionObject {
	private static final QName TYPE_QNAME = new QName("", "Type");

	public PreConditionObjectImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns null for a missing Type, otherwise the enum constant for its stored string.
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
	 * Adds Type when absent so the enum value always has a target to be written into.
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
}
