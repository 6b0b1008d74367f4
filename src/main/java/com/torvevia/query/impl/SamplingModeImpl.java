package com.torvevia.query.impl;

/**
 * An XML SamplingMode.
 *
 * This is an atomic type that is a string enumeration.
 */
public class SamplingModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.query.SamplingMode {

    public SamplingModeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false to the superclass. Only the protected one
        // lets a subclass choose the flag.
        super(sType, false);
    }

    protected SamplingModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
