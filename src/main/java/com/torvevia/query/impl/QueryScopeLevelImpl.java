/*
 * Holds the QueryScopeLevel value as a string enumeration bound to the schema type passed at
 * construction.
 */
package com.torvevia.query.impl;

import com.torvevia.query.QueryScopeLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML QueryScopeLevel(@http://query.torvevia.com/2005).
 *
 * This is an atomic type.
 */
public class QueryScopeLevelImpl extends JavaStringEnumerationHolderEx
        implements QueryScopeLevel {

    public QueryScopeLevelImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second flag, which the public constructor fixes to false.
     */
    protected QueryScopeLevelImpl(final SchemaType sType,
            final boolean b) {
        super(sType, b);
    }
}
