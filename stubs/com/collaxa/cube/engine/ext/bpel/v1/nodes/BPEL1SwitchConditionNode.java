// Stand-in for the BPEL engine: a switch condition; the first condition that holds picks the
// target token at its index, and a null condition is the otherwise.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELElement {
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens;

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }

  protected String enter(BPELInstance instance) throws CubeException {
    for (int i = 0; i < conditions.size(); i++) {
      if (conditions.get(i) == null || instance.test(conditions.get(i))) {
        return targetTokens[i];
      }
    }
    return getParentBlockId();
  }
}
