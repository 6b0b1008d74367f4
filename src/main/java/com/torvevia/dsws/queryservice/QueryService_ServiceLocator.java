/*
 * Builds QueryServiceStub instances for the query service and reports its service name and port.
 * The no-argument getQueryService parses the fixed default address and delegates to the URL form.
 * The URL form creates the stub and installs override options for timeout and session handling on
 * the stub's own ServiceClient.
 */
package com.torvevia.dsws.queryservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;

public class QueryService_ServiceLocator extends ServiceClient
implements QueryService_Service {
    private final String QueryService_address = "http://127.0.0.1:8082/query/service1.asmx";
    private String QueryServiceWSDDServiceName = "QueryService";
    /**
     * Built on the first getPorts call and reused afterwards.
     */
    private HashSet ports = null;

    public String getQueryServiceAddress() {
        return this.QueryService_address;
    }

    /**
     * Empty body; the implicit ServiceClient constructor can throw AxisFault, hence the
     * declaration.
     */
    public QueryService_ServiceLocator() throws AxisFault {
    }

    public String getQueryServiceWSDDServiceName() {
        return this.QueryServiceWSDDServiceName;
    }

    public void setQueryServiceWSDDServiceName(String name) {
        this.QueryServiceWSDDServiceName = name;
    }

    public QueryServiceStub getQueryService() throws AxisFault {
        URL url;
        try {
            url = new URL(this.QueryService_address);
        }
        catch (MalformedURLException malformedURLException) {
            throw AxisFault.makeFault(malformedURLException);
        }
        return this.getQueryService(url);
    }

    /**
     * If constructing the stub throws, the failure is rethrown as an AxisFault.
     */
    public QueryServiceStub getQueryService(URL url) throws AxisFault {
        try {
            QueryServiceStub queryServiceStub = new QueryServiceStub(url.toString());
            Options options = new Options();
            // 1,200,000,000 ms is 1,200,000 seconds, about 13.9 days, so a call may wait that long
            // before the client gives up.
            options.setTimeOutInMilliSeconds(1200000000L);
            // Keeps session state, such as cookies, across calls made through this stub's client.
            options.setManageSession(true);
            // Override options take precedence over options set for individual calls.
            queryServiceStub._getServiceClient().setOverrideOptions(options);
            return queryServiceStub;
        }
        catch (Exception exception) {
            throw AxisFault.makeFault(exception);
        }
    }

    public QName getServiceName() {
        return new QName("queryservice.dsws.torvevia.com", "QueryService");
    }

    /**
     * Returns an iterator over a set that holds a single port name.
     */
    public Iterator getPorts() {
        if (this.ports == null) {
            this.ports = new HashSet();
            this.ports.add(new QName("QueryService"));
        }
        return this.ports.iterator();
    }
}
