// Stand-in for the BPEL engine: a while condition; true goes to the first exit token (the body),
// false to the second (the while block, which then finishes).
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode extends BPELElement {
  private CXExprHolderImpl expression;

  public void setExpression(CXExprHolderImpl expression) {
    this.expression = expression;
  }

  protected String enter(BPELInstance instance) throws CubeException {
    return getExitTokens()[instance.test(expression) ? 0 : 1];
  }
}
