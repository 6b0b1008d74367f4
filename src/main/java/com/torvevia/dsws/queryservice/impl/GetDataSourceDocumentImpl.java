/*
 * Wraps a getDataSource request document for Apache XmlBeans. The outer class holds the single
 * root element, and the nested class holds the request's two text children, session and
 * dataSourceUID. Every accessor takes the monitor() lock and calls check_orphaned() before it
 * works on the backing store. Each text field has two forms: a plain String form that reads or
 * writes the element's text, and an x-prefixed form that works with the element as an XmlString.
 * Setters create a missing element on first use, so the fields can be filled in any order.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.GetDataSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataSourceDocumentImpl extends XmlComplexContentImpl implements GetDataSourceDocument
{
    /**
     * The root element is looked up by this exact namespace and local name.
     */
    private static final QName GETDATASOURCE$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataSource");
    
    public GetDataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when none has been added yet.
     */
    public GetDataSource getGetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSource target = null;
            target = (GetDataSource)get_store().find_element_user(GETDATASOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends the root element, then replaces its content with the argument's, so
     * repeated calls never add a second root.
     */
    public void setGetDataSource(GetDataSource getDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSource target = null;
            target = (GetDataSource)get_store().find_element_user(GETDATASOURCE$0, 0);
            if (target == null)
            {
                target = (GetDataSource)get_store().add_element_user(GETDATASOURCE$0);
            }
            target.set(getDataSource);
        }
    }
    
    /**
     * Appends a root element unconditionally; a document that already has one ends up with two,
     * and the getter still returns the first.
     */
    public GetDataSource addNewGetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSource target = null;
            target = (GetDataSource)get_store().add_element_user(GETDATASOURCE$0);
            return target;
        }
    }
    
    /**
     * An XML getDataSource(@http://queryservice.dsws.torvevia.com/2005).
     *
     * This is a complex type.
     */
    public static class GetDataSourceImpl extends XmlComplexContentImpl implements GetDataSource
    {
        /**
         * Session and data source ID are separate child elements, looked up independently, so
         * either one can be present while the other is absent.
         */
        private static final QName SESSION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "session");
        private static final QName DATASOURCEUID$2 = new QName("http://queryservice.dsws.torvevia.com/2005", "dataSourceUID");
        
        public GetDataSourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first session element, or null when the element is absent; an
         * element that is present but empty gives an empty string, so callers can tell the two
         * cases apart.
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
         * Returns the element itself as an XmlString rather than its text, or null when it is
         * absent, so callers can inspect or validate the typed value.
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
         * Creates the element on first use and overwrites its text afterwards, so at most one
         * session element is written through this method.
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
         * Same find-or-append step as setSession, but the new content comes from another
         * XmlString's value instead of from a Java string.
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
        
        /**
         * Reads the first dataSourceUID element's text, returning null when it is missing.
         */
        public String getDataSourceUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATASOURCEUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the data source ID element; null when it is absent.
         */
        public XmlString xgetDataSourceUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATASOURCEUID$2, 0);
                return target;
            }
        }
        
        /**
         * Appends the element if it is missing, then sets its text, so calling it again replaces
         * the ID rather than adding a second one.
         */
        public void setDataSourceUID(String dataSourceUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATASOURCEUID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATASOURCEUID$2);
                }
                target.setStringValue(dataSourceUID);
            }
        }
        
        /**
         * Typed counterpart of setDataSourceUID; the element is created if needed and its content
         * taken from the given XmlString.
         */
        public void xsetDataSourceUID(XmlString dataSourceUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATASOURCEUID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATASOURCEUID$2);
                }
                target.set(dataSourceUID);
            }
        }
    }
}
