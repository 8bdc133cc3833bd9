// Stand-in for the BPEL engine: a variable of a simple type; its value is the text of its element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXTypeVariable extends CXVariable {
  public void setType(QName type) {}
}
