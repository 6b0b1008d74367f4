/*
 * Binds the getDataProviderList request element to XMLBeans objects. It has the same shape as the
 * information request but without a dataProviderUID: session, documentReference and
 * includeQuerySpecification. The outer document class reads, sets and appends the root element,
 * and the nested class reads and writes the three children. Each accessor locks the monitor,
 * checks that the object is still attached to its store, and selects the first child with the
 * matching qualified name. Missing strings read as null and a missing flag reads as false, while
 * setters reuse an existing child or create it on first write.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.GetDataProviderListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml
 * documents determined by the schema. A document must have an element that
 * matches the document element that has global scope.
 *
 * @xmlobject GetDataProviderListDocument
 */
public class GetDataProviderListDocumentImpl extends XmlComplexContentImpl implements GetDataProviderListDocument {
    /**
     * Inner type.
     */
    public static class GetDataProviderListImpl extends XmlComplexContentImpl implements GetDataProviderList {

        /**
         * Child element names in the shared namespace. Each accessor uses one of them as the key
         * for its store lookup.
         */
        private static final QName SESSION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "session");
        private static final QName DOCUMENTREFERENCE$2 = new QName("http://queryservice.dsws.torvevia.com/2005", "documentReference");
        private static final QName INCLUDEQUERYSPECIFICATION$4 = new QName("http://queryservice.dsws.torvevia.com/2005", "includeQuerySpecification");

        /**
         * Constructor.
         *
         * @param sType sType
         */
        public GetDataProviderListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Getter.
         *
         * @return String
         */
        public String getSession() {
            // The lock and the attachment check come before the lookup, so the read sees a
            // consistent store and fails fast on a detached node.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first session child is considered; any later ones are ignored by this
                // getter.
                target = (SimpleValue) get_store().find_element_user(SESSION$0, 0);
                // A missing session yields null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         *
         * @return XmlString
         */
        public XmlString xgetSession() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is the live node or null, so writes through it change this document
                // directly.
                target = (XmlString) get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }

        /**
         * Setter.
         *
         * @param session session
         */
        public void setSession(final String session) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find before add: the first call creates the element and later calls overwrite
                // it, so this setter never produces a duplicate.
                target = (SimpleValue) get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }

        /**
         * Setter.
         *
         * @param session session
         */
        public void xsetSession(final XmlString session) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SESSION$0);
                }
                // Copies the XmlString's value into the node; the argument is not attached to this
                // document.
                target.set(session);
            }
        }

        /**
         * Getter.
         *
         * @return String
         */
        public String getDocumentReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first documentReference text, or null when the element is missing.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         *
         * @return XmlString
         */
        public XmlString xgetDocumentReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                return target;
            }
        }

        /**
         * Setter.
         *
         * @param documentReference documentReference
         */
        public void setDocumentReference(final String documentReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is created lazily on the first write and updated in place after
                // that.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTREFERENCE$2);
                }
                target.setStringValue(documentReference);
            }
        }

        /**
         * Setter.
         *
         * @param documentReference documentReference
         */
        public void xsetDocumentReference(final XmlString documentReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTREFERENCE$2);
                }
                target.set(documentReference);
            }
        }

        /**
         * Getter.
         *
         * @return boolean
         */
        public boolean getIncludeQuerySpecification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The flag is read from the first includeQuerySpecification child.
                target = (SimpleValue) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$4, 0);
                // A missing flag reads as false, the same as an explicit false;
                // xgetIncludeQuerySpecification returns null in that case and so can tell the two
                // apart.
                if (target == null) {
                    return false;
                }
                // Parses the text as an XML Schema boolean, where "1" and "true" both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Getter.
         *
         * @return XmlBoolean
         */
        public XmlBoolean xgetIncludeQuerySpecification() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$4, 0);
                return target;
            }
        }

        /**
         * Setter.
         *
         * @param includeQuerySpecification includeQuerySpecification
         */
        public void setIncludeQuerySpecification(final boolean includeQuerySpecification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing flag element or appends one, then stores the Java boolean
                // into it.
                target = (SimpleValue) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INCLUDEQUERYSPECIFICATION$4);
                }
                target.setBooleanValue(includeQuerySpecification);
            }
        }

        /**
         * Setter.
         *
         * @param includeQuerySpecification includeQuerySpecification
         */
        public void xsetIncludeQuerySpecification(final XmlBoolean includeQuerySpecification) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$4, 0);
                // Typed counterpart of setIncludeQuerySpecification: it creates the element when
                // absent and copies the given XmlBoolean into it.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEQUERYSPECIFICATION$4);
                }
                target.set(includeQuerySpecification);
            }
        }

    }

    /**
     * Qualified name of the getDataProviderList root element.
     */
    private static final QName GETDATAPROVIDERLIST$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataProviderList");

    /**
     * Constructor.
     *
     * @param sType sType
     */
    public GetDataProviderListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Getter.
     *
     * @return GetDataProviderList
     */
    public GetDataProviderList getGetDataProviderList() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderList target = null;
            // Returns the live root, or null when the document has no root yet.
            target = (GetDataProviderList) get_store().find_element_user(GETDATAPROVIDERLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter.
     *
     * @param getDataProviderList getDataProviderList
     */
    public void setGetDataProviderList(final GetDataProviderList getDataProviderList) {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderList target = null;
            target = (GetDataProviderList) get_store().find_element_user(GETDATAPROVIDERLIST$0, 0);
            if (target == null) {
                target = (GetDataProviderList) get_store().add_element_user(GETDATAPROVIDERLIST$0);
            }
            // Copies the argument's content into the root, creating the root first if needed.
            target.set(getDataProviderList);
        }
    }

    /**
     * Adder.
     *
     * @return GetDataProviderList
     */
    public GetDataProviderList addNewGetDataProviderList() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderList target = null;
            // Appends a new empty root on every call and returns it live. The getter reads only
            // the first root, so a root added by a later call cannot be reached through it.
            target = (GetDataProviderList) get_store().add_element_user(GETDATAPROVIDERLIST$0);
            return target;
        }
    }

}
