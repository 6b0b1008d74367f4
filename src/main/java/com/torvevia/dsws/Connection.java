package com.torvevia.dsws;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Where a web service is reached: the URL of its endpoint.
 */
public class Connection implements Serializable {
    private static final long serialVersionUID = 1L;
    private final URL m_objURL;

    public Connection(URL url) {
        this.m_objURL = url;
    }

    public Connection(String url) throws MalformedURLException {
        this(new URL(url));
    }

    public URL getURL() {
        return this.m_objURL;
    }
}
