// Stand-in for the BPEL engine: one copy of an assign, from a from-spec to a to-spec.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp {
  private CXFrom from;
  private CXTo to;

  public void setLineNumber(int lineNumber) {}

  public void setLocation(String location) {}

  public void setParentContext(Object parentContext) {}

  public void setOperation(int operation) {}

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {}

  public void setInsertMissingToData(int insertMissingToData) {}

  public void setCopyQName(boolean copyQName) {}

  public void setFrom(CXFrom from) {
    this.from = from;
  }

  public CXFrom getFrom() {
    return from;
  }

  public void setTo(CXTo to) {
    this.to = to;
  }

  public CXTo getTo() {
    return to;
  }
}
