/*
 * Provides element access for an IndexIterator: get casts the context to a XOM ParentNode and
 * returns its child at index. This works for both Document and Element contexts.
 */
package app.xpath;

import nu.xom.ParentNode;

import org.jaxen.xom.DocumentNavigator;

public class ChildNavigator extends IndexIterator {

    private final DocumentNavigator navigator;

    public ChildNavigator(DocumentNavigator navigator, Object object, int position, int hint) {
        super(object, position, hint);
        this.navigator = navigator;
    }

    @Override
    public Object get(Object context, int index) {
        return ((ParentNode) context).getChild(index);
    }
}
