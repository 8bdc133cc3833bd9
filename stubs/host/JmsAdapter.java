// Stand-in for the JMS adapter behind partner link enqueOracleSFDCNoItemBillToJMS: it sends each
// message to a queue on an embedded ActiveMQ broker (vm:// transport, not persistent).
package host;

import com.collaxa.cube.engine.IPartnerService;
import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.MessageConsumer;
import jakarta.jms.MessageProducer;
import jakarta.jms.Queue;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.w3c.dom.Element;

final class JmsAdapter implements IPartnerService, AutoCloseable {
  private final Connection connection;
  private final Session session;
  private final Queue queue;

  JmsAdapter(String queueName) throws JMSException {
    connection = new ActiveMQConnectionFactory(
        "vm://" + UUID.randomUUID() + "?broker.persistent=false&broker.useJmx=false").createConnection();
    connection.start();
    session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    queue = session.createQueue(queueName);
  }

  /** Produce_Message: sends the body part, as XML text. */
  public Map<String, Element> invoke(String operation, Map<String, Element> parts) throws Exception {
    if (!operation.equals("Produce_Message")) {
      throw new UnsupportedOperationException(operation);
    }
    try (MessageProducer producer = session.createProducer(queue)) {
      producer.send(session.createTextMessage(Start.xml(parts.get("body"))));
    }
    return Map.of();
  }

  /** Takes every message off the queue, in order. */
  List<String> receiveAll() throws JMSException {
    List<String> messages = new ArrayList<>();
    try (MessageConsumer consumer = session.createConsumer(queue)) {
      for (TextMessage message; (message = (TextMessage) consumer.receive(1000)) != null; ) {
        messages.add(message.getText());
      }
    }
    return messages;
  }

  public void close() throws JMSException {
    connection.close();
  }
}
