// Stand-in for the BPEL engine: a variable that holds one XML element.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

public abstract class CXVariable {
  private Element value;

  public void setName(String name) {}

  public void setValue(Element value) {
    this.value = value;
  }

  public Element getValue() {
    return value;
  }
}
