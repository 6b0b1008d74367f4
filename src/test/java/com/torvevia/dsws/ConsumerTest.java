/*
 * Tests the shared client behaviour of Consumer: a session check before any request, the text of
 * faults built from a service fault document, and how other failures are passed on or wrapped.
 */
package com.torvevia.dsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvevia.dsws.queryservice.QueryService;

import java.io.IOException;
import java.util.Locale;

import org.apache.axis2.AxisFault;
import org.junit.Test;

public class ConsumerTest {

    @Test
    public void stateWithoutSessionIsRefusedBeforeAnyRequest() throws Exception {
        // Nothing listens on port 1: a request that went out would fail with another message.
        QueryService queryService = new QueryService(new Connection("http://127.0.0.1:1/query/service1.asmx"), new ConnectionState(null, Locale.ENGLISH));
        try {
            // The expected message is the one checkConnectionState gives for a null or empty
            // session ID.
            queryService.getDataSourceList();
            fail("a state without a session was accepted");
        }
        catch (AxisFault axisFault) {
            assertTrue(axisFault.getMessage(), axisFault.getMessage().startsWith("No session"));
        }
    }

    @Test
    public void faultDocumentGivesTheServiceMessage() {
        DSWSExceptionDocument document = DSWSExceptionDocument.Factory.newInstance();
        DSWSException dswsException = document.addNewDSWSException();
        dswsException.setID("QS-404");
        dswsException.setMessage("Unknown data source DS9");
        dswsException.setOperation("getDataSource");

        // A null logger skips logging. The resulting message is the service message followed by
        // the ID in parentheses, so the operation name does not appear.
        AxisFault axisFault = Consumer.dswsExceptionDocToAxisFault(document, Locale.ENGLISH, "getDataSource", null);

        assertEquals("Unknown data source DS9 (QS-404)", axisFault.getMessage());
    }

    @Test
    public void axisFaultPassesThroughAndOtherFailuresAreWrapped() {
        AxisFault original = new AxisFault("refused");
        IOException ioException = new IOException("broken pipe");

        // An AxisFault must come back as the same instance, while an IOException becomes the cause
        // of a new fault that names the call.
        assertSame(original, Consumer.propagateAsDSWSException(original, Locale.ENGLISH, "call", null));
        AxisFault wrapped = Consumer.propagateAsDSWSException(ioException, Locale.ENGLISH, "call", null);
        assertSame(ioException, wrapped.getCause());
        assertTrue(wrapped.getMessage().contains("call"));
    }
}
