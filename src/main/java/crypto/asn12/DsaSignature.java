/*
 * Holds a DSA-style signature as its two integers r and s, converting between BigInteger values
 * and a DER SEQUENCE of two INTEGERs.
 */
package crypto.asn12;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class DsaSignature extends ASN1Object {
    public ASN1Integer rValue;
    public ASN1Integer sValue;

    public DsaSignature(BigInteger r, BigInteger s) {
        rValue = new ASN1Integer(r);
        sValue = new ASN1Integer(s);
    }

    /**
     * Reads the first two elements in order, r then s. Any later elements are ignored, and a
     * non-INTEGER element fails the cast.
     */
    private DsaSignature(ASN1Sequence seq) {
        Enumeration e = seq.getObjects();

        rValue = (ASN1Integer) e.nextElement();
        sValue = (ASN1Integer) e.nextElement();
    }

    /**
     * Returns an existing instance unchanged and parses anything else through
     * ASN1Sequence.getInstance. Null input yields null.
     */
    public static DsaSignature getInstance(Object obj) {
        if (obj instanceof DsaSignature) {
            return (DsaSignature) obj;
        }

        if (obj != null) {
            return new DsaSignature(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public BigInteger getR() {
        return rValue.getValue();
    }

    public BigInteger getS() {
        return sValue.getValue();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(rValue);
        v.add(sValue);

        return new DERSequence(v);
    }
}
