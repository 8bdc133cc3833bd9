// Stand-in for the BPEL engine: the to-spec of a copy, a variable with an optional part and query.
package com.collaxa.cube.engine.types.bpel;

public class CXTo {
  private String variable;
  private String part;
  private String query;

  public void setLineNumber(int lineNumber) {}

  public void setLocation(String location) {}

  public void setContiguousXPath(boolean contiguousXPath) {}

  public void setParentContext(Object parentContext) {}

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public String getVariable() {
    return variable;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public String getPart() {
    return part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String getQuery() {
    return query;
  }
}
