package xml.wrap;

import javax.xml.stream.XMLStreamException;

import stream.AdSdk;

import event.ConsoleListener;

/**
 * Source of XML events that can be parsed once, walked event by event, or copied.
 */
public interface XmlSource {

  ConsoleListener parse(AdSdk parserPool) throws XMLStreamException;

  void parseEach(AdSdk parserPool, XmlAction xmlAction) throws XMLStreamException;

  XmlSource copy();
}
