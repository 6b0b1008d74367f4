/*
 * Typed access to a sampling XML element with two boolean attributes, FreeRandomSupported and
 * RepeatableRandomSupported. Each one has a primitive getter and setter plus an XmlBoolean view.
 * Every call holds the document's monitor and checks that the node is still attached. A missing
 * attribute reads as false, and a first write adds it.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.Sampling;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingImpl extends XmlComplexContentImpl implements Sampling {
	/**
	 * Unlike the other types here, these attribute names are namespace-qualified, so lookups only
	 * match attributes carrying this namespace.
	 */
	private static final QName FREERANDOMSUPPORTED_QNAME = new QName(
			"http://datasource.torvevia.com/2007/06/01", "FreeRandomSupported");
	private static final QName REPEATABLERANDOMSUPPORTED_QNAME = new QName(
			"http://datasource.torvevia.com/2007/06/01", "RepeatableRandomSupported");

	public SamplingImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Absent means false, so an explicit false and a missing attribute give the same answer here.
	 */
	public boolean getFreeRandomSupported() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FREERANDOMSUPPORTED_QNAME);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when the attribute is missing, which tells that case apart from false.
	 */
	public XmlBoolean xgetFreeRandomSupported() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FREERANDOMSUPPORTED_QNAME);
			return target;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the primitive; the order avoids calling
	 * setBooleanValue on null.
	 */
	public void setFreeRandomSupported(boolean freeRandomSupported) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FREERANDOMSUPPORTED_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FREERANDOMSUPPORTED_QNAME);
			}
			target.setBooleanValue(freeRandomSupported);
		}
	}

	/**
	 * Same find-or-create step as the primitive setter, but copies a full XmlBoolean.
	 */
	public void xsetFreeRandomSupported(XmlBoolean freeRandomSupported) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FREERANDOMSUPPORTED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(FREERANDOMSUPPORTED_QNAME);
			}
			target.set(freeRandomSupported);
		}
	}

	public boolean getRepeatableRandomSupported() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPEATABLERANDOMSUPPORTED_QNAME);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetRepeatableRandomSupported() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REPEATABLERANDOMSUPPORTED_QNAME);
			return target;
		}
	}

	public void setRepeatableRandomSupported(boolean repeatableRandomSupported) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPEATABLERANDOMSUPPORTED_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REPEATABLERANDOMSUPPORTED_QNAME);
			}
			target.setBooleanValue(repeatableRandomSupported);
		}
	}

	public void xsetRepeatableRandomSupported(XmlBoolean repeatableRandomSupported) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(REPEATABLERANDOMSUPPORTED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(REPEATABLERANDOMSUPPORTED_QNAME);
			}
			target.set(repeatableRandomSupported);
		}
	}
}
