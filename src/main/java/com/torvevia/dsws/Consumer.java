package com.torvevia.dsws;

import com.torvevia.log.Logger;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Stub;

/**
 * Base of the web service clients: holds the connection and the session state, builds the stub
 * through the subclass and turns failures into AxisFaults.
 */
public abstract class Consumer {
    private static Logger s_objLogger = Logger.getInstance(Consumer.class.getName());
    private Connection m_objConnection;
    private ConnectionState m_objConnectionState;

    /**
     * Needed by Externalizable subclasses; readExternalBase fills in the state.
     */
    protected Consumer() {
    }

    protected Consumer(Connection connection, ConnectionState connectionState, String methodName) throws AxisFault {
        this.m_objConnection = connection;
        this.m_objConnectionState = connectionState;
        try {
            this.setSoap(this.createStub());
        }
        catch (Throwable throwable) {
            throw Consumer.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * location is the service's URL. The binding class name is not used: this library holds no
     * in-process binding.
     */
    protected Consumer(String location, ConnectionState connectionState, String bindingImplName, String methodName) throws AxisFault {
        this(Consumer.connectionFor(location, connectionState, methodName), connectionState, methodName);
    }

    protected abstract Stub createStub() throws Throwable;

    protected abstract void setSoap(Object object) throws Throwable;

    /**
     * Builds the consumer of another service, com.torvevia.dsws.[service name in lower case].[service name],
     * on the same session, for the service at location.
     */
    public Consumer getConsumer(String methodName, String serviceName, String location) throws AxisFault {
        try {
            if (s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Enter" + methodName);
            }
            Class consumerClass = Class.forName("com.torvevia.dsws." + serviceName.toLowerCase(Locale.ENGLISH) + "." + serviceName);
            Consumer consumer = (Consumer)consumerClass.getConstructor(Connection.class, ConnectionState.class).newInstance(new Connection(location), this.m_objConnectionState);
            if (s_objLogger.isInfoEnabled()) {
                s_objLogger.info("Leave" + methodName);
            }
            return consumer;
        }
        catch (InvocationTargetException invocationTargetException) {
            throw Consumer.propagateAsDSWSException(invocationTargetException.getTargetException(), this.getLocale(), methodName, s_objLogger);
        }
        catch (Throwable throwable) {
            throw Consumer.propagateAsDSWSException(throwable, this.getLocale(), methodName, s_objLogger);
        }
    }

    /**
     * Refuses a state that holds no session, before any request is built or sent.
     */
    protected void checkConnectionState() throws AxisFault {
        String sessionID = this.getSessionID();
        if (sessionID == null || sessionID.length() == 0) {
            throw new AxisFault("No session: the connection state holds no session ID");
        }
    }

    public String getSessionID() {
        return this.m_objConnectionState == null ? null : this.m_objConnectionState.getSessionID();
    }

    public Locale getLocale() {
        return this.m_objConnectionState == null ? null : this.m_objConnectionState.getLocale();
    }

    public Connection getConnection() {
        return this.m_objConnection;
    }

    /**
     * The fault carries the service's own message and its ID. A missing fault document gives a
     * message that names the call.
     */
    public static AxisFault dswsExceptionDocToAxisFault(DSWSExceptionDocument dswsExceptionDocument, Locale locale, String methodName, Logger logger) {
        String message;
        if (dswsExceptionDocument == null || dswsExceptionDocument.getDSWSException() == null) {
            message = methodName + " failed with no fault message";
        }
        else {
            DSWSException dswsException = dswsExceptionDocument.getDSWSException();
            message = dswsException.getMessage() + " (" + dswsException.getID() + ")";
        }
        if (logger != null) {
            logger.error(methodName + ": " + message);
        }
        return new AxisFault(message);
    }

    /**
     * An AxisFault is returned as it is; anything else is wrapped, as the cause of an AxisFault
     * that names the call.
     */
    public static AxisFault propagateAsDSWSException(Throwable throwable, Locale locale, String methodName, Logger logger) {
        if (throwable instanceof AxisFault) {
            return (AxisFault)throwable;
        }
        if (logger != null) {
            logger.error(methodName + ": " + throwable);
        }
        return new AxisFault(methodName + " failed: " + throwable, throwable);
    }

    protected void writeExternalBase(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeObject(this.m_objConnection);
        objectOutput.writeObject(this.m_objConnectionState);
    }

    protected void readExternalBase(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        this.m_objConnection = (Connection)objectInput.readObject();
        this.m_objConnectionState = (ConnectionState)objectInput.readObject();
    }

    private static Connection connectionFor(String location, ConnectionState connectionState, String methodName) throws AxisFault {
        try {
            return new Connection(location);
        }
        catch (Throwable throwable) {
            throw Consumer.propagateAsDSWSException(throwable, connectionState == null ? null : connectionState.getLocale(), methodName, s_objLogger);
        }
    }
}
