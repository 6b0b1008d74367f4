/*
 * Drives QueryService end to end against a local query web service server, started once for the
 * class from stubs/datasources.xml and given one session ID. Each test gets a fresh QueryService
 * on that session. Helpers build a query specification from object keys, and return properties
 * that request no data. The tests cover data sources and the data provider lifecycle. They also
 * reach the service through getInstance, a location string, the service locator and Java
 * serialization, and check that service faults become AxisFaults.
 */
package com.torvevia.dsws.queryservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvevia.datasource.DataSourceSpecification;
import com.torvevia.datasourceparameter.DataSourceParameterType;
import com.torvevia.datasourceparameter.DataSourceParameterValue;
import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.query.Query;
import com.torvevia.query.QuerySpecification;
import com.torvevia.query.SamplingMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Locale;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.xmlbeans.XmlDate;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.QueryWebServiceStandIn;

public class QueryServiceTest {
    /**
     * The only session ID the server is built with; another ID is expected to draw an
     * UnknownSession fault.
     */
    private static final String SESSION = "test-session";
    private static QueryWebServiceStandIn standIn;
    private static String url;
    private QueryService queryService;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new QueryWebServiceStandIn(new File("stubs/datasources.xml"), Collections.singleton(SESSION));
        // Started with 0 as its port; url is built from the port that getPort reports afterwards.
        standIn.start(0, "/query/service1.asmx");
        url = "http://127.0.0.1:" + standIn.getPort() + "/query/service1.asmx";
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Each test gets a new QueryService, so none depends on a client left by another, though the
     * server is shared by every test of the class.
     */
    @Before
    public void connect() throws Exception {
        queryService = new QueryService(new Connection(url), new ConnectionState(SESSION, Locale.ENGLISH));
    }

    /**
     * Builds a named query specification with sampling off and a single Query whose results are
     * the given object keys, in order.
     */
    private static QuerySpecification query(String name, String... objectKeys) {
        QuerySpecification querySpecification = QuerySpecification.Factory.newInstance();
        querySpecification.setName(name);
        querySpecification.setSamplingMode(SamplingMode.NONE);
        querySpecification.setSamplingSize(0);
        // changeType gives the query base the Query schema type, so results can be added here and
        // tests can cast it back later.
        Query query = (Query)querySpecification.addNewQueryBase().changeType(Query.type);
        for (String objectKey : objectKeys) {
            query.addNewQueryResult().setKey(objectKey);
        }
        return querySpecification;
    }

    /**
     * noData is always true, so each call asks only for descriptive properties; the two flags
     * decide whether the query specification and the parameter values come back.
     */
    private static ReturnProperties returning(boolean querySpecification, boolean parameterValues) {
        ReturnProperties returnProperties = ReturnProperties.Factory.newInstance();
        returnProperties.setIncludeQuerySpecification(querySpecification);
        returnProperties.setIncludeDataSourceParameterValues(parameterValues);
        returnProperties.setNoData(true);
        return returnProperties;
    }

    private DataProviderInformation createSalesProvider() throws AxisFault {
        return queryService.createDataProvider("DS-SALES", query("Revenue by country", "SALES.COUNTRY", "SALES.REVENUE"), returning(true, true));
    }

    @Test
    public void listsDataSources() throws Exception {
        DataSource[] dataSources = queryService.getDataSourceList();

        // The expected counts, UIDs and names follow the data source file the server was built
        // from.
        assertEquals(2, dataSources.length);
        assertEquals("DS-SALES", dataSources[0].getUID());
        assertEquals("Human resources", dataSources[1].getName());
        assertFalse(dataSources[1].getEditable());
    }

    @Test
    public void getsDataSourceSpecification() throws Exception {
        DataSourceSpecification specification = queryService.getDataSource("DS-HR");

        assertEquals("Staff and organisation", specification.getDescription());
        // The first object key sits in the first subclass of the first class, not in the class
        // itself.
        assertEquals("HR.DEPARTMENT", specification.getDataSourceClassArray(0).getDataSourceClassesArray(0).getDataSourceObjectArray(0).getKey());
        assertTrue(specification.validate());
    }

    @Test
    public void createsDataProviderWithoutInputProperties() throws Exception {
        DataProviderInformation dataProvider = createSalesProvider();

        assertEquals("DS-SALES", dataProvider.getDataSourceUID());
        assertEquals("Revenue by country", dataProvider.getName());
        assertEquals("SALES.REVENUE", ((Query)dataProvider.getQuerySpecification().getQueryBase()).getQueryResultArray(1).getKey());
        // Parameter values were requested but no input properties were sent, so none come back.
        assertEquals(0, dataProvider.sizeOfDataSourceParameterValuesArray());
    }

    @Test
    public void createsDataProviderWithInputProperties() throws Exception {
        InputProperties inputProperties = InputProperties.Factory.newInstance();
        DataSourceParameterValue value = inputProperties.addNewDataSourceParameterValues();
        value.addNewParameter().setName("Sales date");
        value.getParameter().setClassName("java.util.Date");
        value.getParameter().setRequired(true);
        value.getParameter().setType(DataSourceParameterType.DATE);
        value.getParameter().setNilDefaultValue();
        value.setValue(XmlDate.Factory.newValue("2026-06-30"));

        // This overload also takes input properties; the returned provider should echo the one
        // parameter value that was sent.
        DataProviderInformation dataProvider = queryService.createDataProvider("DS-SALES", query("Cities", "SALES.CITY"), returning(false, true), inputProperties);

        // includeQuerySpecification was false in the return properties, so the specification is
        // left out.
        assertFalse(dataProvider.isSetQuerySpecification());
        assertEquals(1, dataProvider.sizeOfDataSourceParameterValuesArray());
        assertEquals("Sales date", dataProvider.getDataSourceParameterValuesArray(0).getParameter().getName());
    }

