// Stand-in for the BPEL engine: the from-spec of a copy, an XPath expression or a variable.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl {
  private String variable;

  public void setLocation(String location) {}

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public String getVariable() {
    return variable;
  }
}
