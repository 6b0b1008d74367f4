/*
 * Binds the getDataProviderInformation request element to XMLBeans objects. The outer document
 * class holds the root element, and the nested class reads and writes its four children: session,
 * documentReference, dataProviderUID and includeQuerySpecification. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then looks up the
 * first child with the matching qualified name. Getters return null when the child is absent, or
 * false for the flag. Setters create the child on first write and overwrite it after that. The
 * x-prefixed methods exchange XMLBeans typed values instead of plain Java values.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.GetDataProviderInformationDocument;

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
 * @xmlobject GetDataProviderInformationDocument
 */
public class GetDataProviderInformationDocumentImpl extends XmlComplexContentImpl implements GetDataProviderInformationDocument {
    /**
     * Inner type.
     */
    public static class GetDataProviderInformationImpl extends XmlComplexContentImpl implements GetDataProviderInformation {

        /**
         * Qualified names of the child elements. All four share one namespace URI and differ only
         * in their local part, and each accessor passes one of them to the store to select its
         * element. A wrong local part would not fail: the getter would find nothing and return
         * null, and the setter would add an element under that wrong name.
         */
        private static final QName SESSION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "session");
        private static final QName DOCUMENTREFERENCE$2 = new QName("http://queryservice.dsws.torvevia.com/2005", "documentReference");
        private static final QName DATAPROVIDERUID$4 = new QName("http://queryservice.dsws.torvevia.com/2005", "dataProviderUID");
        private static final QName INCLUDEQUERYSPECIFICATION$6 = new QName("http://queryservice.dsws.torvevia.com/2005", "includeQuerySpecification");

        /**
         * Constructor.
         *
         * @param sType sType
         */
        public GetDataProviderInformationImpl(final SchemaType sType) {
            // Passes the schema type up to the XMLBeans base class, which keeps it as this
            // object's type.
            super(sType);
        }

        /**
         * Getter.
         *
         * @return String
         */
        public String getSession() {
            // Holding the monitor makes the lookup and the read one step with respect to other
            // threads that share the same document store.
            synchronized (monitor()) {
                // Throws if this object has been disconnected from its document, so a value is
                // never read from a detached node.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first session child; find_element_user returns null, not an
                // exception, when there is none.
                target = (SimpleValue) get_store().find_element_user(SESSION$0, 0);
                // An absent element reads as null, while an element that is present but empty
                // reads as an empty string.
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
            // Returns the live typed node rather than a copy, so changes made through it alter
            // this document; the result is null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
                // Finding before adding means the first call creates the session element and later
                // calls overwrite its text, so repeated calls reuse one element instead of
                // appending more.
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
                // set copies the content of the given XmlString into this node; the argument
                // itself is not inserted into the tree.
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
                // Same first-match lookup as getSession, keyed by documentReference; the result is
                // null when the child is missing.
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
                // Creates documentReference only on first write; after that the existing element's
                // text is replaced.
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
         * @return String
         */
        public String getDataProviderUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The dataProviderUID child follows the same rule: the first match is read, and
                // null is returned when it is absent.
                target = (SimpleValue) get_store().find_element_user(DATAPROVIDERUID$4, 0);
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
        public XmlString xgetDataProviderUID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATAPROVIDERUID$4, 0);
                return target;
            }
        }

        /**
         * Setter.
         *
         * @param dataProviderUID dataProviderUID
         */
        public void setDataProviderUID(final String dataProviderUID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing dataProviderUID element, or appends one on first write.
                target = (SimpleValue) get_store().find_element_user(DATAPROVIDERUID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATAPROVIDERUID$4);
                }
                target.setStringValue(dataProviderUID);
            }
        }

        /**
         * Setter.
         *
         * @param dataProviderUID dataProviderUID
         */
        public void xsetDataProviderUID(final XmlString dataProviderUID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATAPROVIDERUID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATAPROVIDERUID$4);
                }
                target.set(dataProviderUID);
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
                target = (SimpleValue) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$6, 0);
                // Absence maps to false, so a missing flag and an explicit false read the same.
                // Only xgetIncludeQuerySpecification can tell them apart, because it returns null
                // when the element is absent.
                if (target == null) {
                    return false;
                }
                // getBooleanValue interprets the text as an XML Schema boolean, whose lexical
                // forms include "true", "false", "1" and "0".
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
                // Gives the typed node, which is null when absent and live otherwise, so it can be
                // inspected or edited in place.
                target = (XmlBoolean) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$6, 0);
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
                target = (SimpleValue) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INCLUDEQUERYSPECIFICATION$6);
                }
                // Stores the Java boolean as the element's value, replacing any earlier one.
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
                target = (XmlBoolean) get_store().find_element_user(INCLUDEQUERYSPECIFICATION$6, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INCLUDEQUERYSPECIFICATION$6);
                }
                // Copies the given XmlBoolean's value in; the caller's object stays separate from
                // this document.
                target.set(includeQuerySpecification);
            }
        }

    }

    /**
     * Qualified name of the root element that the outer document class wraps.
     */
    private static final QName GETDATAPROVIDERINFORMATION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataProviderInformation");

    /**
     * Constructor.
     *
     * @param sType sType
     */
    public GetDataProviderInformationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Getter.
     *
     * @return GetDataProviderInformation
     */
    public GetDataProviderInformation getGetDataProviderInformation() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderInformation target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (GetDataProviderInformation) get_store().find_element_user(GETDATAPROVIDERINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter.
     *
     * @param getDataProviderInformation getDataProviderInformation
     */
    public void setGetDataProviderInformation(final GetDataProviderInformation getDataProviderInformation) {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderInformation target = null;
            target = (GetDataProviderInformation) get_store().find_element_user(GETDATAPROVIDERINFORMATION$0, 0);
            if (target == null) {
                target = (GetDataProviderInformation) get_store().add_element_user(GETDATAPROVIDERINFORMATION$0);
            }
            // Copies the given element's whole content into the existing or newly added root, so
            // later edits to the argument do not reach this document.
            target.set(getDataProviderInformation);
        }
    }

    /**
     * Adder.
     *
     * @return GetDataProviderInformation
     */
    public GetDataProviderInformation addNewGetDataProviderInformation() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderInformation target = null;
            // Appends a fresh, empty root on every call, even when one already exists, and returns
            // it live for the caller to fill. Because getGetDataProviderInformation reads only
            // index 0, an element added by a second call is never returned by that getter.
            target = (GetDataProviderInformation) get_store().add_element_user(GETDATAPROVIDERINFORMATION$0);
            return target;
        }
    }

}
