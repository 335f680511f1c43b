/*
 * Holds the settings for a DOM builder factory as plain flags, with comment ignoring on and every
 * other option off by default, and finds a concrete subclass through newInstance. Subclasses
 * supply newDocumentBuilder and attribute handling and can read the flags through the getters. The
 * setters store values without checking them.
 */
package xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

public abstract class DocumentBuilderFactoryBase {

  private boolean namespaceAware = false;
  private boolean expandEntityRefs = false;
  private boolean validating = false;
  private boolean ignoringComments = true;
  private boolean coalescing = false;
  private boolean xIncludeAware = false;

  /**
   * Passes FactoryFinder the JAXP DocumentBuilderFactory id and a Xerces implementation class name
   * as the default. Its ConfigurationError is rewrapped as FactoryConfigurationError, keeping the
   * cause and message. A found object that is not a subclass of this type fails the cast with
   * ClassCastException, which is not wrapped.
   */
  public static DocumentBuilderFactoryBase newInstance() throws FactoryConfigurationError {
    try {
      return (DocumentBuilderFactoryBase)
          FactoryFinder.find(
              "javax.xml.parsers.DocumentBuilderFactory",
              "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl");

    } catch (FactoryFinder.ConfigurationError e) {
      throw new FactoryConfigurationError(e.getException(), e.getMessage());
    }
  }

  public abstract Object getAttribute(String name) throws IllegalArgumentException;

  public boolean isXIncludeAware() {
    return xIncludeAware;
  }

  public abstract DocumentBuilder newDocumentBuilder() throws ParserConfigurationException;

  public boolean getIgnoringComments() {
    return ignoringComments;
  }

  public void setNamespaceAware(boolean awareness) {
    this.namespaceAware = awareness;
  }

  public void setValidating(boolean validating) {
    this.validating = validating;
  }

  public boolean isNamespaceAware() {
    return namespaceAware;
  }

  public boolean getCoalescing() {
    return coalescing;
  }

  public void setExpandEntityRefs(boolean expandEntityRef) {
    this.expandEntityRefs = expandEntityRef;
  }

  public boolean getExpandEntityRefs() {
    return expandEntityRefs;
  }

  public boolean getValidating() {
    return validating;
  }

  public void setCoalescing(boolean coalescing) {
    this.coalescing = coalescing;
  }

  public abstract void setAttribute(String name, Object value) throws IllegalArgumentException;

  public void setXIncludeAware(boolean state) {
    this.xIncludeAware = state;
  }

  public void setIgnoringComments(boolean ignoringComments) {
    this.ignoringComments = ignoringComments;
  }
}
