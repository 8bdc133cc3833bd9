// Stand-in for the BPEL engine: a while block; its condition node picks the body or the end.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELWhileBlock extends BPELBlock {}
