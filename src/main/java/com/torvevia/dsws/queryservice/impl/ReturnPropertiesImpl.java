/*
 * Carries three boolean XML attributes: IncludeDataSourceParameterValues,
 * IncludeQuerySpecification and NoData. Each has a Java-boolean getter and setter working through
 * SimpleValue, plus an XmlBoolean getter and setter. All twelve methods lock the document monitor
 * and call check_orphaned() before looking the attribute up by qualified name. A missing attribute
 * reads as false from the boolean getter and as null from the XmlBoolean getter. No method here
 * removes an attribute, so after its first set an attribute stays in place, holding true or false.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.ReturnProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnPropertiesImpl extends XmlComplexContentImpl implements ReturnProperties {
	public ReturnPropertiesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name uses a different namespace URI from the two below, so each attribute is found only
	 * when written in the namespace declared for it.
	 */
	private static final QName INCLUDEDATASOURCEPARAMETERVALUES$0 = new QName(
			"http://queryservice.dsws.torvevia.com/2007/06/01",
			"IncludeDataSourceParameterValues");
	private static final QName INCLUDEQUERYSPECIFICATION$2 = new QName("",
			"IncludeQuerySpecification");
	private static final QName NODATA$4 = new QName("", "NoData");

	/**
	 * Gets the "IncludeDataSourceParameterValues" attribute
	 */
	public boolean getIncludeDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEDATASOURCEPARAMETERVALUES$0);
			// A missing attribute counts as false; the boolean getter cannot tell that apart from
			// an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IncludeDataSourceParameterValues" attribute
	 */
	public XmlBoolean xgetIncludeDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDEDATASOURCEPARAMETERVALUES$0);
			// Null when the attribute is missing, which is how callers can detect absence.
			return target;
		}
	}

	/**
	 * Sets the "IncludeDataSourceParameterValues" attribute
	 */
	public void setIncludeDataSourceParameterValues(
			boolean includeDataSourceParameterValues) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEDATASOURCEPARAMETERVALUES$0);
			// Looks the attribute up first and adds it only when missing, so repeated sets
			// overwrite one attribute instead of adding copies.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(
								INCLUDEDATASOURCEPARAMETERVALUES$0);
			}
			// Setting false still leaves the attribute present, now with the value false.
			target.setBooleanValue(includeDataSourceParameterValues);
		}
	}

	/**
	 * Sets (as xml) the "IncludeDataSourceParameterValues" attribute
	 */
	public void xsetIncludeDataSourceParameterValues(
			XmlBoolean includeDataSourceParameterValues) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDEDATASOURCEPARAMETERVALUES$0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						INCLUDEDATASOURCEPARAMETERVALUES$0);
			}
			// The store keeps target, found or added above, and target takes its value from the
			// given XmlBoolean.
			target.set(includeDataSourceParameterValues);
		}
	}

	/**
	 * Gets the "IncludeQuerySpecification" attribute
	 */
	public boolean getIncludeQuerySpecification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEQUERYSPECIFICATION$2);
			// Same false-when-missing rule as the first attribute.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IncludeQuerySpecification" attribute
	 */
	public XmlBoolean xgetIncludeQuerySpecification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDEQUERYSPECIFICATION$2);
			// Null signals that IncludeQuerySpecification is absent.
			return target;
		}
	}

	/**
	 * Sets the "IncludeQuerySpecification" attribute
	 */
	public void setIncludeQuerySpecification(boolean includeQuerySpecification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEQUERYSPECIFICATION$2);
			// Find-or-add, as for the other two attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEQUERYSPECIFICATION$2);
			}
			target.setBooleanValue(includeQuerySpecification);
		}
	}

	/**
	 * Sets (as xml) the "IncludeQuerySpecification" attribute
	 */
	public void xsetIncludeQuerySpecification(
			XmlBoolean includeQuerySpecification) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDEQUERYSPECIFICATION$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						INCLUDEQUERYSPECIFICATION$2);
			}
			target.set(includeQuerySpecification);
		}
	}

	/**
	 * Gets the "NoData" attribute
	 */
	public boolean getNoData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NODATA$4);
			// A missing NoData attribute reads as false, the same as an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "NoData" attribute
	 */
	public XmlBoolean xgetNoData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					NODATA$4);
			// Null when NoData is absent; otherwise it returns the XmlBoolean held by the store.
			return target;
		}
	}

	/**
	 * Sets the "NoData" attribute
	 */
	public void setNoData(boolean noData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NODATA$4);
			// Created on the first set only; later sets reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NODATA$4);
			}
			target.setBooleanValue(noData);
		}
	}

	/**
	 * Sets (as xml) the "NoData" attribute
	 */
	public void xsetNoData(XmlBoolean noData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					NODATA$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						NODATA$4);
			}
			// Sets the stored attribute from the argument rather than adding the argument to the
			// store.
			target.set(noData);
		}
	}
}
