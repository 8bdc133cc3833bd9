// Stand-in for the BPEL engine: a fault raised while an instance runs, with its name and its text.
package com.collaxa.cube;

public class CubeException extends Exception {
  private final String faultName;

  public CubeException(String faultName, String text, Throwable cause) {
    super(text, cause);
    this.faultName = faultName;
  }

  public String getFaultName() {
    return faultName;
  }
}
