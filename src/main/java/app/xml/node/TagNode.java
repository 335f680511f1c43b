package app.xml.node;

import org.gjt.xpp.XmlPullParserException;

/**
 * Name of an XML tag: namespace URI, local name and raw (prefixed) name.
 */
public interface TagNode {

    String getLocalName();

    String getNamespaceUri();

    /** Part of the raw name before ':', or null when the name has no prefix. */
    String getPrefix();

    /**
     * For raw name x:item the prefix is x and the local name is item.
     */
    String getRawName();

    void modifyTag(String namespaceUri, String localName, String rawName) throws XmlPullParserException;

    void resetTag();
}
