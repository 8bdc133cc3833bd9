// Stand-in for the BPEL engine: a part of a message type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
  public void setName(String name) {}

  public void setElement(QName element) {}
}
