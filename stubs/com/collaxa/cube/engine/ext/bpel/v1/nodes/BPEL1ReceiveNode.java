// Stand-in for the BPEL engine: a receive; the message the instance was started with becomes its
// variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELElement {
  private String variableName;

  public void setIsCreateInstance(boolean isCreateInstance) {}

  public void setPartnerLinkName(String partnerLinkName) {}

  public void setOperationName(String operationName) {}

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setInputMessageType(QName inputMessageType) {}

  public void setPortType(QName portType) {}

  public void setMyRole(String myRole) {}

  public void setIsVariableReadOnly(boolean isVariableReadOnly) {}

  protected String enter(BPELInstance instance) {
    instance.putParts(variableName, instance.getMessage());
    return exitToken();
  }
}
