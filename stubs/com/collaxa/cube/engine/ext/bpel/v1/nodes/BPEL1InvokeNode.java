// Stand-in for the BPEL engine: an invoke; it calls the service that the host bound to the partner
// link with the input variable's parts, and what the service returns fills the output variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.IPartnerService;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class BPEL1InvokeNode extends BPELElement {
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private String outputVariableName;

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType) {}

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType) {}

  protected String enter(BPELInstance instance) throws CubeException {
    CXPartnerLink link = (CXPartnerLink) instance.getScope().get(partnerLinkName);
    IPartnerService service = instance.getContext().getPartnerService(link.getName());
    if (service == null) {
      throw new CubeException("remoteFault", "no service is bound to partner link " + link.getName(), null);
    }
    CXMessageVariable input = (CXMessageVariable) instance.getScope().get(inputVariableName);
    Map<String, Element> output;
    try {
      output = service.invoke(operationName, input.getValues());
    } catch (Exception e) {
      throw new CubeException("bindingFault", e.getMessage(), e);
    }
    if (outputVariableName != null) {
      instance.putParts(outputVariableName, output);
    }
    return exitToken();
  }
}
