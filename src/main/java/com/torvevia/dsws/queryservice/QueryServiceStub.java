/*
 * Sends each query-service operation as one SOAP exchange through a single Axis2 ServiceClient
 * bound to one endpoint. Each public operation passes its XmlBeans request document and operation
 * name to sendReceive, then parses the returned body text with the matching response document's
 * factory. sendReceive sets the SOAP action, performs the blocking exchange and releases the
 * transport afterwards, on success or failure. Faults whose detail is the service's own fault
 * element come back as DSWSException; other failures come back as AxisFault.
 */
package com.torvevia.dsws.queryservice;

import com.torvevia.dsws.DSWSExceptionDocument;
import com.torvevia.log.Logger;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * SOAP client of the query web service: each operation sends its request document as the SOAP
 * body to the endpoint and parses the body of the answer as the response document.
 */
public class QueryServiceStub extends Stub {
    /**
     * Qualified name of the service's own fault element; only a fault detail with exactly this
     * name is turned into a DSWSException.
     */
    private static final QName DSWS_EXCEPTION_QNAME = new QName("http://dsws.torvevia.com/2007/06/01", "DSWSException");
    private static Logger s_objLogger = Logger.getInstance(QueryServiceStub.class.getName());

    /**
     * Builds a ServiceClient with the default Axis2 configuration and points its options at
     * targetEndpoint; every call then goes through the client's anonymous send-and-receive.
     */
    public QueryServiceStub(String targetEndpoint) throws AxisFault {
        this._serviceClient = new ServiceClient();
        this._serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    public GetDataSourceListResponseDocument getDataSourceList(GetDataSourceListDocument getDataSourceListDocument) throws RemoteException, DSWSException {
        try {
            // A response that is not valid XML for this document type raises an XmlException,
            // which is rewrapped below so callers see only RemoteException or DSWSException.
            return GetDataSourceListResponseDocument.Factory.parse(this.sendReceive("getDataSourceList", getDataSourceListDocument));
        }
        catch (XmlException xmlException) {
            throw AxisFault.makeFault(xmlException);
        }
    }

    public GetDataSourceResponseDocument getDataSource(GetDataSourceDocument getDataSourceDocument) throws RemoteException, DSWSException {
        try {
            return GetDataSourceResponseDocument.Factory.parse(this.sendReceive("getDataSource", getDataSourceDocument));
        }
        catch (XmlException xmlException) {
            throw AxisFault.makeFault(xmlException);
        }
    }

    public GetDataProviderListResponseDocument getDataProviderList(GetDataProviderListDocument getDataProviderListDocument) throws RemoteException, DSWSException {
        try {
            return GetDataProviderListResponseDocument.Factory.parse(this.sendReceive("getDataProviderList", getDataProviderListDocument));
        }
        catch (XmlException xmlException) {
            throw AxisFault.makeFault(xmlException);
        }
    }

    public GetDataProviderInformationResponseDocument getDataProviderInformation(GetDataProviderInformationDocument getDataProviderInformationDocument) throws RemoteException, DSWSException {
        try {
            return GetDataProviderInformationResponseDocument.Factory.parse(this.sendReceive("getDataProviderInformation", getDataProviderInformationDocument));
        }
        catch (XmlException xmlException) {
            throw AxisFault.makeFault(xmlException);
        }
    }

    public CreateDataProviderResponseDocument createDataProvider(CreateDataProviderDocument createDataProviderDocument) throws RemoteException, DSWSException {
        try {
            return CreateDataProviderResponseDocument.Factory.parse(this.sendReceive("createDataProvider", createDataProviderDocument));
        }
        catch (XmlException xmlException) {
            throw AxisFault.makeFault(xmlException);
        }
    }

    public ModifyDataProviderResponseDocument modifyDataProvider(ModifyDataProviderDocument modifyDataProviderDocument) throws RemoteException, DSWSException {
        try {
            return ModifyDataProviderResponseDocument.Factory.parse(this.sendReceive("modifyDataProvider", modifyDataProviderDocument));
        }
        catch (XmlException xmlException) {
            throw AxisFault.makeFault(xmlException);
        }
    }

    public DeleteDataProviderResponseDocument deleteDataProvider(DeleteDataProviderDocument deleteDataProviderDocument) throws RemoteException, DSWSException {
        try {
            return DeleteDataProviderResponseDocument.Factory.parse(this.sendReceive("deleteDataProvider", deleteDataProviderDocument));
        }
        catch (XmlException xmlException) {
            throw AxisFault.makeFault(xmlException);
        }
    }

    /**
     * Sends the request with the operation's name as its SOAP action and returns the text of the
     * answer's body element. A fault whose detail holds a DSWSException becomes a DSWSException
     * carrying that document; any other fault stays an AxisFault.
     */
    private String sendReceive(String operationName, XmlObject request) throws RemoteException, DSWSException {
        // Used only to name the call in the enter and leave log lines.
        String methodName = "queryservice.dsws.torvevia.com/" + operationName;
        try {
            if (s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            // The action is written on the shared options before every send, so a request never
            // carries the action of an earlier operation.
            this._serviceClient.getOptions().setAction(operationName);
            // Reparses the request's XML text into an Axiom element for the SOAP body; the
            // answer's body element is turned back into text for the caller's document factory.
            String response = this._serviceClient.sendReceive(AXIOMUtil.stringToOM(request.xmlText())).toString();
            if (s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return response;
        }
        catch (AxisFault axisFault) {
            OMElement detail = axisFault.getDetail();
            // A fault without detail, or whose detail is some other element, is rethrown
            // unchanged.
            if (detail == null || !DSWS_EXCEPTION_QNAME.equals(detail.getQName())) {
                throw axisFault;
            }
            // The DSWSException keeps the fault's message and has the fault as its cause; its
            // fault message is the detail reparsed as a DSWSExceptionDocument. If that reparse
            // fails, an AxisFault is thrown instead.
            DSWSException dswsException = new DSWSException(axisFault.getMessage(), axisFault);
            try {
                dswsException.setFaultMessage(DSWSExceptionDocument.Factory.parse(detail.toString()));
            }
            catch (XmlException xmlException) {
                throw AxisFault.makeFault(xmlException);
            }
            throw dswsException;
        }
        catch (Exception exception) {
            // Any other failure, such as the request text failing to become an Axiom element, is
            // wrapped into an AxisFault.
            throw AxisFault.makeFault(exception);
        }
        finally {
            // Runs on success and failure alike, releasing this exchange's transport resources
            // before the next call reuses the client.
            this._serviceClient.cleanupTransport();
        }
    }
}
