// Stand-in for the BPEL engine: a message variable, one element per part.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
  private final Map<String, Element> values = new LinkedHashMap<>();
  private List<CXPart> parts;

  public void setName(String name) {}

  public void setMessageType(QName messageType) {}

  public void setParts(List<CXPart> parts) {
    this.parts = parts;
  }

  public List<CXPart> getParts() {
    return parts;
  }

  public void put(String partName, Element value) {
    values.put(partName, value);
  }

  public Element get(String partName) {
    return values.get(partName);
  }

  /** The parts' elements by part name. */
  public Map<String, Element> getValues() {
    return values;
  }
}
