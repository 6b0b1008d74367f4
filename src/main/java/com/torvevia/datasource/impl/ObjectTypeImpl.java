/*
 * Runtime holder for ObjectType values, a string-enumeration type in XmlBeans.
 */
package com.torvevia.datasource.impl;

import com.torvevia.datasource.ObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ObjectTypeImpl extends JavaStringEnumerationHolderEx implements ObjectType {
	public ObjectTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclass constructor passing its own flag to the base holder.
	 */
	protected ObjectTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
