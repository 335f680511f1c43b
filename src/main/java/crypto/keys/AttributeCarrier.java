/*
 * Contract for objects that get, set and enumerate ASN.1 bag attributes keyed by object
 * identifier.
 */
package crypto.keys;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Encodable;

public interface AttributeCarrier {

    ASN1Encodable getBagAttribute(ASN1ObjectIdentifier objectId);

    Enumeration getBagAttributeKeys();

    void setBagAttribute(ASN1ObjectIdentifier objectId, ASN1Encodable attribute);
}
