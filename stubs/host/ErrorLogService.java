// Stand-in for the common error-log service behind partner link CommonSFDCErrorLogService (another
// service, not this project): it writes each request it receives out as a log entry.
package host;

import com.collaxa.cube.engine.IPartnerService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;

final class ErrorLogService implements IPartnerService {
  private final List<String> entries = new ArrayList<>();

  /** execute: the request part, as XML text, becomes a log entry. */
  public Map<String, Element> invoke(String operation, Map<String, Element> parts) throws Exception {
    if (!operation.equals("execute")) {
      throw new UnsupportedOperationException(operation);
    }
    entries.add(Start.xml(parts.get("request")));
    return Map.of();
  }

  List<String> getEntries() {
    return entries;
  }
}
