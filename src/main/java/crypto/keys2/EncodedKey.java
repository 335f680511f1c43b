/*
 * Wraps an elliptic-curve point as a DER OCTET STRING. It is built either from a point, which is
 * encoded at once, or from a curve and raw bytes, which are decoded into a point only on the first
 * getKey call.
 */
package crypto.keys2;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;

public class EncodedKey extends ASN1Object {

    private ECPoint key;

    private final ASN1OctetString encodedValue;

    private ECCurve keyFactory;

    /**
     * hasPublic is passed to ECPoint.getEncoded as its compression flag, so true gives an encoding
     * starting with 0x02 or 0x03.
     */
    public EncodedKey(ECPoint key, boolean hasPublic) {
        this.key = key.normalize();
        this.encodedValue = new DEROctetString(key.getEncoded(hasPublic));
    }

    public EncodedKey(ECCurve keyFactory, ASN1OctetString object) {
        this(keyFactory, object.getOctets());
    }

    /**
     * The bytes are cloned so the caller's array cannot later change the stored encoding.
     */
    public EncodedKey(ECCurve keyFactory, byte[] encoded) {
        this.keyFactory = keyFactory;
        this.encodedValue = new DEROctetString(Arrays.clone(encoded));
    }

    public byte[] getEncoded() {
        return Arrays.clone(encodedValue.getOctets());
    }

    /**
     * compressed encodings start with 0x02 or 0x03
     */
    public boolean isCompressed() {
        byte[] octets = encodedValue.getOctets();
        if (octets == null || octets.length <= 0) {
            return false;
        }
        return octets[0] == 0x02 || octets[0] == 0x03;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return encodedValue;
    }

    /**
     * Synchronized so concurrent first calls decode only once. The normalized result is cached in
     * key.
     */
    public synchronized ECPoint getKey() {
        if (key == null) {
            key = keyFactory.decodePoint(encodedValue.getOctets()).normalize();
        }
        return key;
    }
}
