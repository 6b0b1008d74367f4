/*
 * Checked exception for DSWS faults: besides message and cause, it can carry a
 * DSWSExceptionDocument set after construction, read through getFaultMessage.
 */
package com.torvevia.dsws.queryservice;

import com.torvevia.dsws.DSWSExceptionDocument;

/**
 * Exception carrying a DSWS fault message document.
 */
@SuppressWarnings("serial")
public class DSWSException extends Exception {

  /**
   * Stays null unless setFaultMessage is called.
   */
  private DSWSExceptionDocument faultMessage;

  public DSWSException() {
    super("DSWSException");
  }
  public DSWSException(String message) {
    super(message);
  }
  public DSWSException(String message, Throwable cause) {
    super(message, cause);
  }
  
  public void setFaultMessage(DSWSExceptionDocument faultMessage) {
    this.faultMessage = faultMessage;
  }
  public DSWSExceptionDocument getFaultMessage() {
    return faultMessage;
  }
}
