// Stand-in for the BPEL engine: what every block and node of the graph has. Line numbers,
// names, locations and early-purge lists are set by the compiled process and not acted on.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

public abstract class BPELElement {
  private String id;
  private String parentBlockId;
  private String[] exitTokens;

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setParentBlockId(String parentBlockId) {
    this.parentBlockId = parentBlockId;
  }

  public String getParentBlockId() {
    return parentBlockId;
  }

  public void setExitTokensVA(String[] exitTokens) {
    this.exitTokens = exitTokens;
  }

  protected String[] getExitTokens() {
    return exitTokens;
  }

  public void setName(String name) {}

  public void setLineNumber(int lineNumber) {}

  public void setLocation(String location) {}

  public void setEarlyPurgeVariables(String[] variables) {}

  /**
   * Entering: a block names its entry token; a node runs and names its exit token, or null once
   * it has ended the instance.
   */
  protected abstract String enter(BPELInstance instance) throws CubeException;

  /** The token a node goes on to after it ran, and a block after it finished. */
  protected String exitToken() {
    return exitTokens[0];
  }
}
