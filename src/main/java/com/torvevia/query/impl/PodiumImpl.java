package com.torvevia.query.impl;

/**
 * An XML Podium.
 *
 * This is an atomic type that is a restriction of com.torvevia.query.Podium.
 */
public class PodiumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.query.Podium
{
    /**
     * Holder for Podium enumeration values. The public constructor always passes false to the base
     * holder.
     */
    public PodiumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PodiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
