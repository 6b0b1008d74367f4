/*
 * Binds the getDataProviderInformationResponse element to XMLBeans objects. The outer document
 * class holds the root element, and the nested class holds its single dataProviderInformation
 * child, whose type is defined elsewhere in the same package. Each accessor locks the monitor,
 * checks that the object is still attached, and works on the first child with the matching name.
 */
package com.torvevia.dsws.queryservice.impl;

import com.torvevia.dsws.queryservice.DataProviderInformation;
import com.torvevia.dsws.queryservice.GetDataProviderInformationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml
 * documents determined by the schema. A document must have an element that
 * matches the document element that has global scope.
 *
 * @xmlobject GetDataProviderInformationResponseDocument
 */
public class GetDataProviderInformationResponseDocumentImpl extends XmlComplexContentImpl implements GetDataProviderInformationResponseDocument {
    /**
     * Inner type.
     */
    public static class GetDataProviderInformationResponseImpl extends XmlComplexContentImpl implements GetDataProviderInformationResponse {

        /**
         * Qualified name of the single child element that this response type holds.
         */
        private static final QName DATAPROVIDERINFORMATION$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "dataProviderInformation");

        /**
         * Constructor.
         *
         * @param sType sType
         */
        public GetDataProviderInformationResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Getter.
         *
         * @return DataProviderInformation
         */
        public DataProviderInformation getDataProviderInformation() {
            synchronized (monitor()) {
                check_orphaned();
                DataProviderInformation target = null;
                // Returns the live first dataProviderInformation child, or null when it is absent,
                // so callers must check for null before reading.
                target = (DataProviderInformation) get_store().find_element_user(DATAPROVIDERINFORMATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter.
         *
         * @param dataProviderInformation dataProviderInformation
         */
        public void setDataProviderInformation(final DataProviderInformation dataProviderInformation) {
            synchronized (monitor()) {
                check_orphaned();
                DataProviderInformation target = null;
                target = (DataProviderInformation) get_store().find_element_user(DATAPROVIDERINFORMATION$0, 0);
                if (target == null) {
                    target = (DataProviderInformation) get_store().add_element_user(DATAPROVIDERINFORMATION$0);
                }
                // Copies the given object's content into the existing child, or into a newly
                // appended one when none exists.
                target.set(dataProviderInformation);
            }
        }

        /**
         * Adder.
         *
         * @return DataProviderInformation
         */
        public DataProviderInformation addNewDataProviderInformation() {
            synchronized (monitor()) {
                check_orphaned();
                DataProviderInformation target = null;
                // Always appends a new empty child and returns it for filling. A second call adds
                // another one, which getDataProviderInformation does not return because it reads
                // only index 0.
                target = (DataProviderInformation) get_store().add_element_user(DATAPROVIDERINFORMATION$0);
                return target;
            }
        }

    }

    /**
     * Qualified name of the response root element.
     */
    private static final QName GETDATAPROVIDERINFORMATIONRESPONSE$0 = new QName("http://queryservice.dsws.torvevia.com/2005", "getDataProviderInformationResponse");

    /**
     * Constructor.
     *
     * @param sType sType
     */
    public GetDataProviderInformationResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Getter.
     *
     * @return GetDataProviderInformationResponse
     */
    public GetDataProviderInformationResponse getGetDataProviderInformationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderInformationResponse target = null;
            // Reads the first response root; the result is null until one has been added or set.
            target = (GetDataProviderInformationResponse) get_store().find_element_user(GETDATAPROVIDERINFORMATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter.
     *
     * @param getDataProviderInformationResponse getDataProviderInformationResponse
     */
    public void setGetDataProviderInformationResponse(final GetDataProviderInformationResponse getDataProviderInformationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderInformationResponse target = null;
            target = (GetDataProviderInformationResponse) get_store().find_element_user(GETDATAPROVIDERINFORMATIONRESPONSE$0, 0);
            if (target == null) {
                target = (GetDataProviderInformationResponse) get_store().add_element_user(GETDATAPROVIDERINFORMATIONRESPONSE$0);
            }
            // set copies content rather than attaching the argument, so the caller keeps an
            // independent object.
            target.set(getDataProviderInformationResponse);
        }
    }

    /**
     * Adder.
     *
     * @return GetDataProviderInformationResponse
     */
    public GetDataProviderInformationResponse addNewGetDataProviderInformationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataProviderInformationResponse target = null;
            // Appends a new empty response root on each call and returns it live.
            target = (GetDataProviderInformationResponse) get_store().add_element_user(GETDATAPROVIDERINFORMATIONRESPONSE$0);
            return target;
        }
    }

}
