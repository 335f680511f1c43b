package xml.wrap;

import javax.xml.stream.XMLStreamException;

import event.ConsoleListener;

/**
 * Callback that receives each event while a source is walked.
 */
public interface XmlAction {

  void accept(ConsoleListener consoleListener) throws XMLStreamException;
}
