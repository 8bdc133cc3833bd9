package daldalor.enqueoraclesfdcnoitembillto_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
  public BPEL_BIN() {
    super();
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }
  
  /**
   * Holds one entry, for the "process" operation. getInitiationInfos returns this shared static
   * array itself, not a copy.
   */
  private static InitiationInfo[] INITIATION_INFOS = new InitiationInfo[1];

  static {
    INITIATION_INFOS[0] = new InitiationInfo("process","enqueoraclesfdcnoitembillto_bpel_client",C0.Q_client_EnqueOracleSFDCNoItemBillTo_BPEL,C0.Q_client_EnqueOracleSFDCNoItemBillTo_BPEL);
  }
  
  public InitiationInfo[] getInitiationInfos() {
    return INITIATION_INFOS;
  }
  
  public void initRootScope(IScope rootScope,ICubeContext context) throws CubeException {
    // Initialize the partner links
    L0.initPartnerLinks(rootScope,context);
    
    // Create BPEL process variables, correlation sets and property aliases
    L0.initVariables(rootScope,context,this);
    L0.initCorrelationSets(rootScope,context);
    
    // The same set is stored under "__correlationAliases" and passed to initPropertyAliases, so
    // any alias added there can be reached through the root scope.
    HashSet lCorrSetAliases = new HashSet();
    rootScope.declareAndSet("__correlationAliases",lCorrSetAliases);
    L0.initPropertyAliases(rootScope,context,lCorrSetAliases);
  }
  
  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(24);
    map.setCubeProcess(this);
    BIN0.addMaps$process(map,context);
    // Registered under "process", the same operation name that the initiation entry uses.
    mMethods.put("process",CubeMapFactory.create(map,context));
  }

}
