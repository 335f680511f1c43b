/*
 * Declares XML parsing with a caller-supplied XMLInputFactory, either returning one event or
 * handing events to an XmlAction, plus a copy operation.
 */
package xml.wrap;

import javax.xml.stream.XMLStreamException;

import javax.xml.stream.XMLInputFactory;

import javax.xml.stream.events.XMLEvent;

public interface XmlSource {

  XMLEvent parse(XMLInputFactory parserPool) throws XMLStreamException;

  void parseEach(XMLInputFactory parserPool, XmlAction xmlAction) throws XMLStreamException;

  XmlSource copy();
}
