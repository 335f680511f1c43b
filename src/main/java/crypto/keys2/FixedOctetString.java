/*
 * Encodes one EC field element as a DER OCTET STRING whose length comes from the field size rather
 * than the value, so small values keep their leading zero bytes. The shared helper has no fields,
 * so one static instance serves every object.
 */
package crypto.keys2;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

import org.bouncycastle.math.ec.ECFieldElement;

public class FixedOctetString
        extends ASN1Object {
    private static EncodingHelper encodingHelper = new EncodingHelper();
    public ECFieldElement element;

    public FixedOctetString(ECFieldElement element) {
        this.element = element;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // e.g. a 256-bit field always yields 32 bytes, even when the value fits in fewer.
        int keyByteLength = encodingHelper.getKeyByteLength(element);
        byte[] bytes = encodingHelper.toFixedBytes(element.toBigInteger(), keyByteLength);
        return new DEROctetString(bytes);
    }

    public ECFieldElement getParams() {
        return element;
    }
}
