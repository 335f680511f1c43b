/*
 * Tree node that links to its parent and carries a name and a value; all three are set only in the
 * constructor and exposed through getters.
 */
package app.tree;

public class PathNode {
    private PathNode parent;

    private String name;

    private Object value;

    public PathNode(PathNode parent, String name, Object value) {
        this.parent = parent;
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public PathNode getParent() {
        return parent;
    }

    public String getName() {
        return name;
    }
}
