/*
 * Binds an element type whose only content is one optional SamplingMode attribute, read and
 * written as an enumeration through the Apache XMLBeans store. Each method locks the store's
 * monitor and calls check_orphaned before any access. The plain accessors use SamplingMode.Enum
 * constants, while the x-prefixed ones work on the typed SamplingMode node.
 */
package com.torvevia.query.impl;

/**
 * An XML SamplingModeAttribute.
 *
 * This is a complex type.
 */
public class SamplingModeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.query.SamplingModeAttribute {
    /**
     * The attribute is namespace-qualified, so an unqualified SamplingMode attribute in the XML is
     * not matched.
     */
    private static final javax.xml.namespace.QName SAMPLINGMODE$0 = new javax.xml.namespace.QName("http://query.torvevia.com/2007/06/01", "SamplingMode");

    /**
     * Passes the schema type to the XMLBeans base, which types this element's content by it.
     */
    public SamplingModeAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "SamplingMode" attribute
     */
    public com.torvevia.query.SamplingMode.Enum getSamplingMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLINGMODE$0);
            // An absent attribute gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            return (com.torvevia.query.SamplingMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SamplingMode" attribute
     */
    public com.torvevia.query.SamplingMode xgetSamplingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.SamplingMode target = null;
            target = (com.torvevia.query.SamplingMode) get_store().find_attribute_user(SAMPLINGMODE$0);
            return target;
        }
    }

    /**
     * True if has "SamplingMode" attribute
     */
    public boolean isSetSamplingMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(SAMPLINGMODE$0) != null;
        }
    }

    /**
     * Sets the "SamplingMode" attribute
     */
    public void setSamplingMode(com.torvevia.query.SamplingMode.Enum samplingMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set adds the attribute, and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLINGMODE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLINGMODE$0);
            }
            target.setEnumValue(samplingMode);
        }
    }

    /**
     * Sets (as xml) the "SamplingMode" attribute
     */
    public void xsetSamplingMode(com.torvevia.query.SamplingMode samplingMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.SamplingMode target = null;
            // The typed node is created if missing before the given SamplingMode value is set into
            // it.
            target = (com.torvevia.query.SamplingMode) get_store().find_attribute_user(SAMPLINGMODE$0);
            if (target == null) {
                target = (com.torvevia.query.SamplingMode) get_store().add_attribute_user(SAMPLINGMODE$0);
            }
            target.set(samplingMode);
        }
    }

    /**
     * Unsets the "SamplingMode" attribute
     */
    public void unsetSamplingMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetSamplingMode is false and both getters return null.
            get_store().remove_attribute(SAMPLINGMODE$0);
        }
    }
}
