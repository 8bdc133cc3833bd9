// Stand-in for the BPEL engine: a service that the host binds to a partner link.
package com.collaxa.cube.engine;

import java.util.Map;
import org.w3c.dom.Element;

public interface IPartnerService {
  /** Runs the operation on the input message's parts and returns the output message's parts. */
  Map<String, Element> invoke(String operation, Map<String, Element> parts) throws Exception;
}
