/*
 * Thin wrapper over java.util.logging: getInstance wraps the platform logger of the given name,
 * info logs at INFO, error at SEVERE, and isInfoEnabled lets callers skip building messages that
 * would be dropped.
 */
package com.torvevia.log;

import java.util.logging.Level;

/**
 * Named logger of the client library, written on java.util.logging.
 */
public class Logger {
    private final java.util.logging.Logger m_objLogger;

    private Logger(java.util.logging.Logger logger) {
        this.m_objLogger = logger;
    }

    public static Logger getInstance(String name) {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public boolean isInfoEnabled() {
        return this.m_objLogger.isLoggable(Level.INFO);
    }

    public void info(String message) {
        this.m_objLogger.info(message);
    }

    public void error(String message) {
        this.m_objLogger.severe(message);
    }
}
