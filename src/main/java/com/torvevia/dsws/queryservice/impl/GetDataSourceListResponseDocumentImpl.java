/*
 * Wraps a getDataSourceListResponse document for Apache XmlBeans. The outer class manages the
 * single root element, and the nested class manages the repeated dataSource entries inside it, in
 * document order. Each accessor takes the monitor() lock and calls check_orphaned() before working
 * on the backing store. Entries are read as an array snapshot or by index, and they are changed by
 * index, by appending or inserting, or by replacing the whole sequence.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.DataSource;
import com.torvevia.dsws.queryservice.GetDataSourceListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataSourceListResponseDocumentImpl extends XmlComplexContentImpl implements GetDataSourceListResponseDocument
{
    /**
     * Exact namespace and local name of the root element that the accessors below look up.
     */
    private static final QName GETDATASOURCELISTRESPONSE$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataSourceListResponse");
    
    public GetDataSourceListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null while the document is empty.
     */
    public GetDataSourceListResponse getGetDataSourceListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceListResponse target = null;
            target = (GetDataSourceListResponse)get_store().find_element_user(GETDATASOURCELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append, then replace the content, so at most one root is created by this method.
     */
    public void setGetDataSourceListResponse(GetDataSourceListResponse getDataSourceListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceListResponse target = null;
            target = (GetDataSourceListResponse)get_store().find_element_user(GETDATASOURCELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDataSourceListResponse)get_store().add_element_user(GETDATASOURCELISTRESPONSE$0);
            }
            target.set(getDataSourceListResponse);
        }
    }
    
    /**
     * Appends a root element unconditionally; on a document that already has one, the new root is
     * not the one the getter returns.
     */
    public GetDataSourceListResponse addNewGetDataSourceListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataSourceListResponse target = null;
            target = (GetDataSourceListResponse)get_store().add_element_user(GETDATASOURCELISTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML getDataSourceListResponse(@http://queryservice.dsws.torvevia.com/2005).
     *
     * This is a complex type.
     */
    public static class GetDataSourceListResponseImpl extends XmlComplexContentImpl implements GetDataSourceListResponse
    {
        /**
         * Name of each repeated entry; indexes used by the methods below count only elements with
         * this name.
         */
        private static final QName DATASOURCE$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "dataSource");
        
        public GetDataSourceListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Copies the current entries into a new array in document order; the result is empty
         * rather than null when there are none, and later changes to the list do not resize it.
         */
        public DataSource[] getDataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATASOURCE$0, targetList);
                DataSource[] result = new DataSource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * An index at or past the count, for example 5 with five entries, finds nothing and throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public DataSource getDataSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSource target = null;
                target = (DataSource)get_store().find_element_user(DATASOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Recounts the matching children on each call.
         */
        public int sizeOfDataSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATASOURCE$0);
            }
        }
        
        /**
         * The base-class helper makes the stored entries match the given array, replacing the
         * earlier sequence.
         */
        public void setDataSourceArray(DataSource[] dataSourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dataSourceArray, DATASOURCE$0);
            }
        }
        
        /**
         * Only overwrites an entry that already exists at position i; it never extends the list,
         * so use addNewDataSource to add one.
         */
        public void setDataSourceArray(int i, DataSource dataSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSource target = null;
                target = (DataSource)get_store().find_element_user(DATASOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataSource);
            }
        }
        
        /**
         * Inserts an empty entry at i and moves the existing entries from i onward up one place;
         * inserting at 1 into [a, b] gives [a, new, b].
         */
        public DataSource insertNewDataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSource target = null;
                target = (DataSource)get_store().insert_element_user(DATASOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        public DataSource addNewDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSource target = null;
                target = (DataSource)get_store().add_element_user(DATASOURCE$0);
                return target;
            }
        }
        
        /**
         * Entries after i move down by one, so an index kept from before the removal may now point
         * to a different entry.
         */
        public void removeDataSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATASOURCE$0, i);
            }
        }
    }
}
