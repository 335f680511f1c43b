/*
 * XMLEventReader that forwards every call, including the Iterator methods next and remove, to a
 * replaceable delegate reader and adds no behavior of its own.
 */
package xml.wrap;

import javax.xml.stream.XMLStreamException;

import javax.xml.stream.XMLEventReader;

import javax.xml.stream.events.XMLEvent;

public class DelegatingReader implements XMLEventReader {

    private XMLEventReader delegate;

    /**
     * Leaves delegate null, so setDelegate must be called before any reader method; otherwise each
     * one throws NullPointerException.
     */
    public DelegatingReader() {
    }

    public DelegatingReader(XMLEventReader delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public XMLEvent nextEvent() throws XMLStreamException {
        return delegate.nextEvent();
    }

    @Override
    public XMLEvent nextTag() throws XMLStreamException {
        return delegate.nextTag();
    }

    @Override
    public String getElementText() throws XMLStreamException {
        return delegate.getElementText();
    }

    @Override
    public XMLEvent peek() throws XMLStreamException {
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
     * The delegate can be swapped between calls; later calls read from the new reader, and the old
     * one is not closed here.
     */
    public void setDelegate(XMLEventReader delegate) {
        this.delegate = delegate;
    }

    public XMLEventReader getDelegate() {
        return delegate;
    }
}
