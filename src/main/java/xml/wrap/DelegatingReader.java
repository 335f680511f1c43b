package xml.wrap;

import javax.xml.stream.XMLStreamException;

import stream.XmlEventStream;

import event.ConsoleListener;

/**
 * Event stream that forwards every call to a swappable delegate.
 */
public class DelegatingReader implements XmlEventStream {

    private XmlEventStream delegate;

    /**
     * With this constructor every call throws NullPointerException until setDelegate is called.
     */
    public DelegatingReader() {
    }

    public DelegatingReader(XmlEventStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public ConsoleListener nextEvent() throws XMLStreamException {
        return delegate.nextEvent();
    }

    @Override
    public ConsoleListener nextTag() throws XMLStreamException {
        return delegate.nextTag();
    }

    @Override
    public String getElementText() throws XMLStreamException {
        return delegate.getElementText();
    }

    @Override
    public ConsoleListener peek() throws XMLStreamException {
        return delegate.peek();
    }

    @Override
    public Object getProperty(String name) throws IllegalArgumentException {
        return delegate.getProperty(name);
    }

    @Override
    public void close() throws XMLStreamException {
        delegate.close();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    /**
     * Replaces the target for all later calls; the old delegate is not closed.
     */
    public void setDelegate(XmlEventStream delegate) {
        this.delegate = delegate;
    }

    public XmlEventStream getDelegate() {
        return delegate;
    }
}
