// Stand-in for the BPEL engine: the process block, whose finishing ends the instance. It holds the
// namespace prefixes that the process's XPath expressions use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public class BPELProcessBlock extends BPELBlock implements NamespaceContext {
  private final Map<String, String> namespaces = new LinkedHashMap<>();

  public void registerNSPrefix(String prefix, String namespaceURI) {
    namespaces.put(prefix, namespaceURI);
  }

  public void setMethodName(String methodName) {}

  public void setTransactionType(String transactionType) {}

  public String getNamespaceURI(String prefix) {
    return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
  }

  /** The first non-empty prefix registered for the namespace, or null. */
  public String getPrefix(String namespaceURI) {
    Iterator<String> prefixes = getPrefixes(namespaceURI);
    return prefixes.hasNext() ? prefixes.next() : null;
  }

  public Iterator<String> getPrefixes(String namespaceURI) {
    return namespaces.keySet().stream()
        .filter(prefix -> !prefix.isEmpty() && namespaces.get(prefix).equals(namespaceURI))
        .iterator();
  }
}
