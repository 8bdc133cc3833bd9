// Stand-in for the BPEL engine: the node graph of one operation, its blocks and nodes by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Element;

public class BPELCubeMap {
  private final Map<String, BPELElement> elements;
  private BaseCubeProcess process;
  private BPELProcessBlock processBlock;

  public BPELCubeMap(int size) {
    elements = new HashMap<>(size * 2);
  }

  public void setCubeProcess(BaseCubeProcess process) {
    this.process = process;
  }

  BaseCubeProcess getCubeProcess() {
    return process;
  }

  public void add(BPELElement element) {
    elements.put(element.getId(), element);
    if (element instanceof BPELProcessBlock block) {
      processBlock = block;
    }
  }

  BPELElement get(String id) {
    BPELElement element = elements.get(id);
    if (element == null) {
      throw new IllegalStateException("no block or node " + id + " in the graph");
    }
    return element;
  }

  BPELProcessBlock getProcessBlock() {
    return processBlock;
  }

  public BPELInstance run(IScope scope, ICubeContext context, Map<String, Element> message) {
    BPELInstance instance = new BPELInstance(this, scope, context, message);
    instance.run();
    return instance;
  }
}
