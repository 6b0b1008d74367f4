package com.torvevia.dsws;

import java.io.Serializable;
import java.util.Locale;

/**
 * The session a consumer works in: the session ID and locale that a logon produced.
 */
public class ConnectionState implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String m_strSessionID;
    private final Locale m_objLocale;

    public ConnectionState(String sessionID, Locale locale) {
        this.m_strSessionID = sessionID;
        this.m_objLocale = locale;
    }

    public String getSessionID() {
        return this.m_strSessionID;
    }

    public Locale getLocale() {
        return this.m_objLocale;
    }
}
