// Stand-in for the BPEL engine: the base of a process compiled from BPEL 1.1.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

public abstract class BPEL1Process extends BaseCubeProcess {}
