/*
 * Enumerates an XmlPullNode's children while the node may still be mid-parse. hasMoreElements
 * compares the index with the final count once the node is finished; otherwise it pulls further
 * children from the parser until the child at the current index exists. nextElement returns that
 * child and advances. Within this class only hasMoreElements reads from the parser, so callers
 * check it before each nextElement.
 */
package xmlpull;

import java.io.IOException;
import java.util.Enumeration;

import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.impl.tag.PullParserRuntimeException;

import org.gjt.xpp.XmlPullNode;

public class NodeChildEnumeration implements Enumeration {
    public XmlPullNode node;
    public int index;

    public NodeChildEnumeration(XmlPullNode node) {
        this.node = node;
        this.index = 0;
    }
    /*
     * (non-Javadoc)
     * @see java.util.Enumeration#hasMoreElements()
     */
    @Override
    public boolean hasMoreElements() {
        // A finished node has all of its children, so a plain bounds check suffices.
        if (node.isFinished())
            return index < node.getChildrenCount();
        else {
            int count = node.getChildrenCountSoFar();
            if (index < count)
                return true;
            else {
                try {
                    // read further children until the current index becomes available
                    boolean result = false;
                    // Each read adds one child. With index 3 and count 3, the first read makes
                    // count 4 and returns true; if the stream ends first, the result stays false.
                    while (node.readNextChild() != null) {
                        count++;
                        if (index == count - 1) {
                            result = true;
                            break;
                        }
                    }
                    return result;
                } catch (XmlPullParserException e) {
                    // Enumeration methods cannot throw checked exceptions, so parser and I/O
                    // failures are wrapped as runtime ones.
                    throw new PullParserRuntimeException("next value could not be read ", e);
                } catch (IOException e) {
                    throw new PullParserRuntimeException("next value could not be read ", e);
                }
            }
        }
    }
    /*
     * (non-Javadoc)
     * @see java.util.Enumeration#nextElement()
     */
    @Override
    public Object nextElement() {
        // Post-increment returns the child at the current index, then moves past it.
        Object obj = node.getChildAt(index++);
        return obj;
    }
}
