/*
 * Holds the namespace-awareness and validation flags for a SAX parser factory, both off by
 * default, and finds a concrete subclass through newInstance. Subclasses supply newSaxParser and
 * feature handling and can read the flags through the getters.
 */
package xml;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public abstract class SaxParserFactoryBase {
  
  private boolean namespaceAware = false;
  private boolean validating = false;

  /**
   * Uses the same lookup as the DOM factory base, with the JAXP SAXParserFactory id and a Xerces
   * class as the default; only ConfigurationError is rewrapped as FactoryConfigurationError.
   */
  public static SaxParserFactoryBase newInstance() throws FactoryConfigurationError {
    try {
      return (SaxParserFactoryBase)
          FactoryFinder.find(
              "javax.xml.parsers.SAXParserFactory",
              "org.apache.xerces.jaxp.SAXParserFactoryImpl");
    } catch (FactoryFinder.ConfigurationError e) {
      throw new FactoryConfigurationError(e.getException(), e.getMessage());
    }
  }

  /**
   * Callers must handle the declared SAX exceptions for unknown or unsupported feature names, and
   * setFeature declares the same ones.
   */
  public abstract boolean getFeature(String name)
      throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

  public boolean isValidating() {
    return validating;
  }

  public boolean isNamespaceAware() {
    return namespaceAware;
  }

  public abstract SAXParser newSaxParser() throws ParserConfigurationException, SAXException;

  public void setNamespaceAware(boolean awareness) {
    this.namespaceAware = awareness;
  }

  public abstract void setFeature(String name, boolean value)
      throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

  public void setValidating(boolean validating) {
    this.validating = validating;
  }
}
