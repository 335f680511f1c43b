package crypto.keys;

import java.util.Enumeration;

import attributes.ObjectId;
import attributes.AttributeValue;

/**
 * Attributes attached to a key object and looked up by object identifier.
 */
public interface AttributeCarrier {

    AttributeValue getBagAttribute(ObjectId objectId);

    Enumeration getBagAttributeKeys();

    void setBagAttribute(ObjectId objectId, AttributeValue attribute);
}