    @Test
    public void listsDocumentDataProvidersWithAndWithoutQuerySpecification() throws Exception {
        DataProviderInformation created = createSalesProvider();

        // Providers are listed through the document reference the creation returned; the boolean
        // decides whether each entry carries its query specification.
        DataProviderInformation[] withQuery = queryService.getDataProviderList(created.getDocumentReference(), true);
        DataProviderInformation[] withoutQuery = queryService.getDataProviderList(created.getDocumentReference(), false);

        assertEquals(1, withQuery.length);
        assertEquals(created.getUID(), withQuery[0].getUID());
        assertTrue(withQuery[0].isSetQuerySpecification());
        assertFalse(withoutQuery[0].isSetQuerySpecification());
    }

    @Test
    public void getsDataProviderInformation() throws Exception {
        DataProviderInformation created = createSalesProvider();

        DataProviderInformation dataProvider = queryService.getDataProviderInformation(created.getDocumentReference(), created.getUID(), true);

        assertEquals("Revenue by country", dataProvider.getQuerySpecification().getName());
    }

    @Test
    public void modifiesDataProvider() throws Exception {
        DataProviderInformation created = createSalesProvider();

        // Moves the provider to another data source with a new query while its UID stays the same.
        DataProviderInformation modified = queryService.modifyDataProvider(created.getDocumentReference(), created.getUID(), "DS-HR", query("Headcount", "HR.DEPARTMENT", "HR.HEADCOUNT"), returning(true, false));

        assertEquals(created.getUID(), modified.getUID());
        assertEquals("DS-HR", modified.getDataSourceUID());
        // Reading the provider again checks that the server kept the change, not only that it was
        // echoed in the answer.
        assertEquals("DS-HR", queryService.getDataProviderInformation(created.getDocumentReference(), created.getUID(), false).getDataSourceUID());
    }

    @Test
    public void deletedDataProviderIsGoneFromTheList() throws Exception {
        DataProviderInformation created = createSalesProvider();

        // Deleting returns a new document reference, and the list must be requested with that
        // reference to see that the provider is gone.
        String updatedDocumentReference = queryService.deleteDataProvider(created.getDocumentReference(), created.getUID());

        assertEquals(0, queryService.getDataProviderList(updatedDocumentReference, false).length);
    }

    @Test
    public void getInstanceGivesQueryServiceOnTheSameSession() throws Exception {
        // getInstance builds a second client on the same session for the given location, and its
        // call works without another logon.
        QueryService other = QueryService.getInstance(queryService, url);

        assertEquals(SESSION, other.getSessionID());
        assertEquals(2, other.getDataSourceList().length);
    }

    @Test
    public void buildsFromLocation() throws Exception {
        QueryService fromLocation = new QueryService(url, new ConnectionState(SESSION, Locale.ENGLISH));

        assertEquals(2, fromLocation.getDataSourceList().length);
    }

    @Test
    public void locatorAppliesItsTimeoutAndSessionOptionsToTheStub() throws Exception {
        // Builds a stub through the service locator and reads the options it set as overrides on
        // its ServiceClient.
        Options options = new QueryService_ServiceLocator().getQueryService(new URL(url))._getServiceClient().getOverrideOptions();

        // Expects the exact timeout the locator applies, in milliseconds, and session management
        // turned on.
        assertEquals(1200000000L, options.getTimeOutInMilliSeconds());
        assertTrue(options.isManageSession());
    }

    @Test
    public void readBackQueryServiceHasWorkingStub() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(bytes);
        // Consumer's writeExternalBase and readExternalBase carry the connection and connection
        // state; the call below shows that the read-back copy has a working stub again.
        objectOutputStream.writeObject(queryService);
        objectOutputStream.close();

        QueryService readBack = (QueryService)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(url, readBack.getConnection().getURL().toString());
        assertEquals(2, readBack.getDataSourceList().length);
    }

    @Test
    public void serviceFaultsComeBackAsAxisFaultsWithTheServiceMessage() throws Exception {
        try {
            queryService.getDataSource("DS-NONE");
            fail("an unknown data source was served");
        }
        catch (AxisFault axisFault) {
            // The message is the service's own text with the fault ID in parentheses, matching the
            // format dswsExceptionDocToAxisFault builds.
            assertEquals("Unknown data source DS-NONE (UnknownDataSource)", axisFault.getMessage());
        }
        try {
            queryService.createDataProvider("DS-HR", query("Mixed", "HR.EMPLOYEE", "SALES.REVENUE"), returning(true, true));
            fail("a query naming an object of another data source was accepted");
        }
        catch (AxisFault axisFault) {
            assertEquals("Data source DS-HR has no object SALES.REVENUE (UnknownObject)", axisFault.getMessage());
        }
        try {
            // A session ID the server does not know passes the client's own check, since it is not
            // empty, and is then refused by the service.
            new QueryService(new Connection(url), new ConnectionState("stranger", Locale.ENGLISH)).getDataSourceList();
            fail("an unknown session was served");
        }
        catch (AxisFault axisFault) {
            assertEquals("Session stranger is not logged on (UnknownSession)", axisFault.getMessage());
        }
    }
}
