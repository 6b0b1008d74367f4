package com.torvevia.query.impl;

/**
 * An XML Operand.
 *
 * This is a complex type.
 */
public class OperandImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.query.Operand
{
    
    /**
     * This class has no accessors of its own. ObjectComparisonImpl extends it.
     */
    public OperandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
