// Stand-in for the BPEL engine: the base of a compiled process. It builds the process's node
// graphs once and runs one instance of an operation in a fresh root scope.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
  private static final DocumentBuilderFactory PARSERS = DocumentBuilderFactory.newInstance();

  static {
    PARSERS.setNamespaceAware(true);
  }

  /** The node graph of each operation, by operation name, filled by buildMaps. */
  protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

  public void setFlavor(int flavor) {}

  public void setCompilerVersion(String compilerVersion) {}

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

  protected abstract void buildMaps(ICubeContext context) throws CubeException;

  /** Parses the XML into a fresh element in a document of its own. */
  public Element getCachedDOMElement(String xml) throws CubeException {
    try {
      return PARSERS.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw new CubeException("invalidVariables", e.getMessage(), e);
    }
  }

  /** Runs one instance of the operation on the message's parts and returns it once it ended. */
  public synchronized BPELInstance invoke(String operation, Map<String, Element> message, ICubeContext context)
      throws CubeException {
    if (mMethods.isEmpty()) {
      buildMaps(context);
    }
    RootScope scope = new RootScope();
    initRootScope(scope, context);
    return mMethods.get(operation).run(scope, context, message);
  }

  private static final class RootScope extends HashMap<String, Object> implements IScope {
    public void declareAndSet(String name, Object value) {
      put(name, value);
    }

    public Object get(String name) {
      return super.get(name);
    }
  }
}
