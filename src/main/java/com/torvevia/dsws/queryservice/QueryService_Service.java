/*
 * Contract for getting the query service's default address and a configured stub, either at that
 * address or at a given URL.
 */
package com.torvevia.dsws.queryservice;

import java.net.URL;

import org.apache.axis2.AxisFault;

public interface QueryService_Service {
    public String getQueryServiceAddress();

    public QueryServiceStub getQueryService() throws AxisFault;

    public QueryServiceStub getQueryService(URL url) throws AxisFault;
}
