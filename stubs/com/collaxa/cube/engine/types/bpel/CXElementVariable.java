// Stand-in for the BPEL engine: a variable declared by an element; its value is that element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXElementVariable extends CXVariable {
  public void setElement(QName element) {}
}
