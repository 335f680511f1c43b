/*
 * Pairs a JDOM Namespace with an Element, either both at construction or with the element attached
 * later through setElement.
 */
package app.xmlmeta;

import org.jdom.Element;
import org.jdom.Namespace;

public class NamespaceElement {
    private Namespace namespace;
    private Element element;

    public NamespaceElement(Namespace namespace) {
        this.namespace = namespace;
    }

    /**
     * Formats as [xmlns:prefix="uri", element=name]; for example, prefix a, URI u and element item
     * give [xmlns:a="u", element=item]. The element must be set first, since its name is read
     * directly.
     */
    @Override
    public String toString() {
        return new StringBuffer().append("[")
                .append("xmlns:")
                .append(namespace.getPrefix())
                .append("=\"")
                .append(namespace.getURI())
                .append("\", ")
                .append("element=")
                .append(element.getName())
                .append("]")
                .toString();
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public void setElement(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }


    public NamespaceElement(Element element, Namespace namespace) {
        this.element = element;
        this.namespace = namespace;
    }
}
