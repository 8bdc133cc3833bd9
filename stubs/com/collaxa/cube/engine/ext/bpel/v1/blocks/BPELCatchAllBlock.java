// Stand-in for the BPEL engine: a catch-all block, entered when a try block catches a fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELBlock {}
