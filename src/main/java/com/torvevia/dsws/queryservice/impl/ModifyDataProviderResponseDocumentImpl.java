/*
 * Maps a response document to typed Java objects: the outer class reads, replaces or appends the
 * root modifyDataProviderResponse element, and the nested class does the same for that element's
 * dataProviderInformation child. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so a detached object fails instead of touching a stale store. It then finds or
 * adds children in get_store() by qualified name. Getters never create elements, setters reuse the
 * first match or append one, and the addNew methods always append.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.DataProviderInformation;
import com.torvevia.dsws.queryservice.ModifyDataProviderResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyDataProviderResponseDocumentImpl extends XmlComplexContentImpl implements ModifyDataProviderResponseDocument
{
    
    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public ModifyDataProviderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; namespace and local name must both
     * match, so changing either hides existing content.
     */
    private static final QName MODIFYDATAPROVIDERRESPONSE$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "modifyDataProviderResponse");
    
    
    /**
     * Gets the "modifyDataProviderResponse" element
     */
    public ModifyDataProviderResponseDocument.ModifyDataProviderResponse getModifyDataProviderResponse()
    {
        // Holding the document monitor keeps a concurrent writer from changing the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDataProviderResponseDocument.ModifyDataProviderResponse target = null;
            // Index 0 picks the first matching child; any later matches are never seen by this
            // getter.
            target = (ModifyDataProviderResponseDocument.ModifyDataProviderResponse)get_store().find_element_user(MODIFYDATAPROVIDERRESPONSE$0, 0);
            // An absent element gives null rather than being created, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyDataProviderResponse" element
     */
    public void setModifyDataProviderResponse(ModifyDataProviderResponseDocument.ModifyDataProviderResponse modifyDataProviderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDataProviderResponseDocument.ModifyDataProviderResponse target = null;
            // Find-then-add means repeated set calls overwrite the first element in place; one is
            // appended only when none exists yet.
            target = (ModifyDataProviderResponseDocument.ModifyDataProviderResponse)get_store().find_element_user(MODIFYDATAPROVIDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (ModifyDataProviderResponseDocument.ModifyDataProviderResponse)get_store().add_element_user(MODIFYDATAPROVIDERRESPONSE$0);
            }
            // The store keeps target, not the argument, so later edits must go through the getter
            // to reach the document.
            target.set(modifyDataProviderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyDataProviderResponse" element
     */
    public ModifyDataProviderResponseDocument.ModifyDataProviderResponse addNewModifyDataProviderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDataProviderResponseDocument.ModifyDataProviderResponse target = null;
            // Appends without looking for an existing element; calling it when one exists leaves
            // two, and the getter still returns only the first.
            target = (ModifyDataProviderResponseDocument.ModifyDataProviderResponse)get_store().add_element_user(MODIFYDATAPROVIDERRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML modifyDataProviderResponse element.
     *
     * This is a complex type.
     */
    public static class ModifyDataProviderResponseImpl extends XmlComplexContentImpl implements ModifyDataProviderResponseDocument.ModifyDataProviderResponse
    {
        
        public ModifyDataProviderResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child handled below, in the same namespace as the root element.
         */
        private static final QName DATAPROVIDERINFORMATION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "dataProviderInformation");
        
        
        /**
         * Gets the "dataProviderInformation" element
         */
        public DataProviderInformation getDataProviderInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProviderInformation target = null;
                // Same first-match lookup as the outer getter; null when the response has no such
                // child.
                target = (DataProviderInformation)get_store().find_element_user(DATAPROVIDERINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dataProviderInformation" element
         */
        public void setDataProviderInformation(DataProviderInformation dataProviderInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProviderInformation target = null;
                // Reuses the first dataProviderInformation child if present, so repeated sets do
                // not pile up children.
                target = (DataProviderInformation)get_store().find_element_user(DATAPROVIDERINFORMATION$0, 0);
                if (target == null)
                {
                    target = (DataProviderInformation)get_store().add_element_user(DATAPROVIDERINFORMATION$0);
                }
                target.set(dataProviderInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "dataProviderInformation" element
         */
        public DataProviderInformation addNewDataProviderInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataProviderInformation target = null;
                // Unconditional append; use it only to create the first child unless duplicates
                // are intended.
                target = (DataProviderInformation)get_store().add_element_user(DATAPROVIDERINFORMATION$0);
                return target;
            }
        }
    }
}
