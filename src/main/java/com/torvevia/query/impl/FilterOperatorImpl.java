package com.torvevia.query.impl;

/**
 * An XML FilterOperator.
 *
 * This is an atomic type that is a restriction of com.torvevia.query.FilterOperator.
 */
public class FilterOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.query.FilterOperator
{
    /**
     * Holder for FilterOperator enumeration values. The public constructor always passes false to
     * the base holder.
     */
    public FilterOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FilterOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
