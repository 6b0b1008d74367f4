/*
 * Binds a document whose root element is modifyDataProvider. The nested ModifyDataProviderImpl
 * binds that element's children: four string elements (session, documentReference,
 * dataProviderUID, dataSourceUID) and three complex ones (querySpecification, returnProperties,
 * inputProperties). All values live in the XMLBeans store. Every accessor locks the store's
 * monitor, checks that the object is still attached, and addresses its child by a qualified name
 * constant. Getters only read and return null when the child is absent, setters reuse the first
 * matching child or append one, and addNew methods always append. Only querySpecification also
 * offers a presence test and removal.
 */
package com.torvevia.dsws.queryservice.impl;

/**
 * A document containing one modifyDataProvider element.
 *
 * This is a complex type.
 */
public class ModifyDataProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.queryservice.ModifyDataProviderDocument
{
    public ModifyDataProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in this namespace only; a modifyDataProvider element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName MODIFYDATAPROVIDER$0 = 
        new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "modifyDataProvider");
    
    
    /**
     * Gets the "modifyDataProvider" element
     */
    public com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider getModifyDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider target = null;
            // Index 0 selects the first modifyDataProvider child; null means the document has none
            // yet.
            target = (com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider)get_store().find_element_user(MODIFYDATAPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyDataProvider" element
     */
    public void setModifyDataProvider(com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider modifyDataProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider target = null;
            target = (com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider)get_store().find_element_user(MODIFYDATAPROVIDER$0, 0);
            // Reuses the element when it is present, so setting twice leaves one root element
            // holding the second value.
            if (target == null)
            {
                target = (com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider)get_store().add_element_user(MODIFYDATAPROVIDER$0);
            }
            target.set(modifyDataProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyDataProvider" element
     */
    public com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider addNewModifyDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider target = null;
            // Appends without checking for an existing element, while the getter and setter keep
            // working on index 0, the first one.
            target = (com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider)get_store().add_element_user(MODIFYDATAPROVIDER$0);
            return target;
        }
    }
    /**
     * An XML modifyDataProvider.
     *
     * This is a complex type.
     */
    public static class ModifyDataProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.queryservice.ModifyDataProviderDocument.ModifyDataProvider
    {
        /**
         * Takes the schema type this instance represents and passes it to the superclass; the
         * accessors below keep no instance state of their own, only what is in the store.
         */
        public ModifyDataProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the seven child elements. The first six share one namespace, while
         * inputProperties uses the same namespace as InputPropertiesDocumentImpl, so each constant
         * must keep its own namespace or its child is not found.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "session");
        private static final javax.xml.namespace.QName DOCUMENTREFERENCE$2 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "documentReference");
        private static final javax.xml.namespace.QName DATAPROVIDERUID$4 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "dataProviderUID");
        private static final javax.xml.namespace.QName DATASOURCEUID$6 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "dataSourceUID");
        private static final javax.xml.namespace.QName QUERYSPECIFICATION$8 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "querySpecification");
        private static final javax.xml.namespace.QName RETURNPROPERTIES$10 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2005", "returnProperties");
        private static final javax.xml.namespace.QName INPUTPROPERTIES$12 = 
            new javax.xml.namespace.QName("http://queryservice.dsws.torvevia.com/2007/06/01", "inputProperties");
        
        
        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                // Fails before any lookup if this element has been detached from its document, so
                // a stale reference cannot read old data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    // An absent session element reads as null. The string children have no isSet
                    // method, so a null result is how callers test for presence.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                // Returns the store's own XmlString for the first session child, or null when
                // there is none; a caller holding it sees later changes made through setSession.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                // Creates the element only when it is missing, so repeated sets update one session
                // child instead of appending more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION$0);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSION$0);
                }
                // Writes the given XmlString's value into the stored element, creating the element
                // first if it is absent; set and xset target the same child.
                target.set(session);
            }
        }
        
        /**
         * Gets the "documentReference" element
         */
        public java.lang.String getDocumentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                if (target == null)
                {
                    // Follows the same absent-means-null rule as session; the four string getters
                    // differ only in the qualified name they pass.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentReference" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                // Null when documentReference is absent; a non-null result is the live stored
                // object, not a detached value.
                return target;
            }
        }
        
        /**
         * Sets the "documentReference" element
         */
        public void setDocumentReference(java.lang.String documentReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTREFERENCE$2);
                }
                // Puts the text on the existing element or on a newly appended one, so the plain
                // and xml setters can be mixed on one object without duplicating the child.
                target.setStringValue(documentReference);
            }
        }
        
        /**
         * Sets (as xml) the "documentReference" element
         */
        public void xsetDocumentReference(org.apache.xmlbeans.XmlString documentReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTREFERENCE$2);
                }
                target.set(documentReference);
            }
        }
        
        /**
         * Gets the "dataProviderUID" element
         */
        public java.lang.String getDataProviderUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERUID$4, 0);
                // Reads only index 0, so if parsed input holds two dataProviderUID children, only
                // the first is returned.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataProviderUID" element
         */
        public org.apache.xmlbeans.XmlString xgetDataProviderUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERUID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataProviderUID" element
         */
        public void setDataProviderUID(java.lang.String dataProviderUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERUID$4, 0);
                if (target == null)
                {
                    // Appending happens only when the lookup at index 0 found nothing; otherwise
                    // the first existing child is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROVIDERUID$4);
                }
                target.setStringValue(dataProviderUID);
            }
        }
        
        /**
         * Sets (as xml) the "dataProviderUID" element
         */
        public void xsetDataProviderUID(org.apache.xmlbeans.XmlString dataProviderUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERUID$4, 0);
                if (target == null)
                {
                    // Same create-if-missing step as the plain setter, so xset on a fresh element
                    // adds exactly one dataProviderUID child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPROVIDERUID$4);
                }
                target.set(dataProviderUID);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEUID$6, 0);
                if (target == null)
                {
                    // Null for a missing dataSourceUID; no unset method exists here, so once
                    // written the child stays in the document through these accessors.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEUID$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEUID$6, 0);
                if (target == null)
                {
                    // The new element is appended after any existing children; the position
                    // follows append order in the store, not a fixed slot.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEUID$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEUID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEUID$6);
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
                target = (com.torvevia.query.QuerySpecification)get_store().find_element_user(QUERYSPECIFICATION$8, 0);
                if (target == null)
                {
                    // Returns the stored QuerySpecification object itself, or null when there is
                    // none, so changes made through the returned object land in this element.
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
                // Counts matches instead of looking one up, so any number of querySpecification
                // children, not only the first, makes this true.
                return get_store().count_elements(QUERYSPECIFICATION$8) != 0;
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
                target = (com.torvevia.query.QuerySpecification)get_store().find_element_user(QUERYSPECIFICATION$8, 0);
                if (target == null)
                {
                    // Used only when no querySpecification exists; otherwise the first one found
                    // at index 0 is overwritten with the argument's content.
                    target = (com.torvevia.query.QuerySpecification)get_store().add_element_user(QUERYSPECIFICATION$8);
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
                // Appends a new empty querySpecification. If one already exists, the getter,
                // setter and unset keep acting on the first.
                target = (com.torvevia.query.QuerySpecification)get_store().add_element_user(QUERYSPECIFICATION$8);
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
                // Removes the child at index 0; a second querySpecification added through addNew
                // then becomes the first.
                get_store().remove_element(QUERYSPECIFICATION$8, 0);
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
                target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().find_element_user(RETURNPROPERTIES$10, 0);
                if (target == null)
                {
                    // Null when returnProperties is absent. Unlike querySpecification, this child
                    // has no presence test or removal method here.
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
                target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().find_element_user(RETURNPROPERTIES$10, 0);
                if (target == null)
                {
                    // Appends returnProperties only when it is missing, so the first child is
                    // reused on repeated calls.
                    target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().add_element_user(RETURNPROPERTIES$10);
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
                // Always appends, even when a returnProperties child exists; getReturnProperties
                // still returns the first.
                target = (com.torvevia.dsws.queryservice.ReturnProperties)get_store().add_element_user(RETURNPROPERTIES$10);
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
                // Looks in the namespace given by INPUTPROPERTIES$12, so an inputProperties child
                // written in the namespace the other children use is not returned.
                target = (com.torvevia.dsws.queryservice.InputProperties)get_store().find_element_user(INPUTPROPERTIES$12, 0);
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
                target = (com.torvevia.dsws.queryservice.InputProperties)get_store().find_element_user(INPUTPROPERTIES$12, 0);
                if (target == null)
                {
                    // The appended element takes the namespace from INPUTPROPERTIES$12, so
                    // getInputProperties finds it again on the next call.
                    target = (com.torvevia.dsws.queryservice.InputProperties)get_store().add_element_user(INPUTPROPERTIES$12);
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
                // Appends a new empty inputProperties without looking for an existing one; the
                // getter and setter go on using index 0.
                target = (com.torvevia.dsws.queryservice.InputProperties)get_store().add_element_user(INPUTPROPERTIES$12);
                return target;
            }
        }
    }
}
