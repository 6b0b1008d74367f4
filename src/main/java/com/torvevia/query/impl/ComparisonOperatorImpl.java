package com.torvevia.query.impl;

/**
 * An XML ComparisonOperator.
 *
 * This is an atomic type that is a restriction of com.torvevia.query.ComparisonOperator.
 */
public class ComparisonOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.query.ComparisonOperator
{
    /**
     * Holder for ComparisonOperator enumeration values. The public constructor always passes false
     * to the base holder.
     */
    public ComparisonOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComparisonOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
