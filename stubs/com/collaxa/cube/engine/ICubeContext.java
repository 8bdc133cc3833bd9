// Stand-in for the BPEL engine: what the host hands one instance (its id, title, preferences and
// the partner services bound by partner-link name).
package com.collaxa.cube.engine;

public interface ICubeContext {
  String getInstanceId();

  void setTitle(String title);

  /** The process's preference of that name, or null when the settings have none. */
  String getPreference(String name);

  /** The service the host bound to that partner link, or null. */
  IPartnerService getPartnerService(String partnerLinkName);
}
