/*
 * Binds the createDataProvider request document to an XMLBeans store. The outer class reaches the
 * single root element, and the nested CreateDataProviderImpl reads and writes that element's five
 * children: session, dataSourceUID, querySpecification, returnProperties and inputProperties.
 * Every accessor locks the document's shared monitor, checks that the object is still attached,
 * and then looks children up in the store by qualified name. Getters return the first matching
 * child or null, setters reuse that first child or append one when none exists, and addNew methods
 * always append. Of the five children, only querySpecification also has isSet and unset calls.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.CreateDataProviderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: "createDataProvider"
 * Namespace: "http://queryservice.dsws.torvevia.com/2005"
 * Java type: com.torvevia.dsws.queryservice.CreateDataProviderDocument
 */
public class CreateDataProviderDocumentImpl extends XmlComplexContentImpl implements CreateDataProviderDocument
{
    
    /**
     * The XMLBeans runtime supplies the schema type when it builds a node for this document type,
     * and the superclass keeps it.
     */
    public CreateDataProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this namespace text must equal the
     * schema's exactly, or every find call returns nothing.
     */
    private static final javax.xml.namespace.QName CREATEDATAPROVIDER$0 = 
        new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "createDataProvider");
    
    
    /**
     * Gets the "createDataProvider" element
     */
    public com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider getCreateDataProvider()
    {
        // Locks the monitor shared by all nodes of the same document, so reads and writes on one
        // tree from different threads are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced elsewhere in the tree.
            check_orphaned();
            com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider target = null;
            // Index 0 selects the first root element; the cast relies on the type system mapping
            // this element name to the nested CreateDataProvider type.
            target = (com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider)get_store().find_element_user(CREATEDATAPROVIDER$0, 0);
            if (target == null)
            {
                // A document without a root reads as null and is not changed; set or addNew is
                // needed to create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createDataProvider" element
     */
    public void setCreateDataProvider(com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider createDataProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider target = null;
            // Find-or-create: reusing the first existing element means calling the setter twice
            // leaves one root, not two.
            target = (com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider)get_store().find_element_user(CREATEDATAPROVIDER$0, 0);
            if (target == null)
            {
                target = (com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider)get_store().add_element_user(CREATEDATAPROVIDER$0);
            }
            // Overwrites the element's content with a copy of the argument's; later edits to the
            // argument are not reflected in this document.
            target.set(createDataProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "createDataProvider" element
     */
    public com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider addNewCreateDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider target = null;
            // Appends without checking first, so calling this when a root already exists leaves
            // two createDataProvider elements.
            target = (com.torvevia.dsws.queryservice.CreateDataProviderDocument.CreateDataProvider)get_store().add_element_user(CREATEDATAPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML createDataProvider(@http://queryservice.dsws.torvevia.com/2005).
     *
     * This is a complex type.
     */
    public static class CreateDataProviderImpl extends XmlComplexContentImpl implements CreateDataProviderDocument.CreateDataProvider
    {
        
        /**
         * Same contract as the outer constructor, for the complex type nested in the root element.
         */
        public CreateDataProviderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below keys one group of accessors; getters and setters must use the same
         * constant or they address different children.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "session");
        private static final javax.xml.namespace.QName DATASOURCEUID$2 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "dataSourceUID");
        private static final javax.xml.namespace.QName QUERYSPECIFICATION$4 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "querySpecification");
        private static final javax.xml.namespace.QName RETURNPROPERTIES$6 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "returnProperties");
        /**
         * inputProperties uses a different namespace from the other four children, so it is found
         * only under this exact name.
         */
        private static final javax.xml.namespace.QName INPUTPROPERTIES$8 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2007/06/01", "inputProperties");
        
        
        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first session child; any further session children are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    // A missing session reads as null, while a present but empty one reads as an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "session" element
         */
        public org.apache.xmlbeans.XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node rather than its text, so writes through it change
                // this document; null when session is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "session" element
         */
        public void setSession(java.lang.String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first session child when present, so repeated calls replace its text
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION$0);
                }
                // Stores the plain string as the element's text; only the first session child
                // changes.
                target.setStringValue(session);
            }
        }
        
        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(org.apache.xmlbeans.XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSession, but the value copied in is a typed XmlString
                // rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION$0);
                }
                target.set(session);
            }
        }
        
        /**
         * Gets the "dataSourceUID" element
         */
        public java.lang.String getDataSourceUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getSession against dataSourceUID: first match, or null if there
                // is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataSourceUID" element
         */
        public org.apache.xmlbeans.XmlString xgetDataSourceUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node of the first dataSourceUID child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataSourceUID" element
         */
        public void setDataSourceUID(java.lang.String dataSourceUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single dataSourceUID child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEUID$2);
                }
                target.setStringValue(dataSourceUID);
            }
        }
        
        /**
         * Sets (as xml) the "dataSourceUID" element
         */
        public void xsetDataSourceUID(org.apache.xmlbeans.XmlString dataSourceUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then the typed argument's value is copied into the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEUID$2);
                }
                target.set(dataSourceUID);
            }
        }
        
        /**
         * Gets the "querySpecification" element
         */
        public com.torvevia.query.QuerySpecification getQuerySpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.query.QuerySpecification target = null;
                // Returns the live first querySpecification child, whose contents callers can edit
                // in place.
                target = (com.torvevia.query.QuerySpecification)get_store().find_element_user(QUERYSPECIFICATION$4, 0);
                if (target == null)
                {
                    // Null here matches isSetQuerySpecification returning false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "querySpecification" element
         */
        public boolean isSetQuerySpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all querySpecification children, so one child or three both report true.
                return get_store().count_elements(QUERYSPECIFICATION$4) != 0;
            }
        }
        
        /**
         * Sets the "querySpecification" element
         */
        public void setQuerySpecification(com.torvevia.query.QuerySpecification querySpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.query.QuerySpecification target = null;
                // Reuses the first querySpecification if present, otherwise appends one, then
                // copies the argument's content into it.
                target = (com.torvevia.query.QuerySpecification)get_store().find_element_user(QUERYSPECIFICATION$4, 0);
                if (target == null)
                {
                    target = (com.torvevia.query.QuerySpecification)get_store().add_element_user(QUERYSPECIFICATION$4);
                }
                target.set(querySpecification);
            }
        }
        
        /**
         * Appends and returns a new empty "querySpecification" element
         */
        public com.torvevia.query.QuerySpecification addNewQuerySpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.query.QuerySpecification target = null;
                // Always appends; after a set, calling this yields a second querySpecification
                // rather than replacing the first.
                target = (com.torvevia.query.QuerySpecification)get_store().add_element_user(QUERYSPECIFICATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "querySpecification" element
         */
        public void unsetQuerySpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first querySpecification child; check isSetQuerySpecification
                // first when it may be absent.
                get_store().remove_element(QUERYSPECIFICATION$4, 0);
            }
        }
        
        /**
         * Gets the "returnProperties" element
         */
        public com.torvevia.dsws.queryservice.ReturnProperties getReturnProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.ReturnProperties target = null;
                // First returnProperties child as its typed interface, or null when absent.
                target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().find_element_user(RETURNPROPERTIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "returnProperties" element
         */
        public void setReturnProperties(com.torvevia.dsws.queryservice.ReturnProperties returnProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.ReturnProperties target = null;
                // Find-or-create, so repeated sets overwrite one returnProperties child.
                target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().find_element_user(RETURNPROPERTIES$6, 0);
                if (target == null)
                {
                    target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().add_element_user(RETURNPROPERTIES$6);
                }
                target.set(returnProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "returnProperties" element
         */
        public com.torvevia.dsws.queryservice.ReturnProperties addNewReturnProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.ReturnProperties target = null;
                // Appends unconditionally, like addNewQuerySpecification.
                target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().add_element_user(RETURNPROPERTIES$6);
                return target;
            }
        }
        
        /**
         * Gets the "inputProperties" element
         */
        public com.torvevia.dsws.queryservice.InputProperties getInputProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.InputProperties target = null;
                // The lookup uses the inputProperties name from the other namespace; an element
                // written under the first namespace would not be found.
                target = (com.torvevia.dsws.queryservice.InputProperties)get_store().find_element_user(INPUTPROPERTIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "inputProperties" element
         */
        public void setInputProperties(com.torvevia.dsws.queryservice.InputProperties inputProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.InputProperties target = null;
                // Find-or-create, then the argument's content is copied into the single
                // inputProperties child.
                target = (com.torvevia.dsws.queryservice.InputProperties)get_store().find_element_user(INPUTPROPERTIES$8, 0);
                if (target == null)
                {
                    target = (com.torvevia.dsws.queryservice.InputProperties)get_store().add_element_user(INPUTPROPERTIES$8);
                }
                target.set(inputProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "inputProperties" element
         */
        public com.torvevia.dsws.queryservice.InputProperties addNewInputProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.queryservice.InputProperties target = null;
                // Appends a new inputProperties child even if one already exists.
                target = (com.torvevia.dsws.queryservice.InputProperties)get_store().add_element_user(INPUTPROPERTIES$8);
                return target;
            }
        }
    }
}
