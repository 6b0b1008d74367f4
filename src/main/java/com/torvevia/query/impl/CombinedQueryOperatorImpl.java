package com.torvevia.query.impl;

/**
 * An XML CombinedQueryOperator.
 *
 * This is an atomic type that is a restriction of com.torvevia.query.CombinedQueryOperator.
 */
public class CombinedQueryOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.query.CombinedQueryOperator
{
    /**
     * Holder for CombinedQueryOperator enumeration values. The public constructor always passes
     * false to the base holder.
     */
    public CombinedQueryOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CombinedQueryOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
