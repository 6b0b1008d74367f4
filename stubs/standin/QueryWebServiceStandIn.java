/*
 * Stand-in for the query web service, which can't be had here. It is not the real service: a small
 * working replacement that the tests start in-process on a loopback port and that README starts
 * on its own. It answers SOAP 1.1 POSTs for the seven operations QueryService calls, serves the
 * data sources of a data file and keeps the documents it makes in memory while it runs. It
 * serves only the session IDs of its setting; the logon service itself is not rebuilt.
 */
package standin;

import com.torvevia.datasource.DataSourceClass;
import com.torvevia.datasource.DataSourceObject;
import com.torvevia.datasource.DataSourceSpecification;
import com.torvevia.datasource.Detail;
import com.torvevia.datasource.Dimension;
import com.torvevia.datasourceparameter.DataSourceParameterValue;
import com.torvevia.dsws.DSWSException;
import com.torvevia.dsws.DSWSExceptionDocument;
import com.torvevia.dsws.queryservice.CreateDataProviderDocument;
import com.torvevia.dsws.queryservice.CreateDataProviderResponseDocument;
import com.torvevia.dsws.queryservice.DataProviderInformation;
import com.torvevia.dsws.queryservice.DataSource;
import com.torvevia.dsws.queryservice.DeleteDataProviderDocument;
import com.torvevia.dsws.queryservice.DeleteDataProviderResponseDocument;
import com.torvevia.dsws.queryservice.GetDataProviderInformationDocument;
import com.torvevia.dsws.queryservice.GetDataProviderInformationResponseDocument;
import com.torvevia.dsws.queryservice.GetDataProviderListDocument;
import com.torvevia.dsws.queryservice.GetDataProviderListResponseDocument;
import com.torvevia.dsws.queryservice.GetDataSourceDocument;
import com.torvevia.dsws.queryservice.GetDataSourceListDocument;
import com.torvevia.dsws.queryservice.GetDataSourceListResponseDocument;
import com.torvevia.dsws.queryservice.GetDataSourceResponseDocument;
import com.torvevia.dsws.queryservice.InputProperties;
import com.torvevia.dsws.queryservice.ModifyDataProviderDocument;
import com.torvevia.dsws.queryservice.ModifyDataProviderResponseDocument;
import com.torvevia.dsws.queryservice.ReturnProperties;
import com.torvevia.query.QuerySpecification;
import com.torvevia.query.SamplingMode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class QueryWebServiceStandIn implements HttpHandler {
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Map<String, DataSourceSpecification> m_objDataSources = new LinkedHashMap<String, DataSourceSpecification>();
    private final Set<String> m_objSessions;
    /** Documents by reference, each holding its data providers by UID. */
    private final Map<String, Map<String, DataProviderInformation>> m_objDocuments = new LinkedHashMap<String, Map<String, DataProviderInformation>>();
    private int m_nextNumber = 1;
    private HttpServer m_objServer;

    public QueryWebServiceStandIn(File dataFile, Set<String> sessions) throws Exception {
        XmlObject[] specifications = XmlObject.Factory.parse(dataFile).selectPath(
                "declare namespace ds='http://datasource.torvevia.com/2005' $this/*/ds:DataSourceSpecification");
        for (XmlObject specification : specifications) {
            DataSourceSpecification dataSourceSpecification = DataSourceSpecification.Factory.parse(specification.xmlText());
            this.m_objDataSources.put(dataSourceSpecification.getUID(), dataSourceSpecification);
        }
        this.m_objSessions = sessions;
    }

    /** Listens on 127.0.0.1; port 0 takes a free port. */
    public void start(int port, String path) throws IOException {
        this.m_objServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.m_objServer.createContext(path, this);
        this.m_objServer.start();
    }

    public int getPort() {
        return this.m_objServer.getAddress().getPort();
    }

    public void stop() {
        this.m_objServer.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("standin.port", "8082"));
        String path = System.getProperty("standin.path", "/query/service1.asmx");
        Set<String> sessions = new HashSet<String>(Arrays.asList(System.getProperty("standin.sessions", "demo-session").split(",")));
        QueryWebServiceStandIn standIn = new QueryWebServiceStandIn(new File(System.getProperty("standin.data", "stubs/datasources.xml")), sessions);
        standIn.start(port, path);
        System.out.println("Query web service stand-in at http://127.0.0.1:" + standIn.getPort() + path + " for sessions " + sessions);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String operation = "unknown";
        int status = 200;
        String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new ServiceFault("BadRequest", "Only SOAP POST requests are served");
            }
            XmlObject[] requests = XmlObject.Factory.parse(exchange.getRequestBody()).selectPath(
                    "declare namespace s='" + SOAP_ENVELOPE + "' $this/s:Envelope/s:Body/*");
            if (requests.length != 1) {
                throw new ServiceFault("BadRequest", "The SOAP body must hold one request element");
            }
            operation = requests[0].getDomNode().getLocalName();
            String request = requests[0].xmlText(new XmlOptions().setSaveOuter());
            synchronized (this) {
                body = this.serve(operation, request).xmlText();
            }
        }
        catch (ServiceFault serviceFault) {
            status = 500;
            body = fault(serviceFault.m_strID, serviceFault.getMessage(), operation);
        }
        catch (Exception exception) {
            status = 500;
            body = fault("BadRequest", "The request could not be read: " + exception.getMessage(), operation);
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENVELOPE + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream outputStream = exchange.getResponseBody();
        outputStream.write(bytes);
        outputStream.close();
    }

    private XmlObject serve(String operation, String request) throws Exception {
        if ("getDataSourceList".equals(operation)) {
            GetDataSourceListDocument.GetDataSourceList getDataSourceList = GetDataSourceListDocument.Factory.parse(request).getGetDataSourceList();
            this.checkSession(getDataSourceList.getSession());
            GetDataSourceListResponseDocument response = GetDataSourceListResponseDocument.Factory.newInstance();
            GetDataSourceListResponseDocument.GetDataSourceListResponse list = response.addNewGetDataSourceListResponse();
            for (DataSourceSpecification specification : this.m_objDataSources.values()) {
                DataSource dataSource = list.addNewDataSource();
                dataSource.setName(specification.getName());
                dataSource.setDescription(specification.getDescription());
                dataSource.setUID(specification.getUID());
                dataSource.setEditable(specification.getEditQueryAllowed());
            }
            return response;
        }
        if ("getDataSource".equals(operation)) {
            GetDataSourceDocument.GetDataSource getDataSource = GetDataSourceDocument.Factory.parse(request).getGetDataSource();
            this.checkSession(getDataSource.getSession());
            GetDataSourceResponseDocument response = GetDataSourceResponseDocument.Factory.newInstance();
            response.addNewGetDataSourceResponse().setDataSourceSpecification(this.dataSource(getDataSource.getDataSourceUID()));
            return response;
        }
        if ("getDataProviderList".equals(operation)) {
            GetDataProviderListDocument.GetDataProviderList getDataProviderList = GetDataProviderListDocument.Factory.parse(request).getGetDataProviderList();
            this.checkSession(getDataProviderList.getSession());
            GetDataProviderListResponseDocument response = GetDataProviderListResponseDocument.Factory.newInstance();
            GetDataProviderListResponseDocument.GetDataProviderListResponse list = response.addNewGetDataProviderListResponse();
            for (DataProviderInformation dataProvider : this.document(getDataProviderList.getDocumentReference()).values()) {
                list.addNewDataProviderInformation().set(answer(dataProvider, getDataProviderList.getIncludeQuerySpecification(), true));
            }
            return response;
        }
        if ("getDataProviderInformation".equals(operation)) {
            GetDataProviderInformationDocument.GetDataProviderInformation getDataProviderInformation = GetDataProviderInformationDocument.Factory.parse(request).getGetDataProviderInformation();
            this.checkSession(getDataProviderInformation.getSession());
            DataProviderInformation dataProvider = this.dataProvider(getDataProviderInformation.getDocumentReference(), getDataProviderInformation.getDataProviderUID());
            GetDataProviderInformationResponseDocument response = GetDataProviderInformationResponseDocument.Factory.newInstance();
            response.addNewGetDataProviderInformationResponse().setDataProviderInformation(answer(dataProvider, getDataProviderInformation.getIncludeQuerySpecification(), true));
            return response;
        }
        if ("createDataProvider".equals(operation)) {
            CreateDataProviderDocument.CreateDataProvider createDataProvider = CreateDataProviderDocument.Factory.parse(request).getCreateDataProvider();
            this.checkSession(createDataProvider.getSession());
            String documentReference = "DOC-" + this.m_nextNumber++;
            DataProviderInformation dataProvider = DataProviderInformation.Factory.newInstance();
            dataProvider.setUID("DP-" + this.m_nextNumber++);
            dataProvider.setDocumentReference(documentReference);
            this.define(dataProvider, createDataProvider.getDataSourceUID(), createDataProvider.getQuerySpecification(), createDataProvider.getInputProperties());
            Map<String, DataProviderInformation> document = new LinkedHashMap<String, DataProviderInformation>();
            document.put(dataProvider.getUID(), dataProvider);
            this.m_objDocuments.put(documentReference, document);
            CreateDataProviderResponseDocument response = CreateDataProviderResponseDocument.Factory.newInstance();
            response.addNewCreateDataProviderResponse().setDataProviderInformation(answer(dataProvider, createDataProvider.getReturnProperties()));
            return response;
        }
        if ("modifyDataProvider".equals(operation)) {
            ModifyDataProviderDocument.ModifyDataProvider modifyDataProvider = ModifyDataProviderDocument.Factory.parse(request).getModifyDataProvider();
            this.checkSession(modifyDataProvider.getSession());
            DataProviderInformation dataProvider = this.dataProvider(modifyDataProvider.getDocumentReference(), modifyDataProvider.getDataProviderUID());
            DataProviderInformation modified = (DataProviderInformation)dataProvider.copy();
            this.define(modified, modifyDataProvider.getDataSourceUID(), modifyDataProvider.getQuerySpecification(), modifyDataProvider.getInputProperties());
            dataProvider.set(modified);
            ModifyDataProviderResponseDocument response = ModifyDataProviderResponseDocument.Factory.newInstance();
            response.addNewModifyDataProviderResponse().setDataProviderInformation(answer(dataProvider, modifyDataProvider.getReturnProperties()));
            return response;
        }
        if ("deleteDataProvider".equals(operation)) {
            DeleteDataProviderDocument.DeleteDataProvider deleteDataProvider = DeleteDataProviderDocument.Factory.parse(request).getDeleteDataProvider();
            this.checkSession(deleteDataProvider.getSession());
            this.dataProvider(deleteDataProvider.getDocumentReference(), deleteDataProvider.getDataProviderUID());
            // The document changes, and so does its reference: later calls use the new one.
            Map<String, DataProviderInformation> document = this.m_objDocuments.remove(deleteDataProvider.getDocumentReference());
            document.remove(deleteDataProvider.getDataProviderUID());
            String updatedDocumentReference = "DOC-" + this.m_nextNumber++;
            for (DataProviderInformation dataProvider : document.values()) {
                dataProvider.setDocumentReference(updatedDocumentReference);
            }
            this.m_objDocuments.put(updatedDocumentReference, document);
            DeleteDataProviderResponseDocument response = DeleteDataProviderResponseDocument.Factory.newInstance();
            response.addNewDeleteDataProviderResponse().setUpdatedDocumentReference(updatedDocumentReference);
            return response;
        }
        throw new ServiceFault("BadRequest", "Unknown operation " + operation);
    }

    private void checkSession(String session) throws ServiceFault {
        if (!this.m_objSessions.contains(session)) {
            throw new ServiceFault("UnknownSession", "Session " + session + " is not logged on");
        }
    }

    private DataSourceSpecification dataSource(String dataSourceUID) throws ServiceFault {
        DataSourceSpecification specification = this.m_objDataSources.get(dataSourceUID);
        if (specification == null) {
            throw new ServiceFault("UnknownDataSource", "Unknown data source " + dataSourceUID);
        }
        return specification;
    }

    private Map<String, DataProviderInformation> document(String documentReference) throws ServiceFault {
        Map<String, DataProviderInformation> document = this.m_objDocuments.get(documentReference);
        if (document == null) {
            throw new ServiceFault("UnknownDocument", "Unknown document " + documentReference);
        }
        return document;
    }

    private DataProviderInformation dataProvider(String documentReference, String dataProviderUID) throws ServiceFault {
        DataProviderInformation dataProvider = this.document(documentReference).get(dataProviderUID);
        if (dataProvider == null) {
            throw new ServiceFault("UnknownDataProvider", "Unknown data provider " + dataProviderUID + " in document " + documentReference);
        }
        return dataProvider;
    }

    /**
     * Gives the data provider its data source, query specification and parameter values, after
     * checking that the data source exists and holds every object the query names.
     */
    private void define(DataProviderInformation dataProvider, String dataSourceUID, QuerySpecification querySpecification, InputProperties inputProperties) throws ServiceFault {
        DataSourceSpecification specification = this.dataSource(dataSourceUID);
        boolean hasQuery = querySpecification != null && !querySpecification.isNil();
        if (hasQuery) {
            Set<String> objectKeys = new HashSet<String>();
            collectObjectKeys(specification.getDataSourceClassArray(), objectKeys);
            for (XmlObject key : querySpecification.selectPath(".//@Key")) {
                String objectKey = ((SimpleValue)key).getStringValue();
                if (!objectKeys.contains(objectKey)) {
                    throw new ServiceFault("UnknownObject", "Data source " + dataSourceUID + " has no object " + objectKey);
                }
            }
            dataProvider.setQuerySpecification(querySpecification);
        }
        else if (dataProvider.isSetQuerySpecification()) {
            dataProvider.unsetQuerySpecification();
        }
        List<DataSourceParameterValue> values = new ArrayList<DataSourceParameterValue>();
        if (inputProperties != null) {
            for (int i = 0; i < inputProperties.sizeOfDataSourceParameterValuesArray(); i++) {
                if (!inputProperties.isNilDataSourceParameterValuesArray(i)) {
                    values.add(inputProperties.getDataSourceParameterValuesArray(i));
                }
            }
        }
        dataProvider.setDataSourceParameterValuesArray(values.toArray(new DataSourceParameterValue[values.size()]));
        dataProvider.setName(hasQuery ? querySpecification.getName() : specification.getName());
        dataProvider.setDuration(0);
        dataProvider.setRowCount(0);
        dataProvider.setRefreshDate(Calendar.getInstance());
        dataProvider.setPartial(false);
        dataProvider.setFlowCount(1);
        dataProvider.setDataSourceUID(dataSourceUID);
        dataProvider.setSampledData(hasQuery && querySpecification.getSamplingMode() != SamplingMode.NONE);
        dataProvider.setRefreshable(true);
    }

    private static void collectObjectKeys(DataSourceClass[] dataSourceClasses, Set<String> objectKeys) {
        for (DataSourceClass dataSourceClass : dataSourceClasses) {
            for (DataSourceObject dataSourceObject : dataSourceClass.getDataSourceObjectArray()) {
                objectKeys.add(dataSourceObject.getKey());
                if (dataSourceObject instanceof Dimension) {
                    for (Detail detail : ((Dimension)dataSourceObject).getDetailArray()) {
                        objectKeys.add(detail.getKey());
                    }
                }
            }
            collectObjectKeys(dataSourceClass.getDataSourceClassesArray(), objectKeys);
        }
    }

    private static DataProviderInformation answer(DataProviderInformation dataProvider, ReturnProperties returnProperties) {
        return answer(dataProvider, returnProperties.getIncludeQuerySpecification(), returnProperties.getIncludeDataSourceParameterValues());
    }

    /** A copy of the data provider with the query specification and parameter values only when asked. */
    private static DataProviderInformation answer(DataProviderInformation dataProvider, boolean includeQuerySpecification, boolean includeParameterValues) {
        DataProviderInformation answer = (DataProviderInformation)dataProvider.copy();
        if (!includeQuerySpecification && answer.isSetQuerySpecification()) {
            answer.unsetQuerySpecification();
        }
        if (!includeParameterValues) {
            answer.setDataSourceParameterValuesArray(new DataSourceParameterValue[0]);
        }
        return answer;
    }

    private static String fault(String id, String message, String operation) {
        DSWSExceptionDocument document = DSWSExceptionDocument.Factory.newInstance();
        DSWSException dswsException = document.addNewDSWSException();
        dswsException.setID(id);
        dswsException.setMessage(message);
        dswsException.setOperation(operation);
        return "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + message.replace("&", "&amp;").replace("<", "&lt;")
                + "</faultstring><detail>" + document.xmlText() + "</detail></soapenv:Fault>";
    }

    /** A request the stand-in can't serve, answered as a SOAP fault with a DSWSException. */
    private static class ServiceFault extends Exception {
        private final String m_strID;

        ServiceFault(String id, String message) {
            super(message);
            this.m_strID = id;
        }
    }
}
