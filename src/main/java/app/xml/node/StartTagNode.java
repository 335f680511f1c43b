/*
 * Adds attributes to TagNode's name: a builder reserves room and adds attributes, optionally
 * marked as namespace declarations, and readers fetch each attribute's name parts and value by
 * position below the count, or a value by namespace and local name or by raw name.
 */
package app.xml.node;

/**
 * Start tag with its attributes, read by position or by name.
 */
public interface StartTagNode extends TagNode {

    void ensureAttributesCapacity(int minCapacity);

    void addAttribute(String namespaceUri, String localName, String rawName, String value);

    void addAttribute(String namespaceUri, String localName, String rawName, String value, boolean isNamespaceDeclaration);

    int getAttributeCount();

    String getAttributeLocalName(int position);

    String getAttributeNamespaceUri(int position);

    String getAttributePrefix(int position);

    String getAttributeRawName(int position);

    String getAttributeValue(int position);

    String getAttributeValueFromName(String namespaceUri, String localName);

    String getAttributeValueFromRawName(String rawName);

    boolean isAttributeNamespaceDeclaration(int position);

    void removeAtttributes();

    void resetStartTag();
}
