// Stand-in for the BPEL engine: a try block. A fault raised inside it goes to the target of its
// first catch transition that names the fault or names none (a catch-all).
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BPELTryBlock extends BPELBlock {
  private final List<String[]> catchTransitions = new ArrayList<>();

  public void setHasEventHandlers(boolean hasEventHandlers) {}

  public void addCatchTransition(String faultName, String faultVariable, String targetId) {
    catchTransitions.add(new String[] {faultName, targetId});
  }

  /** The catch target for the fault, or null when no transition catches it. */
  public String catchTarget(String faultName) {
    for (String[] transition : catchTransitions) {
      if (transition[0] == null || transition[0].equals(faultName)) {
        return transition[1];
      }
    }
    return null;
  }

  /** Finishing normally goes on to the exit token that is not a catch target. */
  protected String exitToken() {
    return Arrays.stream(getExitTokens())
        .filter(token -> catchTransitions.stream().noneMatch(t -> t[1].equals(token)))
        .findFirst()
        .orElseThrow();
  }
}
