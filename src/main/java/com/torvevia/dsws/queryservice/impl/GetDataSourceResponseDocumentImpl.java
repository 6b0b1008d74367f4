/*
 * Wraps a getDataSourceResponse document for Apache XmlBeans. The outer class manages the single
 * root element, and the nested class holds one dataSourceSpecification child whose type comes from
 * the separate datasource package. Both classes take the monitor() lock and call check_orphaned()
 * before touching the backing store. Each of them uses the same three-step pattern: get the first
 * matching element or null, find-or-append and then copy for set, and append unconditionally for
 * addNew.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.datasource.DataSourceSpecification;
import com.torvevia.dsws.queryservice.GetDataSourceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataSourceResponseDocumentImpl extends XmlComplexContentImpl implements GetDataSourceResponseDocument
{
    /**
     * Namespace and local name that the root element must match exactly.
     */
    private static final QName GETDATASOURCERESPONSE$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataSourceResponse");
    
    public GetDataSourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null if the document has none yet.
     */
    public GetDataSourceResponse getGetDataSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceResponse target = null;
            target = (GetDataSourceResponse)get_store().find_element_user(GETDATASOURCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root element only when it is missing, then replaces its content with the
     * argument's.
     */
    public void setGetDataSourceResponse(GetDataSourceResponse getDataSourceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceResponse target = null;
            target = (GetDataSourceResponse)get_store().find_element_user(GETDATASOURCERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDataSourceResponse)get_store().add_element_user(GETDATASOURCERESPONSE$0);
            }
            target.set(getDataSourceResponse);
        }
    }
    
    /**
     * Adds a root element even if one exists, so call it once on an empty document.
     */
    public GetDataSourceResponse addNewGetDataSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceResponse target = null;
            target = (GetDataSourceResponse)get_store().add_element_user(GETDATASOURCERESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML getDataSourceResponse(@http://queryservice.dsws.torvevia.com/2005).
     *
     * This is a complex type.
     */
    public static class GetDataSourceResponseImpl extends XmlComplexContentImpl implements GetDataSourceResponse
    {
        /**
         * The specification element sits in this service's namespace, although its Java type is
         * defined in another package.
         */
        private static final QName DATASOURCESPECIFICATION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "dataSourceSpecification");
        
        public GetDataSourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first specification element, or null when the response carries none.
         */
        public DataSourceSpecification getDataSourceSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSourceSpecification target = null;
                target = (DataSourceSpecification)get_store().find_element_user(DATASOURCESPECIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the existing specification element or appends one, then overwrites it with the
         * argument's content, so a response built through this method holds one specification.
         */
        public void setDataSourceSpecification(DataSourceSpecification dataSourceSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSourceSpecification target = null;
                target = (DataSourceSpecification)get_store().find_element_user(DATASOURCESPECIFICATION$0, 0);
                if (target == null)
                {
                    target = (DataSourceSpecification)get_store().add_element_user(DATASOURCESPECIFICATION$0);
                }
                target.set(dataSourceSpecification);
            }
        }
        
        /**
         * Appends a new empty specification without checking for an existing one; the getter keeps
         * returning the first one if several are present.
         */
        public DataSourceSpecification addNewDataSourceSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSourceSpecification target = null;
                target = (DataSourceSpecification)get_store().add_element_user(DATASOURCESPECIFICATION$0);
                return target;
            }
        }
    }
}
