// Stand-in for the host engine's start: it creates the EnqueOracleSFDCNoItemBillTo_BPEL process,
// hands one instance its context (instance id, title, preferences, the partner services by
// partner-link name), calls the process operation and prints how the instance ended.
package host;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.IPartnerService;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import daldalor.enqueoraclesfdcnoitembillto_bpel.BPEL_BIN;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public final class Start implements ICubeContext {
  static final String REQUEST = "<process xmlns=\"http://www.company.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL\"/>";

  private final String instanceId = UUID.randomUUID().toString();
  private final Properties preferences;
  private final Map<String, IPartnerService> services = new HashMap<>();
  private String title;
  private BPELInstance instance;

  Start(Properties preferences) {
    this.preferences = preferences;
  }

  public String getInstanceId() {
    return instanceId;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public String getPreference(String name) {
    return preferences.getProperty(name);
  }

  public IPartnerService getPartnerService(String partnerLinkName) {
    return services.get(partnerLinkName);
  }

  public BPELInstance getInstance() {
    return instance;
  }

  /** Runs one instance of the process's process operation. */
  void run() throws Exception {
    BPEL_BIN process = new BPEL_BIN();
    instance = process.invoke("process", Map.of("payload", process.getCachedDOMElement(REQUEST)), this);
  }

  public static void main(String[] args) throws Exception {
    Start start = new Start(new Properties());
    start.run();
    System.out.println("instance " + start.instanceId + " \"" + start.title + "\" " + start.instance.getState());
    if (start.instance.getFault() != null) {
      System.out.println("fault " + start.instance.getFault().getFaultName() + ": " + start.instance.getFault().getMessage());
    }
  }
}
