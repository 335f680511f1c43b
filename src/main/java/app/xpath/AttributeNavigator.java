/*
 * Provides element access for an IndexIterator: get casts the object to a XOM Element and returns
 * its attribute at index. A non-Element object throws ClassCastException, and an index outside the
 * attribute range throws IndexOutOfBoundsException.
 */
package app.xpath;

import nu.xom.Element;

import org.jaxen.xom.DocumentNavigator;

/**
 * 功能： attribute navigator
 */
public class AttributeNavigator extends IndexIterator {

    private final DocumentNavigator navigator;

    public AttributeNavigator(DocumentNavigator navigator, Object object, int position, int hint) {
        super(object, position, hint);
        this.navigator = navigator;
    }

    @Override
    public Object get(Object object, int index) {
        return ((Element) object).getAttribute(index);
    }
}
