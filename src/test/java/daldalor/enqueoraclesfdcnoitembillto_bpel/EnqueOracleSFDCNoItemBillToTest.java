/*
 * Runs the process through Start.run against a database that a SQL script sets up, then checks the
 * messages it enqueued, the instance's end state and title, and the error-log entries it wrote.
 * Each test goes through run, so every instance sees a sizeOfBunch of 10. The three tests cover
 * rows to enqueue, no rows at all, and a select that fails because its table is missing.
 */
package daldalor.enqueoraclesfdcnoitembillto_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Start;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class EnqueOracleSFDCNoItemBillToTest {
  @TempDir
  Path dir;

  /**
   * Starts from Start.settings() and overrides only sizeOfBunch, so every message carries at most
   * ten rows.
   */
  private static Start run(Path script) throws Exception {
    Properties settings = Start.settings();
    settings.setProperty("sizeOfBunch", "10");
    return Start.run(settings, script);
  }

  /**
   * Collects the numbers inside each <ID>…</ID> in the order they appear: "<ID>3</ID><ID>4</ID>"
   * gives [3, 4].
   */
  private static List<Integer> ids(String message) {
    return Pattern.compile("<ID>(\\d+)</ID>").matcher(message).results().map(id -> Integer.valueOf(id.group(1))).toList();
  }

  /**
   * Both ends are included: rows(21, 25) is [21, 22, 23, 24, 25].
   */
  private static List<Integer> rows(int first, int last) {
    return IntStream.rangeClosed(first, last).boxed().toList();
  }

  @Test
  void enqueuesTheRowsInSlicesOfSizeOfBunchOneMessageEach() throws Exception {
    Start start = run(Path.of("stubs/ebs-sample.sql"));

    // With sizeOfBunch 10 and the sample's rows 1 to 25, the rows come out as 10, 10 and then the
    // last 5. The list is compared whole, so the order of the messages matters too.
    assertEquals(List.of(rows(1, 10), rows(11, 20), rows(21, 25)),
        start.getMessages().stream().map(EnqueOracleSFDCNoItemBillToTest::ids).toList());
    assertEquals("completed", start.getInstance().getState());
    assertEquals("EnqueOracleSFDCNoItemBillTo", start.getTitle());
  }

  @Test
  void noRowsEnqueueNoMessage() throws Exception {
    // The table exists with all its columns but holds no rows.
    Path script = Files.writeString(dir.resolve("empty.sql"),
        "CREATE TABLE NO_ITEM_BILL_TO (ID INT, CUSTOMER_NUMBER VARCHAR(30), ACCOUNT_NAME VARCHAR(100), BILL_TO_SITE_ID INT);");

    Start start = run(script);

    assertEquals(List.of(), start.getMessages());
    assertEquals("completed", start.getInstance().getState());
  }

  @Test
  void aFailedSelectIsLoggedToTheErrorLogServiceAndTerminatesTheInstance() throws Exception {
    // Only OTHER_TABLE exists, so the read of NO_ITEM_BILL_TO fails, and the entry below expects
    // it as a bindingFault whose text names that table.
    Path script = Files.writeString(dir.resolve("no-table.sql"), "CREATE TABLE OTHER_TABLE (ID INT);");

    Start start = run(script);

    assertEquals(1, start.getLogEntries().size());
    Document entry = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(start.getLogEntries().get(0).getBytes(StandardCharsets.UTF_8)));
    // The entry must echo these preferences exactly as Start.settings() gives them.
    Properties settings = Start.settings();
    assertEquals(start.getInstanceId(), field(entry, "InstanceNumber"));
    for (String preference : List.of("InterfaceNumber", "Severity", "FaultCode", "FaultSystemName",
        "bOpenServiceTicket", "CorrectiveAction", "SendEmail")) {
      assertEquals(settings.getProperty(preference), field(entry, preference), preference);
    }
    assertEquals("OracleSFDCNoItemBillTo", field(entry, "InterfaceName"));
    assertEquals("EnqueOracleSFDCNoItemBillTo", field(entry, "ProcessName"));
    assertEquals("bindingFault", field(entry, "FaultDescription"));
    assertTrue(field(entry, "FaultMessage").contains("NO_ITEM_BILL_TO"), field(entry, "FaultMessage"));
    assertEquals("E", field(entry, "status"));
    // These parses only check that both timestamps are ISO date-times with an offset. A malformed
    // value throws and fails the test.
    OffsetDateTime.parse(field(entry, "FaultTime"));
    OffsetDateTime.parse(field(entry, "createddatetime"));
    assertEquals("terminated", start.getInstance().getState());
    assertEquals(List.of(), start.getMessages());
  }

  private static String field(Document entry, String name) {
    // Takes the text of the first element with that tag anywhere in the entry. A missing tag makes
    // item(0) null, so the call throws.
    return entry.getElementsByTagName(name).item(0).getTextContent();
  }
}
