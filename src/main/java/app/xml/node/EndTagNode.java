package app.xml.node;

/**
 * End tag; it carries only the tag name.
 */
public interface EndTagNode extends TagNode {

    /**
     * Clears this end tag's state so the node can be reused.
     */
    void reset();
}
