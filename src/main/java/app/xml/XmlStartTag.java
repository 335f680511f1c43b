/*
 * Start tag that keeps a pool of reusable XmlAttribute objects. attributeCount says how many are
 * in use, and capacity is the array length. Adding an attribute overwrites the fields of the next
 * pooled object, growing the pool when it is full. Clearing only resets the count, so the same
 * objects are filled again by later adds. Index getters return null outside 0..count-1, and name
 * lookups scan linearly and return the first match.
 */
package app.xml;

import app.xml.node.StartTagNode;

public class XmlStartTag extends XmlTag implements StartTagNode {
    private int attributeCount;
    private app.xml.XmlAttribute[] attributes;
    private int capacity;

    @Override // java.lang.Object
    public java.lang.String toString() {
        java.lang.StringBuffer sbuf = new java.lang.StringBuffer("StartTag={");
        appendTagInfo(sbuf);
        sbuf.append(" }");
        return sbuf.toString();
    }

    @Override // app.xml.XmlTag
    public void appendTagInfo(java.lang.StringBuffer buf) {
        super.appendTagInfo(buf);
        int i = this.attributeCount;
        if (i > 0) {
            buf.append("");
            for (int i2 = 0; i2 < this.attributeCount; i2++) {
                buf.append(new java.lang.StringBuffer().append(this.attributes[i2]).append(" ").toString());
            }
            buf.append(" ]");
        }
    }

    @Override // app.xml.node.StartTagNode
    public void ensureAttributesCapacity(int minCapacity) {
        if (this.capacity < minCapacity) {
            app.xml.XmlAttribute[] newAttributes = new app.xml.XmlAttribute[minCapacity];
            app.xml.XmlAttribute[] xmlAttributeArr = this.attributes;
            if (xmlAttributeArr != null) {
                java.lang.System.arraycopy(xmlAttributeArr, 0, newAttributes, 0, this.attributeCount);
            }
            for (int i = this.attributeCount; i < minCapacity; i++) {
                newAttributes[i] = new app.xml.XmlAttribute();
            }
            this.attributes = newAttributes;
            this.capacity = minCapacity;
        }
    }

    @Override // app.xml.node.StartTagNode
    public void addAttribute(java.lang.String namespaceUri, java.lang.String localName, java.lang.String rawName, java.lang.String value) {
        addAttribute(namespaceUri, localName, rawName, value, false);
    }

    @Override // app.xml.node.StartTagNode
    public void addAttribute(java.lang.String namespaceUri, java.lang.String localName, java.lang.String rawName, java.lang.String value, boolean isNamespaceDeclaration) {
        int i = this.attributeCount;
        // Capacity grows as count*2+1: 0 to 1, 1 to 3, 3 to 7.
        if (i >= this.capacity) {
            ensureAttributesCapacity((i * 2) + 1);
        }
        // The pooled object is overwritten, not replaced, so earlier references to it will see the
        // new values.
        app.xml.XmlAttribute attribute = this.attributes[this.attributeCount];
        this.attributeCount++;
        attribute.namespaceUri = namespaceUri;
        attribute.localName = localName;
        attribute.rawName = rawName;
        attribute.value = value;
        attribute.isNamespaceDeclaration = isNamespaceDeclaration;
    }

    @Override // app.xml.node.StartTagNode
    public int getAttributeCount() {
        return this.attributeCount;
    }

    @Override // app.xml.node.StartTagNode
    public java.lang.String getAttributeLocalName(int position) {
        int i = this.attributeCount;
        if (position >= 0 && position < i) {
            return this.attributes[position].localName;
        }
        return null;
    }

    @Override // app.xml.node.StartTagNode
    public java.lang.String getAttributeNamespaceUri(int position) {
        int i = this.attributeCount;
        if (position >= 0 && position < i) {
            return this.attributes[position].namespaceUri;
        }
        return null;
    }

    @Override // app.xml.node.StartTagNode
    public java.lang.String getAttributePrefix(int position) {
        int cpos;
        int i = this.attributeCount;
        // Prefix is the raw name's text before its first colon ("x:id" gives "x"). Returns null
        // when there is no colon, no raw name, or the position is out of range.
        if (position >= 0 && position < i && this.attributes[position].rawName != null && (cpos = this.attributes[position].rawName.indexOf(':')) != -1) {
            java.lang.String prefix = this.attributes[position].rawName.substring(0, cpos);
            return prefix;
        }
        return null;
    }

    @Override // app.xml.node.StartTagNode
    public java.lang.String getAttributeRawName(int position) {
        int i = this.attributeCount;
        if (position >= 0 && position < i) {
            return this.attributes[position].rawName;
        }
        return null;
    }

    @Override // app.xml.node.StartTagNode
    public java.lang.String getAttributeValue(int position) {
        int i = this.attributeCount;
        if (position >= 0 && position < i) {
            return this.attributes[position].value;
        }
        return null;
    }

    @Override // app.xml.node.StartTagNode
    public java.lang.String getAttributeValueFromName(java.lang.String namespaceUri, java.lang.String localName) {
        for (int i = 0; i < this.attributeCount; i++) {
            // A match needs equal namespaces, or both null. localName must be non-null because
            // equals is called on it.
            if ((namespaceUri == null || !namespaceUri.equals(this.attributes[i].namespaceUri)) && (namespaceUri != null || this.attributes[i].namespaceUri != null)) {
            } else {
                if (localName.equals(this.attributes[i].localName)) {
                    return this.attributes[i].value;
                }
            }
        }
        return null;
    }

    @Override // app.xml.node.StartTagNode
    public java.lang.String getAttributeValueFromRawName(java.lang.String rawName) {
        for (int i = 0; i < this.attributeCount; i++) {
            // rawName must be non-null. Returns the first match.
            if (rawName.equals(this.attributes[i].rawName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override // app.xml.node.StartTagNode
    public boolean isAttributeNamespaceDeclaration(int position) {
        // No range check: position must be a valid array index.
        return this.attributes[position].isNamespaceDeclaration;
    }

    @Override // app.xml.node.StartTagNode
    public void removeAtttributes() {
        this.attributeCount = 0;
    }

    @Override // app.xml.node.StartTagNode
    public void resetStartTag() {
        // Clears the tag names as well as the attribute count.
        super.resetTag();
        this.attributeCount = 0;
    }
}
