// Stand-in for the BPEL engine: a partner link; the host binds a service to it by its name.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();
  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setPartnerLinkType(QName partnerLinkType) {}

  public Role getMyRole() {
    return myRole;
  }

  public Role getPartnerRole() {
    return partnerRole;
  }

  public static class Role {
    public void setName(String name) {}

    public void setPortType(QName portType) {}
  }
}
