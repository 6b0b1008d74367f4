/*
 * Runtime holder for SortType values, a string-enumeration type in XmlBeans.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.SortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SortTypeImpl extends JavaStringEnumerationHolderEx implements SortType {
	public SortTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclass constructor forwarding its flag to the base holder.
	 */
	protected SortTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
