package app.xpath;

import java.util.Iterator;

/**
 * Iterates the items of one node by index, from position up to (not including) end; subclasses
 * say how the item at an index is fetched.
 */
public abstract class IndexIterator implements Iterator {

    private final Object object;
    private int position;
    private final int end;

    /**
     * position is the first index and end is exclusive; position >= end gives an empty iterator.
     */
    public IndexIterator(Object object, int position, int end) {
        this.object = object;
        this.position = position;
        this.end = end;
    }

    public abstract Object get(Object object, int index);

    @Override
    public boolean hasNext() {
        return position < end;
    }

    @Override
    public Object next() {
        // Post-increment: get sees the current index, then position moves on.
        return get(object, position++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
