/*
 * Wraps a getDataSourceList request document for Apache XmlBeans. The outer class manages the
 * single root element, and the nested class holds its one text child, session. Each accessor takes
 * the monitor() lock and calls check_orphaned() before reading or changing the backing store. A
 * request is built by adding the root with addNewGetDataSourceList and then setting the session on
 * the object it returns.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.GetDataSourceListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataSourceListDocumentImpl extends XmlComplexContentImpl implements GetDataSourceListDocument
{
    /**
     * The root is matched by this exact namespace and local name.
     */
    private static final QName GETDATASOURCELIST$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataSourceList");
    
    public GetDataSourceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null before one has been added.
     */
    public GetDataSourceList getGetDataSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceList target = null;
            target = (GetDataSourceList)get_store().find_element_user(GETDATASOURCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses or appends the root element, then replaces its content with the argument's.
     */
    public void setGetDataSourceList(GetDataSourceList getDataSourceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceList target = null;
            target = (GetDataSourceList)get_store().find_element_user(GETDATASOURCELIST$0, 0);
            if (target == null)
            {
                target = (GetDataSourceList)get_store().add_element_user(GETDATASOURCELIST$0);
            }
            target.set(getDataSourceList);
        }
    }
    
    /**
     * Appends without checking, so call it once per document; the getter only ever sees the first
     * root.
     */
    public GetDataSourceList addNewGetDataSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceList target = null;
            target = (GetDataSourceList)get_store().add_element_user(GETDATASOURCELIST$0);
            return target;
        }
    }
    
    /**
     * An XML getDataSourceList(@http://queryservice.dsws.torvevia.com/2005).
     *
     * This is a complex type.
     */
    public static class GetDataSourceListImpl extends XmlComplexContentImpl implements GetDataSourceList
    {
        /**
         * The request's only child; no other element is read or written by the nested class.
         */
        private static final QName SESSION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "session");
        
        public GetDataSourceListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Null means no session element exists, while an empty string means the element exists but
         * has no text.
         */
        public String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the element as an XmlString, or null when it is absent, for callers that need the
         * typed value.
         */
        public XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * The first call creates the session element and later calls overwrite its text, so the
         * request keeps a single session.
         */
        public void setSession(String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }
        
        /**
         * Like setSession, but the content is taken from another XmlString's value instead of a
         * Java string.
         */
        public void xsetSession(XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSION$0);
                }
                target.set(session);
            }
        }
    }
}
