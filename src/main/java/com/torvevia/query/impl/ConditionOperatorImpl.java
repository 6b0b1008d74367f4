package com.torvevia.query.impl;

/**
 * An XML ConditionOperator.
 *
 * This is an atomic type that is a restriction of com.torvevia.query.ConditionOperator.
 */
public class ConditionOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.query.ConditionOperator
{
    /**
     * Holder for ConditionOperator enumeration values. The public constructor always passes false
     * to the base holder.
     */
    public ConditionOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConditionOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
