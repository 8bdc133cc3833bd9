// Stand-in for the BPEL engine: a block of the graph, entered through its entry token.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

public abstract class BPELBlock extends BPELElement {
  private String[] entryTokens;

  public void setEntryTokensVA(String[] entryTokens) {
    this.entryTokens = entryTokens;
  }

  protected String enter(BPELInstance instance) {
    return entryTokens[0];
  }
}
