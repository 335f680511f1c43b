/*
 * Base tag holding a namespace URI, local name and raw name, set together by modifyTag and cleared
 * by resetTag. namespaceUri is never null: it starts as "" and falls back to "". appendTagInfo
 * writes the shared description that start and end tags wrap in their toString.
 */
package app.xml;

import org.gjt.xpp.XmlPullParserException;

import app.xml.node.TagNode;

public class XmlTag implements TagNode {
    private String localName;
    private String namespaceUri = "";
    private String rawName;

    @Override // app.xml.node.TagNode
    public java.lang.String getLocalName() {
        return this.localName;
    }

    @Override // app.xml.node.TagNode
    public java.lang.String getNamespaceUri() {
        return this.namespaceUri;
    }

    @Override // app.xml.node.TagNode
    public java.lang.String getPrefix() {
        int cpos;
        java.lang.String str = this.rawName;
        if (str != null && (cpos = str.indexOf(':')) != -1) {
            java.lang.String prefix = this.rawName.substring(0, cpos);
            return prefix;
        }
        return null;
    }

    @Override // app.xml.node.TagNode
    public java.lang.String getRawName() {
        return this.rawName;
    }

    @Override // app.xml.node.TagNode
    public void modifyTag(java.lang.String namespaceUri, java.lang.String localName, java.lang.String rawName) throws org.gjt.xpp.XmlPullParserException {
        // Raw name is required. The other two names fall back: a null URI becomes "" and a null
        // local name becomes the raw name.
        if (rawName == null) {
            throw new org.gjt.xpp.XmlPullParserException("tag raw name must be not null");
        }
        this.namespaceUri = namespaceUri != null ? namespaceUri : "";
        this.localName = localName != null ? localName : rawName;
        this.rawName = rawName;
    }

    @Override // app.xml.node.TagNode
    public void resetTag() {
        this.namespaceUri = "";
        this.rawName = null;
        this.localName = null;
    }

    public void appendTagInfo(java.lang.StringBuffer buf) {
        buf.append(new java.lang.StringBuffer().append(" '").append(this.rawName).append("'").toString());
        java.lang.String str = this.namespaceUri;
        // The namespace and local name are added only for a non-empty URI.
        if (str != null && !"".equals(str)) {
            buf.append(new java.lang.StringBuffer().append("('").append(this.namespaceUri).append("','").append(this.localName).append("') ").toString());
        }
    }
}
