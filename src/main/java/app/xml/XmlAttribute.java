/*
 * Mutable holder for one parsed XML attribute, filled in place by XmlStartTag and reused across
 * tags.
 */
package app.xml;

public class XmlAttribute {
    public java.lang.String escaped;
    public boolean isNamespaceDeclaration;
    public java.lang.String localName;
    public java.lang.String namespaceUri;
    public java.lang.String rawName;
    public java.lang.String value;

    @Override // java.lang.Object
    public java.lang.String toString() {
        java.lang.StringBuffer sbuf = new java.lang.StringBuffer(" ");
        sbuf.append(new java.lang.StringBuffer().append("'").append(this.rawName).append("'").toString());
        java.lang.String str = this.namespaceUri;
        if (str != null && !str.equals("")) {
            sbuf.append(new java.lang.StringBuffer().append("('").append(this.namespaceUri).append("','").append(this.localName).append("')").toString());
        }
        sbuf.append("='");
        if (this.isNamespaceDeclaration) {
            sbuf.append("[namespace]");
        }
        sbuf.append(this.value).append("'");
        return sbuf.toString();
    }
}
