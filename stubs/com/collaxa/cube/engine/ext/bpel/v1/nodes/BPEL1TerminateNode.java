// Stand-in for the BPEL engine: a terminate; it ends the instance, terminated.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

public class BPEL1TerminateNode extends BPELElement {
  protected String enter(BPELInstance instance) {
    instance.terminate();
    return null;
  }
}
