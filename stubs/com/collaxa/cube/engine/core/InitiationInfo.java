// Stand-in for the BPEL engine: an operation of the process that creates an instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public record InitiationInfo(String operation, String partnerLink, QName portType, QName partnerLinkType) {}
