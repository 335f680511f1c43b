/*
 * End tag that prints as EndTag={ ... } from the shared tag description; reset clears its three
 * names.
 */
package app.xml;

public class XmlEndTag extends XmlTag implements app.xml.node.EndTagNode {
    @Override // java.lang.Object
    public java.lang.String toString() {
        java.lang.StringBuffer sbuf = new java.lang.StringBuffer("EndTag={");
        appendTagInfo(sbuf);
        sbuf.append(" }");
        return sbuf.toString();
    }

    @Override // app.xml.node.EndTagNode
    public void reset() {
        resetTag();
    }
}
