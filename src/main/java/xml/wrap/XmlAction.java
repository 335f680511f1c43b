/*
 * Callback that takes one StAX XMLEvent per call and may throw XMLStreamException.
 */
package xml.wrap;

import javax.xml.stream.XMLStreamException;

import javax.xml.stream.events.XMLEvent;

public interface XmlAction {

  void accept(XMLEvent consoleListener) throws XMLStreamException;
}
