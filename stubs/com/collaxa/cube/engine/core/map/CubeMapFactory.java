// Stand-in for the BPEL engine: turns a built node graph into the method an operation runs.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
  private CubeMapFactory() {}

  /** The stand-in runs the graph as it was built, so the map is its own method. */
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
    return map;
  }
}
