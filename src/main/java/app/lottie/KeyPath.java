package app.lottie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A path of layer names from the top of a composition; "*" matches any one name, "**" as the last
 * key matches any number of levels. Once resolved it holds the element it leads to.
 */
public class KeyPath {
    private static final String GLOBSTAR = "**";
    private static final String CONTAINER = "__container";

    private final List<String> keys;
    private Object resolvedElement;

    public KeyPath(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    private KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList<>(keyPath.keys);
        this.resolvedElement = keyPath.resolvedElement;
    }

    public KeyPath addKey(String key) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.keys.add(key);
        return keyPath;
    }

    public KeyPath resolve(Object element) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.resolvedElement = element;
        return keyPath;
    }

    public Object getResolvedElement() {
        return resolvedElement;
    }

    private boolean endsWithGlobstar() {
        return !keys.isEmpty() && GLOBSTAR.equals(keys.get(keys.size() - 1));
    }

    /** Whether the name at this depth fits the key there; the root container fits any. */
    public boolean matches(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        if (depth >= keys.size()) {
            return endsWithGlobstar();
        }
        String pattern = keys.get(depth);
        return pattern.equals(key) || pattern.equals("*") || pattern.equals(GLOBSTAR);
    }

    /** Whether the name at this depth completes the path. */
    public boolean fullyResolvesTo(String key, int depth) {
        return depth >= keys.size() - 1 && matches(key, depth);
    }

    /** Whether the children of the element at this depth, or of the root container, may match. */
    public boolean propagateToChildren(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        return depth < keys.size() - 1 || endsWithGlobstar();
    }

    @Override
    public String toString() {
        return "KeyPath{keys=" + keys + ", resolved=" + (resolvedElement != null) + '}';
    }
}
