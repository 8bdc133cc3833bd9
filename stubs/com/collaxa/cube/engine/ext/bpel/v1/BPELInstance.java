// Stand-in for the BPEL engine: one instance of a process's node graph. It follows the tokens from
// the process block until the instance ends, and evaluates XPath 1.0 with the prefixes registered
// on the process block and the XPath functions that the process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.types.bpel.CXVariable;
import java.io.FileNotFoundException;
import java.math.BigDecimal;
import java.net.URL;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import net.sf.saxon.TransformerFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class BPELInstance {
  public static final String COMPLETED = "completed";
  public static final String FAULTED = "faulted";
  public static final String TERMINATED = "terminated";
  private static final TransformerFactory XSLT = new TransformerFactoryImpl();

  private final BPELCubeMap map;
  private final IScope scope;
  private final ICubeContext context;
  private final Map<String, Element> message;
  private final XPath xpath = XPathFactory.newInstance().newXPath();
  private CubeException fault;
  private String state;

  BPELInstance(BPELCubeMap map, IScope scope, ICubeContext context, Map<String, Element> message) {
    this.map = map;
    this.scope = scope;
    this.context = context;
    this.message = message;
    xpath.setNamespaceContext(map.getProcessBlock());
    xpath.setXPathVariableResolver(name -> variable(name.getLocalPart()));
    xpath.setXPathFunctionResolver((name, arity) -> args -> call(name, args));
  }

  /** How the instance ended: completed, faulted or terminated. */
  public String getState() {
    return state;
  }

  /** The fault being handled, or the last one raised; null when none was. */
  public CubeException getFault() {
    return fault;
  }

  public IScope getScope() {
    return scope;
  }

  public ICubeContext getContext() {
    return context;
  }

  /** The parts of the message that the instance was started with. */
  public Map<String, Element> getMessage() {
    return message;
  }

  public void terminate() {
    state = TERMINATED;
  }

  /**
   * Follows the tokens. An exit token that names the block the element sits in means that block
   * has finished, and it goes on to its own exit token; the process block finishing completes the
   * instance. A fault goes to the catch target of the nearest try block around it that catches it.
   */
  void run() {
    BPELElement element = map.getProcessBlock();
    boolean finished = false;
    while (true) {
      String token;
      if (finished) {
        if (element == map.getProcessBlock()) {
          state = COMPLETED;
          return;
        }
        token = element.exitToken();
      } else {
        try {
          token = element.enter(this);
        } catch (CubeException raised) {
          fault = raised;
          token = catchTarget(element, raised.getFaultName());
          if (token == null) {
            state = FAULTED;
            return;
          }
          element = map.get(token);
          continue;
        }
        if (state != null) {
          return;
        }
      }
      finished = token.equals(element.getParentBlockId());
      element = map.get(token);
    }
  }

  private String catchTarget(BPELElement element, String faultName) {
    for (String id = element.getParentBlockId(); id != null; id = map.get(id).getParentBlockId()) {
      String target = map.get(id) instanceof BPELTryBlock tryBlock ? tryBlock.catchTarget(faultName) : null;
      if (target != null) {
        return target;
      }
    }
    return null;
  }

  /** Puts a copy of each element into the part of that name of the message variable. */
  public void putParts(String variableName, Map<String, Element> parts) {
    CXMessageVariable variable = (CXMessageVariable) scope.get(variableName);
    parts.forEach((part, value) -> variable.put(part, copyOf(value)));
  }

  private static Element copyOf(Element element) {
    Document document = element.getOwnerDocument().getImplementation().createDocument(null, null, null);
    return (Element) document.appendChild(document.importNode(element, true));
  }

  /**
   * Runs one copy. An element copied to a part or variable replaces it; any other value replaces
   * the text of the target that the optional part and query select.
   */
  public void copy(CXAssignFromToOp copy) throws CubeException {
    CXFrom from = copy.getFrom();
    CXTo to = copy.getTo();
    Object value = evaluate(from.getVariable() != null ? "$" + from.getVariable() : from.getExpression());
    Object target = scope.get(to.getVariable());
    if (to.getQuery() == null && value instanceof Element element) {
      if (to.getPart() != null) {
        putParts(to.getVariable(), Map.of(to.getPart(), element));
      } else {
        ((CXVariable) target).setValue(copyOf(element));
      }
      return;
    }
    Node node = to.getPart() != null ? ((CXMessageVariable) target).get(to.getPart()) : ((CXVariable) target).getValue();
    if (to.getQuery() != null) {
      NodeList selected = select(node, to.getQuery());
      if (selected.getLength() == 0) {
        throw new CubeException("selectionFailure", to.getQuery() + " selects no node in " + to.getVariable(), null);
      }
      node = selected.item(0);
    }
    node.setTextContent(text(value));
  }

  public boolean test(CXExprHolderImpl condition) throws CubeException {
    try {
      return (Boolean) xpath.evaluate(condition.getExpression(), (Object) null, XPathConstants.BOOLEAN);
    } catch (XPathExpressionException e) {
      throw new CubeException("subLanguageExecutionFault", e.getMessage(), e);
    }
  }

  /** A number, string or boolean, or the first node of a node-set. */
  private Object evaluate(String expression) throws CubeException {
    try {
      XPathEvaluationResult<?> result = xpath.compile(expression).evaluateExpression((Object) null);
      if (result.type() != XPathEvaluationResult.XPathResultType.NODESET) {
        return result.value();
      }
      XPathNodes nodes = (XPathNodes) result.value();
      if (nodes.size() == 0) {
        throw new CubeException("selectionFailure", expression + " selects no node", null);
      }
      return nodes.get(0);
    } catch (XPathException e) {
      throw new CubeException("subLanguageExecutionFault", e.getMessage(), e);
    }
  }

  private NodeList select(Node node, String query) throws CubeException {
    try {
      return (NodeList) xpath.evaluate(query, node, XPathConstants.NODESET);
    } catch (XPathExpressionException e) {
      throw new CubeException("subLanguageExecutionFault", e.getMessage(), e);
    }
  }

  /** $name: a type variable as its text, any other variable as its element; $var.part: a part. */
  private Object variable(String name) {
    Object variable = scope.get(name);
    int dot = name.indexOf('.');
    if (variable == null && dot > 0 && scope.get(name.substring(0, dot)) instanceof CXMessageVariable parts) {
      return nodes(parts.get(name.substring(dot + 1)));
    }
    if (variable instanceof CXTypeVariable typed) {
      return typed.getValue().getTextContent();
    }
    return variable instanceof CXVariable held ? nodes(held.getValue()) : null;
  }

  /**
   * The node as a node-set of one. The JDK's XPath takes a DOM element, itself a list of its
   * children, for the node-set of those children.
   */
  private static NodeList nodes(Node node) {
    return new NodeList() {
      public Node item(int index) {
        return index == 0 ? node : null;
      }

      public int getLength() {
        return 1;
      }
    };
  }

  /** A value as XPath's string() writes it. */
  private static String text(Object value) {
    if (value instanceof Double number) {
      return number.isNaN() || number.isInfinite() ? number.toString()
          : number == Math.rint(number) ? Long.toString(number.longValue())
          : BigDecimal.valueOf(number).toPlainString();
    }
    if (value instanceof Node node) {
      return node.getTextContent();
    }
    if (value instanceof NodeList nodes) {
      return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
    return String.valueOf(value);
  }

  private Object call(QName function, List<?> args) throws XPathFunctionException {
    String name = map.getProcessBlock().getPrefix(function.getNamespaceURI()) + ":" + function.getLocalPart();
    try {
      switch (name) {
        case "bpws:getVariableData":
          return select(((CXVariable) scope.get(text(args.get(0)))).getValue(), text(args.get(1)));
        case "ora:countNodes":
          Element part = ((CXMessageVariable) scope.get(text(args.get(0)))).get(text(args.get(1)));
          return (double) select(part, text(args.get(2))).getLength();
        case "ora:getPreference":
          return Objects.requireNonNullElse(context.getPreference(text(args.get(0))), "");
        case "oraext:setFlowInstanceTitle":
          context.setTitle(text(args.get(0)));
          return text(args.get(0));
        case "ora:doXSLTransformForDoc":
          return transform(text(args.get(0)), (NodeList) args.get(1), text(args.get(2)), (NodeList) args.get(3));
        case "ora:getCompositeInstanceId":
          return context.getInstanceId();
        case "ora:getFaultName":
          return fault == null ? "" : fault.getFaultName();
        case "ora:getFaultAsString":
          return fault == null ? "" : fault.getMessage();
        case "xp20:current-dateTime":
          return OffsetDateTime.now().toString();
        default:
          throw new IllegalArgumentException("no XPath function " + function);
      }
    } catch (Exception e) {
      throw new XPathFunctionException(e);
    }
  }

  /**
   * Transforms the source's document with the stylesheet, a resource on the process's class path,
   * handing it the node as the named parameter; returns the result's root element.
   */
  private NodeList transform(String stylesheet, NodeList source, String parameter, NodeList value) throws Exception {
    URL url = map.getCubeProcess().getClass().getClassLoader().getResource(stylesheet);
    if (url == null) {
      throw new FileNotFoundException(stylesheet + " is not on the class path");
    }
    Transformer transformer = XSLT.newTransformer(new StreamSource(url.toString()));
    transformer.setParameter(parameter, value.item(0));
    DOMResult result = new DOMResult();
    transformer.transform(new DOMSource(source.item(0).getOwnerDocument()), result);
    return nodes(((Document) result.getNode()).getDocumentElement());
  }
}
