/*
 * Client-side wrapper for the query web service. Each public call checks the connection state and
 * builds an XmlBeans request element carrying the current session ID and the call's arguments. It
 * wraps that element in its Document, sends it through the stub held in m_objQuery and unwraps the
 * result from the response document. Session, connection, locale and both fault-conversion helpers
 * are inherited from Consumer. The stub must be in place before any call: setSoap sets it, or
 * readExternal rebuilds it with createStub from the restored connection URL after deserialization.
 */
package com.torvevia.dsws.queryservice;

import com.torvevia.datasource.DataSourceSpecification;
import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.Consumer;
import com.torvevia.log.Logger;
import com.torvevia.query.QuerySpecification;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Stub;

public class QueryService extends Consumer
implements Externalizable {
    /**
     * Assigned only in setSoap and readExternal, so one of them must run before any service method
     * dereferences it.
     */
    private QueryServiceStub m_objQuery;
    /**
     * Shared by all instances and filled by the two connecting constructors; it stays null until
     * one of them runs, which is why every use checks for null first.
     */
    private static Logger s_objLogger = null;
    /**
     * Cached Class used to name the logger, loaded on first need through classForName.
     */
    static Class queryServiceClass;

    /**
     * Location-based form; besides the location it passes the base constructor a binding
     * implementation class name, which the Connection-based form does not pass.
     */
    public QueryService(String location, ConnectionState connectionState) throws AxisFault {
        super(location, connectionState, ".queryservice.QueryService_BindingImpl", "queryservice.dsws.torvevia.com/constructor (local loop)");
        // Set after super returns, so the base constructor runs before this class's logger exists.
        if (s_objLogger == null) {
            s_objLogger = Logger.getInstance((QueryService.queryServiceClass == null ? (QueryService.queryServiceClass = QueryService.classForName("com.torvevia.dsws.queryservice.QueryService")) : QueryService.queryServiceClass).getName());
        }
    }

    /**
     * Form used when a Connection object already exists; logger setup matches the location-based
     * constructor.
     */
    public QueryService(Connection connection, ConnectionState connectionState) throws AxisFault {
        super(connection, connectionState, "queryservice.dsws.torvevia.com/constructor");
        if (s_objLogger == null) {
            s_objLogger = Logger.getInstance((QueryService.queryServiceClass == null ? (QueryService.queryServiceClass = QueryService.classForName("com.torvevia.dsws.queryservice.QueryService")) : QueryService.queryServiceClass).getName());
        }
    }

    /**
     * Public no-argument constructor required by Externalizable; it sets nothing and leaves the
     * stub for readExternal to create.
     */
    public QueryService() {
    }

    /**
     * Builds a fresh stub through the locator at the current connection's URL, so the connection
     * must already be available; the locator applies the timeout and session options.
     */
    protected Stub createStub() throws Throwable {
        return new QueryService_ServiceLocator().getQueryService(this.getConnection().getURL());
    }

    /**
     * Receives the stub object; anything other than a QueryServiceStub fails the cast with
     * ClassCastException.
     */
    protected void setSoap(Object object) throws Throwable {
        this.m_objQuery = (QueryServiceStub)object;
    }

    /**
     * A null consumer yields null instead of an exception; otherwise the consumer's getConsumer is
     * asked for "QueryService" at the location, and the cast assumes it returns a QueryService.
     */
    public static QueryService getInstance(Consumer consumer, String location) throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/getInstance";
        if (consumer == null) {
            return null;
        }
        return (QueryService)consumer.getConsumer(methodName, "QueryService", location);
    }

    /**
     * Sends only the session ID and returns the DataSource array taken from the response element.
     */
    public DataSource[] getDataSourceList() throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/getDataSourceList";
        try {
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            // Runs inside the try, so anything it throws is converted by the catch blocks like any
            // other failure.
            this.checkConnectionState();
            GetDataSourceListDocument.GetDataSourceList getDataSourceList = GetDataSourceListDocument.GetDataSourceList.Factory.newInstance();
            getDataSourceList.setSession(this.getSessionID());
            // The stub methods take and return Document types, so the inner element must be
            // wrapped before sending.
            GetDataSourceListDocument getDataSourceListDocument = GetDataSourceListDocument.Factory.newInstance();
            getDataSourceListDocument.setGetDataSourceList(getDataSourceList);
            // Unwraps in three steps: response document, then its response element, then the
            // array.
            DataSource[] dataSources = this.m_objQuery.getDataSourceList(getDataSourceListDocument).getGetDataSourceListResponse().getDataSourceArray();
            // Leave is logged only on success; failures jump straight to the catch blocks without
            // it.
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return dataSources;
        }
        catch (DSWSException dswsException) {
            throw QueryService.dswsExceptionDocToAxisFault(dswsException.getFaultMessage(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw QueryService.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Same request pattern as getDataSourceList with the data source UID added; the result is the
     * DataSourceSpecification from the response.
     */
    public DataSourceSpecification getDataSource(String dataSourceUID) throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/getDataSource";
        try {
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            this.checkConnectionState();
            GetDataSourceDocument.GetDataSource getDataSource = GetDataSourceDocument.GetDataSource.Factory.newInstance();
            getDataSource.setSession(this.getSessionID());
            getDataSource.setDataSourceUID(dataSourceUID);
            GetDataSourceDocument getDataSourceDocument = GetDataSourceDocument.Factory.newInstance();
            getDataSourceDocument.setGetDataSource(getDataSource);
            DataSourceSpecification dataSourceSpecification = this.m_objQuery.getDataSource(getDataSourceDocument).getGetDataSourceResponse().getDataSourceSpecification();
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return dataSourceSpecification;
        }
        catch (DSWSException dswsException) {
            throw QueryService.dswsExceptionDocToAxisFault(dswsException.getFaultMessage(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw QueryService.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Both arguments are copied into the request as given; includeQuerySpecification is a
     * primitive, so it is always sent, true or false.
     */
    public DataProviderInformation[] getDataProviderList(String documentReference, boolean includeQuerySpecification) throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/getDataProviderList";
        try {
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            this.checkConnectionState();
            GetDataProviderListDocument.GetDataProviderList getDataProviderList = GetDataProviderListDocument.GetDataProviderList.Factory.newInstance();
            getDataProviderList.setSession(this.getSessionID());
            getDataProviderList.setDocumentReference(documentReference);
            getDataProviderList.setIncludeQuerySpecification(includeQuerySpecification);
            GetDataProviderListDocument getDataProviderListDocument = GetDataProviderListDocument.Factory.newInstance();
            getDataProviderListDocument.setGetDataProviderList(getDataProviderList);
            DataProviderInformation[] dataProviderInformations = this.m_objQuery.getDataProviderList(getDataProviderListDocument).getGetDataProviderListResponse().getDataProviderInformationArray();
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return dataProviderInformations;
        }
        catch (DSWSException dswsException) {
            throw QueryService.dswsExceptionDocToAxisFault(dswsException.getFaultMessage(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw QueryService.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Like getDataProviderList but also sends dataProviderUID and returns a single
     * DataProviderInformation instead of an array.
     */
    public DataProviderInformation getDataProviderInformation(String documentReference, String dataProviderUID, boolean includeQuerySpecification) throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/getDataProviderInformation";
        try {
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            this.checkConnectionState();
            GetDataProviderInformationDocument.GetDataProviderInformation getDataProviderInformation = GetDataProviderInformationDocument.GetDataProviderInformation.Factory.newInstance();
            getDataProviderInformation.setSession(this.getSessionID());
            getDataProviderInformation.setDocumentReference(documentReference);
            getDataProviderInformation.setDataProviderUID(dataProviderUID);
            getDataProviderInformation.setIncludeQuerySpecification(includeQuerySpecification);
            GetDataProviderInformationDocument getDataProviderInformationDocument = GetDataProviderInformationDocument.Factory.newInstance();
            getDataProviderInformationDocument.setGetDataProviderInformation(getDataProviderInformation);
            DataProviderInformation dataProviderInformation = this.m_objQuery.getDataProviderInformation(getDataProviderInformationDocument).getGetDataProviderInformationResponse().getDataProviderInformation();
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return dataProviderInformation;
        }
        catch (DSWSException dswsException) {
            throw QueryService.dswsExceptionDocToAxisFault(dswsException.getFaultMessage(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw QueryService.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Session, data source UID, query specification and return properties are always set; input
     * properties are optional.
     */
    public DataProviderInformation createDataProvider(String dataSourceUID, QuerySpecification querySpecification, ReturnProperties returnProperties, InputProperties inputProperties) throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/createDataProvider";
        try {
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            this.checkConnectionState();
            CreateDataProviderDocument.CreateDataProvider createDataProvider = CreateDataProviderDocument.CreateDataProvider.Factory.newInstance();
            createDataProvider.setSession(this.getSessionID());
            createDataProvider.setDataSourceUID(dataSourceUID);
            createDataProvider.setQuerySpecification(querySpecification);
            createDataProvider.setReturnProperties(returnProperties);
            // A null InputProperties, or one marked xsi:nil, leaves the element unset, so the
            // request omits it instead of sending a nil value.
            if (inputProperties != null && !inputProperties.isNil()) {
                createDataProvider.setInputProperties(inputProperties);
            }
            CreateDataProviderDocument createDataProviderDocument = CreateDataProviderDocument.Factory.newInstance();
            createDataProviderDocument.setCreateDataProvider(createDataProvider);
            DataProviderInformation dataProviderInformation = this.m_objQuery.createDataProvider(createDataProviderDocument).getCreateDataProviderResponse().getDataProviderInformation();
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return dataProviderInformation;
        }
        catch (DSWSException dswsException) {
            throw QueryService.dswsExceptionDocToAxisFault(dswsException.getFaultMessage(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw QueryService.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Passes null input properties, so the request carries no InputProperties element.
     */
    public DataProviderInformation createDataProvider(String dataSourceUID, QuerySpecification querySpecification, ReturnProperties returnProperties) throws AxisFault {
        return this.createDataProvider(dataSourceUID, querySpecification, returnProperties, null);
    }

    /**
     * Same shape as createDataProvider, with documentReference and dataProviderUID added to the
     * request.
     */
    public DataProviderInformation modifyDataProvider(String documentReference, String dataProviderUID, String dataSourceUID, QuerySpecification querySpecification, ReturnProperties returnProperties, InputProperties inputProperties) throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/modifyDataProvider";
        try {
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            this.checkConnectionState();
            ModifyDataProviderDocument.ModifyDataProvider modifyDataProvider = ModifyDataProviderDocument.ModifyDataProvider.Factory.newInstance();
            modifyDataProvider.setSession(this.getSessionID());
            modifyDataProvider.setDocumentReference(documentReference);
            modifyDataProvider.setDataProviderUID(dataProviderUID);
            modifyDataProvider.setDataSourceUID(dataSourceUID);
            modifyDataProvider.setQuerySpecification(querySpecification);
            modifyDataProvider.setReturnProperties(returnProperties);
            // Same rule as in createDataProvider: a null or nil InputProperties is left out of the
            // request.
            if (inputProperties != null && !inputProperties.isNil()) {
                modifyDataProvider.setInputProperties(inputProperties);
            }
            ModifyDataProviderDocument modifyDataProviderDocument = ModifyDataProviderDocument.Factory.newInstance();
            modifyDataProviderDocument.setModifyDataProvider(modifyDataProvider);
            DataProviderInformation dataProviderInformation = this.m_objQuery.modifyDataProvider(modifyDataProviderDocument).getModifyDataProviderResponse().getDataProviderInformation();
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return dataProviderInformation;
        }
        catch (DSWSException dswsException) {
            throw QueryService.dswsExceptionDocToAxisFault(dswsException.getFaultMessage(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw QueryService.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Passes null input properties, leaving them out of the request.
     */
    public DataProviderInformation modifyDataProvider(String documentReference, String dataProviderUID, String dataSourceUID, QuerySpecification querySpecification, ReturnProperties returnProperties) throws AxisFault {
        return this.modifyDataProvider(documentReference, dataProviderUID, dataSourceUID, querySpecification, returnProperties, null);
    }

    /**
     * The returned string is the updated document reference from the response, not anything about
     * the removed provider.
     */
    public String deleteDataProvider(String documentReference, String dataProviderUID) throws AxisFault {
        String methodName = "queryservice.dsws.torvevia.com/deleteDataProvider";
        try {
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            this.checkConnectionState();
            DeleteDataProviderDocument.DeleteDataProvider deleteDataProvider = DeleteDataProviderDocument.DeleteDataProvider.Factory.newInstance();
            deleteDataProvider.setSession(this.getSessionID());
            deleteDataProvider.setDocumentReference(documentReference);
            deleteDataProvider.setDataProviderUID(dataProviderUID);
            DeleteDataProviderDocument deleteDataProviderDocument = DeleteDataProviderDocument.Factory.newInstance();
            deleteDataProviderDocument.setDeleteDataProvider(deleteDataProvider);
            String updatedDocumentReference = this.m_objQuery.deleteDataProvider(deleteDataProviderDocument).getDeleteDataProviderResponse().getUpdatedDocumentReference();
            if (s_objLogger != null && s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return updatedDocumentReference;
        }
        catch (DSWSException dswsException) {
            throw QueryService.dswsExceptionDocToAxisFault(dswsException.getFaultMessage(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw QueryService.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Only base state is written; the stub is not serialized, and readExternal recreates it.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        super.writeExternalBase(objectOutput);
    }

    /**
     * Base state is restored first because createStub reads the connection URL from it. If stub
     * creation fails, the error is logged when a logger exists and rethrown as an AxisFault.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        super.readExternalBase(objectInput);
        try {
            this.m_objQuery = (QueryServiceStub)this.createStub();
        }
        catch (Throwable throwable) {
            if (s_objLogger != null) {
                s_objLogger.error("Error creating service stub while fileover");
            }
            throw AxisFault.makeFault(throwable);
        }
    }

    /**
     * Returns the shared logger, which may be null.
     */
    private static Logger getLogger() throws AxisFault {
        return s_objLogger;
    }

    /**
     * An unloadable name becomes a NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers need no checked handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
