// Stand-in for the BPEL engine: an assign; it runs its copies in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;

public class BPEL1AssignNode extends BPELElement {
  private List<CXAssignFromToOp> operations;

  public void setOperations(List<CXAssignFromToOp> operations) {
    this.operations = operations;
  }

  protected String enter(BPELInstance instance) throws CubeException {
    for (CXAssignFromToOp operation : operations) {
      instance.copy(operation);
    }
    return exitToken();
  }
}
