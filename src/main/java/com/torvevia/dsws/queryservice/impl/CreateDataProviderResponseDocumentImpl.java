/*
 * Binds the createDataProviderResponse document to an XMLBeans store: the outer class reaches the
 * single root element, and the nested CreateDataProviderResponseImpl reaches that element's one
 * dataProviderInformation child. Each accessor locks the document's shared monitor, rejects a
 * disconnected object, then finds the first child by qualified name, returning null when it is
 * absent. Setters reuse that first child or append one if none exists, while addNew methods always
 * append a fresh child.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: "createDataProviderResponse"
 * Namespace: "http://queryservice.dsws.torvevia.com/2005"
 * Java type: com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument
 */
public class CreateDataProviderResponseDocumentImpl extends XmlComplexContentImpl implements CreateDataProviderResponseDocument
{
    
    /**
     * The XMLBeans runtime passes in the schema type for this document when it creates the node.
     */
    public CreateDataProviderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema for the root to be found.
     */
    private static final javax.xml.namespace.QName CREATEDATAPROVIDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "createDataProviderResponse");
    
    
    /**
     * Gets the "createDataProviderResponse" element
     */
    public com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse getCreateDataProviderResponse()
    {
        // Serializes access with every other node of the same document through their shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse target = null;
            // Takes only the first root element found, cast to the nested response type that the
            // type system maps to this name.
            target = (com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse)get_store().find_element_user(CREATEDATAPROVIDERRESPONSE$0, 0);
            if (target == null)
            {
                // An empty response document reads as null and is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createDataProviderResponse" element
     */
    public void setCreateDataProviderResponse(com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse createDataProviderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse target = null;
            // Find-or-create, so setting twice keeps one root element.
            target = (com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse)get_store().find_element_user(CREATEDATAPROVIDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse)get_store().add_element_user(CREATEDATAPROVIDERRESPONSE$0);
            }
            // Copies the argument's content into the root; the argument stays detached from this
            // document.
            target.set(createDataProviderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createDataProviderResponse" element
     */
    public com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse addNewCreateDataProviderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse target = null;
            // Appends without looking, so a document that already has a root ends up with two.
            target = (com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument.CreateDataProviderResponse)get_store().add_element_user(CREATEDATAPROVIDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createDataProviderResponse(@http://queryservice.dsws.torvevia.com/2005).
     *
     * This is a complex type.
     */
    public static class CreateDataProviderResponseImpl extends XmlComplexContentImpl implements CreateDataProviderResponseDocument.CreateDataProviderResponse
    {
        
        public CreateDataProviderResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type handles.
         */
        private static final javax.xml.namespace.QName DATAPROVIDERINFORMATION$0 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "dataProviderInformation");
        
        
        /**
         * Gets the "dataProviderInformation" element
         */
        public com.torvevia.dsws.queryservice.DataProviderInformation getDataProviderInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.DataProviderInformation target = null;
                // First dataProviderInformation child, returned live so edits write into the
                // response.
                target = (com.torvevia.dsws.queryservice.DataProviderInformation)get_store().find_element_user(DATAPROVIDERINFORMATION$0, 0);
                if (target == null)
                {
                    // A response without dataProviderInformation reads as null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dataProviderInformation" element
         */
        public void setDataProviderInformation(com.torvevia.dsws.queryservice.DataProviderInformation dataProviderInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.DataProviderInformation target = null;
                // Reuses the existing child when there is one, otherwise appends, so repeated sets
                // overwrite one element.
                target = (com.torvevia.dsws.queryservice.DataProviderInformation)get_store().find_element_user(DATAPROVIDERINFORMATION$0, 0);
                if (target == null)
                {
                    target = (com.torvevia.dsws.queryservice.DataProviderInformation)get_store().add_element_user(DATAPROVIDERINFORMATION$0);
                }
                target.set(dataProviderInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "dataProviderInformation" element
         */
        public com.torvevia.dsws.queryservice.DataProviderInformation addNewDataProviderInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.DataProviderInformation target = null;
                // Always appends; calling this after a set leaves two dataProviderInformation
                // children.
                target = (com.torvevia.dsws.queryservice.DataProviderInformation)get_store().add_element_user(DATAPROVIDERINFORMATION$0);
                return target;
            }
        }
    }
}
