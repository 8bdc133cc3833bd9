// Stand-in for the database adapter behind partner link selectNoItemBillToFromEBS: the EBS database
// is replaced by H2 in memory, loaded from a SQL script, and the select's SQL runs over JDBC.
package host;

import com.collaxa.cube.engine.IPartnerService;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.h2.tools.RunScript;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class DatabaseAdapter implements IPartnerService, AutoCloseable {
  private static final String NAMESPACE = "http://xmlns.oracle.com/pcbpel/adapter/db/selectNoItemBillToFromEBS";

  private final Connection connection;
  private final String selectSql;

  DatabaseAdapter(String selectSql, Path script) throws Exception {
    this.selectSql = selectSql;
    connection = DriverManager.getConnection("jdbc:h2:mem:");
    try (Reader reader = Files.newBufferedReader(script)) {
      RunScript.execute(connection, reader);
    }
  }

  /** selectNoItemBillToFromEBS: one selectNoItemBillToFromEBSOutput per row, a child per column. */
  public Map<String, Element> invoke(String operation, Map<String, Element> parts) throws Exception {
    if (!operation.equals("selectNoItemBillToFromEBS")) {
      throw new UnsupportedOperationException(operation);
    }
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element collection = (Element) document.appendChild(
        document.createElementNS(NAMESPACE, "selectNoItemBillToFromEBSOutputCollection"));
    try (Statement statement = connection.createStatement(); ResultSet rows = statement.executeQuery(selectSql)) {
      ResultSetMetaData columns = rows.getMetaData();
      while (rows.next()) {
        Element row = (Element) collection.appendChild(document.createElementNS(NAMESPACE, "selectNoItemBillToFromEBSOutput"));
        for (int i = 1; i <= columns.getColumnCount(); i++) {
          Element column = (Element) row.appendChild(document.createElementNS(NAMESPACE, columns.getColumnLabel(i)));
          String value = rows.getString(i);
          if (value != null) {
            column.setTextContent(value);
          }
        }
      }
    }
    return Map.of("selectNoItemBillToFromEBSOutputCollection", collection);
  }

  public void close() throws SQLException {
    connection.close();
  }
}
