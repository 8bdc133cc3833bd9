package daldalor.enqueoraclesfdcnoitembillto_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Start;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnqueOracleSFDCNoItemBillToTest {
  @TempDir
  Path dir;

  private static Start run(Path script) throws Exception {
    Properties settings = Start.settings();
    settings.setProperty("sizeOfBunch", "10");
    return Start.run(settings, script);
  }

  private static List<Integer> ids(String message) {
    return Pattern.compile("<ID>(\\d+)</ID>").matcher(message).results().map(id -> Integer.valueOf(id.group(1))).toList();
  }

  private static List<Integer> rows(int first, int last) {
    return IntStream.rangeClosed(first, last).boxed().toList();
  }

  @Test
  void enqueuesTheRowsInSlicesOfSizeOfBunchOneMessageEach() throws Exception {
    Start start = run(Path.of("stubs/ebs-sample.sql"));

    assertEquals(List.of(rows(1, 10), rows(11, 20), rows(21, 25)),
        start.getMessages().stream().map(EnqueOracleSFDCNoItemBillToTest::ids).toList());
    assertEquals("completed", start.getInstance().getState());
    assertEquals("EnqueOracleSFDCNoItemBillTo", start.getTitle());
  }

  @Test
  void noRowsEnqueueNoMessage() throws Exception {
    Path script = Files.writeString(dir.resolve("empty.sql"),
        "CREATE TABLE NO_ITEM_BILL_TO (ID INT, CUSTOMER_NUMBER VARCHAR(30), ACCOUNT_NAME VARCHAR(100), BILL_TO_SITE_ID INT);");

    Start start = run(script);

    assertEquals(List.of(), start.getMessages());
    assertEquals("completed", start.getInstance().getState());
  }
}
