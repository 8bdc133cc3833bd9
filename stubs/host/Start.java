// Stand-in for the host engine's start: it creates the EnqueOracleSFDCNoItemBillTo_BPEL process,
// binds the stand-in services to their partner links, hands one instance its context (instance id,
// title, preferences, the partner services by partner-link name), calls the process operation and
// prints what the services received and how the instance ended.
package host;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.IPartnerService;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import daldalor.enqueoraclesfdcnoitembillto_bpel.BPEL_BIN;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public final class Start implements ICubeContext {
  static final String REQUEST = "<process xmlns=\"http://www.company.example/OnlineOrderingNoItemOracleToSFDC/EnqueOracleSFDCNoItemBillTo/EnqueOracleSFDCNoItemBillTo_BPEL\"/>";

  private final String instanceId = UUID.randomUUID().toString();
  private final Properties settings;
  private final Map<String, IPartnerService> services = new HashMap<>();
  private String title;
  private BPELInstance instance;
  private List<String> messages;
  private List<String> logEntries;

  private Start(Properties settings) {
    this.settings = settings;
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
    return settings.getProperty(name);
  }

  public IPartnerService getPartnerService(String partnerLinkName) {
    return services.get(partnerLinkName);
  }

  public BPELInstance getInstance() {
    return instance;
  }

  /** The messages on the queue once the instance ended, in order. */
  public List<String> getMessages() {
    return messages;
  }

  /** The entries the error-log service received, in order. */
  public List<String> getLogEntries() {
    return logEntries;
  }

  /** The process's settings: its preferences, the select's SQL and the queue's name. */
  public static Properties settings() throws IOException {
    Properties settings = new Properties();
    try (InputStream in = Start.class.getClassLoader().getResourceAsStream("EnqueOracleSFDCNoItemBillTo.properties")) {
      settings.load(in);
    }
    return settings;
  }

  /**
   * Binds the stand-in services to their partner links and runs one instance of the process
   * operation on the rows that the SQL script loads.
   */
  public static Start run(Properties settings, Path script) throws Exception {
    Start start = new Start(settings);
    ErrorLogService errorLog = new ErrorLogService();
    start.logEntries = errorLog.getEntries();
    try (DatabaseAdapter database = new DatabaseAdapter(settings.getProperty("selectSql"), script);
        JmsAdapter queue = new JmsAdapter(settings.getProperty("queueName"))) {
      start.services.put("selectNoItemBillToFromEBS", database);
      start.services.put("enqueOracleSFDCNoItemBillToJMS", queue);
      start.services.put("CommonSFDCErrorLogService", errorLog);
      BPEL_BIN process = new BPEL_BIN();
      start.instance = process.invoke("process", Map.of("payload", process.getCachedDOMElement(REQUEST)), start);
      start.messages = queue.receiveAll();
    }
    return start;
  }

  static String xml(Element element) throws TransformerException {
    Transformer serializer = TransformerFactory.newInstance().newTransformer();
    serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter text = new StringWriter();
    serializer.transform(new DOMSource(element), new StreamResult(text));
    return text.toString();
  }

  /** Runs one instance on the rows of the SQL script named by the first argument. */
  public static void main(String[] args) throws Exception {
    Start start = run(settings(), Path.of(args[0]));
    for (String message : start.messages) {
      System.out.println("message: " + message);
    }
    for (String entry : start.logEntries) {
      System.out.println("error-log entry: " + entry);
    }
    System.out.println("instance " + start.instanceId + " \"" + start.title + "\" " + start.instance.getState());
    if (start.instance.getFault() != null) {
      System.out.println("fault " + start.instance.getFault().getFaultName() + ": " + start.instance.getFault().getMessage());
    }
  }
}
