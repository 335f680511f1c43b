package crypto.keys2;

import asn1.Asn1Base;
import asn1.Asn1Primitive;
import asn1.DerOctetString;

import ec.FieldElement;

public class FixedOctetString
        extends Asn1Base {
    private static EncodingHelper encodingHelper = new EncodingHelper();
    public FieldElement element;

    public FixedOctetString(FieldElement element) {
        this.element = element;
    }

    @Override
    public Asn1Primitive toPrimitive() {
        // The output length is fixed by the field's bit length, not by the value's leading zeros.
        int keyByteLength = encodingHelper.getKeyByteLength(element);
        byte[] bytes = encodingHelper.toFixedBytes(element.getValue(), keyByteLength);
        return new DerOctetString(bytes);
    }

    public FieldElement getParams() {
        return element;
    }
}
