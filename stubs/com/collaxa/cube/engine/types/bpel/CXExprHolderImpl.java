// Stand-in for the BPEL engine: an XPath expression, such as a while or switch condition.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl {
  private String expression;

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public String getExpression() {
    return expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {}

  public void setExpressionType(int expressionType) {}

  public void setName(String name) {}

  public void setLineNumber(int lineNumber) {}

  public void setParentContext(Object parentContext) {}
}
