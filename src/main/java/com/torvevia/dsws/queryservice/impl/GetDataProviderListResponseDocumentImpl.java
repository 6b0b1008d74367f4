/*
 * Wraps a getDataProviderListResponse XML document for Apache XmlBeans. The outer class gives
 * access to the document's single root element, and the nested class manages the repeated
 * dataProviderInformation entries inside that element. Every accessor first takes the lock
 * returned by monitor(). It then calls check_orphaned(), so a wrapper detached from its document
 * fails before the store is touched. After that it reads or edits child elements in the backing
 * store by qualified name and zero-based position. A typical build calls
 * addNewGetDataProviderListResponse once and then adds entries on the object it returns.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.DataProviderInformation;
import com.torvevia.dsws.queryservice.GetDataProviderListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataProviderListResponseDocumentImpl extends XmlComplexContentImpl implements GetDataProviderListResponseDocument
{
    /**
     * Lookups match only elements whose namespace and local name both equal these strings exactly,
     * so a change to either part stops the accessors from finding existing content.
     */
    private static final QName GETDATAPROVIDERLISTRESPONSE$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataProviderListResponse");
    
    public GetDataProviderListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element with the expected name, or null while the document is still
     * empty, for example on a fresh document before addNewGetDataProviderListResponse has run.
     */
    public GetDataProviderListResponse getGetDataProviderListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataProviderListResponse target = null;
            target = (GetDataProviderListResponse)get_store().find_element_user(GETDATAPROVIDERLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root element if there is one, otherwise appends one, then replaces its
     * content with the argument's; calling it twice still leaves a single root element.
     */
    public void setGetDataProviderListResponse(GetDataProviderListResponse getDataProviderListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataProviderListResponse target = null;
            target = (GetDataProviderListResponse)get_store().find_element_user(GETDATAPROVIDERLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDataProviderListResponse)get_store().add_element_user(GETDATAPROVIDERLISTRESPONSE$0);
            }
            target.set(getDataProviderListResponse);
        }
    }
    
    /**
     * Appends a new empty root element without looking for an existing one, so call it only on an
     * empty document: a second call leaves two roots, and the getter returns only the first.
     */
    public GetDataProviderListResponse addNewGetDataProviderListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDataProviderListResponse target = null;
            target = (GetDataProviderListResponse)get_store().add_element_user(GETDATAPROVIDERLISTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML getDataProviderListResponse(@http://queryservice.dsws.torvevia.com/2005).
     *
     * This is a complex type.
     */
    public static class GetDataProviderListResponseImpl extends XmlComplexContentImpl implements GetDataProviderListResponse
    {
        /**
         * Name shared by every repeated entry; count, index and removal all work over the elements
         * with this name, in document order.
         */
        private static final QName DATAPROVIDERINFORMATION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "dataProviderInformation");
        
        public GetDataProviderListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gathers all matching children into a list in document order, then copies them into a new
         * array sized to the list; with no entries the result is an empty array, not null, and the
         * array does not grow when entries are added later.
         */
        public DataProviderInformation[] getDataProviderInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAPROVIDERINFORMATION$0, targetList);
                DataProviderInformation[] result = new DataProviderInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null for an index past the end, for example 3 when there are three
         * entries, and that null is turned into IndexOutOfBoundsException instead of being
         * returned.
         */
        public DataProviderInformation getDataProviderInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProviderInformation target = null;
                target = (DataProviderInformation)get_store().find_element_user(DATAPROVIDERINFORMATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the matching children each time it is called, so the value is current after
         * inserts and removals.
         */
        public int sizeOfDataProviderInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAPROVIDERINFORMATION$0);
            }
        }
        
        /**
         * Hands the whole array to the base-class helper, which makes the stored sequence of
         * entries match the array.
         */
        public void setDataProviderInformationArray(DataProviderInformation[] dataProviderInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dataProviderInformationArray, DATAPROVIDERINFORMATION$0);
            }
        }
        
        /**
         * Unlike the root setter, this never appends: position i must already exist, so setting
         * index 2 on a list of two entries throws IndexOutOfBoundsException.
         */
        public void setDataProviderInformationArray(int i, DataProviderInformation dataProviderInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProviderInformation target = null;
                target = (DataProviderInformation)get_store().find_element_user(DATAPROVIDERINFORMATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataProviderInformation);
            }
        }
        
        /**
         * Inserts an empty entry at position i and shifts the entries from i onward up by one;
         * inserting at 0 into [a, b] gives [new, a, b].
         */
        public DataProviderInformation insertNewDataProviderInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProviderInformation target = null;
                target = (DataProviderInformation)get_store().insert_element_user(DATAPROVIDERINFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty entry after the current last one and returns it for the caller to fill
         * in.
         */
        public DataProviderInformation addNewDataProviderInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProviderInformation target = null;
                target = (DataProviderInformation)get_store().add_element_user(DATAPROVIDERINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Later entries shift down by one, so any index a caller kept for them points to the next
         * entry afterwards.
         */
        public void removeDataProviderInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAPROVIDERINFORMATION$0, i);
            }
        }
    }
}
