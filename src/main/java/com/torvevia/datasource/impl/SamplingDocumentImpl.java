/*
 * Document wrapper whose single child element, Sampling, is read, set or added through the
 * XmlBeans store under the document's monitor.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.Sampling;
import com.torvevia.datasource.SamplingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingDocumentImpl extends XmlComplexContentImpl implements SamplingDocument {
	private static final QName SAMPLING_QNAME = new QName("http://datasource.torvevia.com/2007/06/01",
			"Sampling");

	public SamplingDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Reads only the first Sampling child, null if none exists.
	 */
	public Sampling getSampling() {
		synchronized (monitor()) {
			check_orphaned();
			Sampling target = null;
			target = (Sampling) get_store().find_element_user(SAMPLING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Sampling child or adds one, then copies the given value onto it.
	 */
	public void setSampling(Sampling sampling) {
		synchronized (monitor()) {
			check_orphaned();
			Sampling target = null;
			target = (Sampling) get_store().find_element_user(SAMPLING_QNAME, 0);
			if (target == null) {
				target = (Sampling) get_store().add_element_user(SAMPLING_QNAME);
			}
			target.set(sampling);
		}
	}

	/**
	 * Appends a Sampling child even when one exists already, and getSampling sees only the first.
	 */
	public Sampling addNewSampling() {
		synchronized (monitor()) {
			check_orphaned();
			Sampling target = null;
			target = (Sampling) get_store().add_element_user(SAMPLING_QNAME);
			return target;
		}
	}
}
