/*
 * Two-field ASN.1 SEQUENCE of an object identifier (xCoord) followed by an INTEGER (yCoord), used
 * as the first element of ECPrivateKey. getInstance returns an existing instance as is, parses
 * other non-null input as a sequence, and gives null for null; toASN1Primitive writes the fields
 * back in the same order.
 */
package crypto.keys2;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;

public class PointPair
        extends ASN1Object {
    private ASN1ObjectIdentifier xCoord;
    private ASN1Integer yCoord;

    public PointPair(ASN1ObjectIdentifier xCoord, ASN1Integer yCoord) {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
    }

    public static PointPair getInstance(Object obj) {
        if (obj instanceof PointPair) {
            return (PointPair) obj;
        }

        if (obj != null) {
            return new PointPair(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * Reads the first two elements by position and casts them, so a sequence with the types
     * swapped throws ClassCastException and any further elements are ignored.
     */
    private PointPair(ASN1Sequence seq) {
        Enumeration     e = seq.getObjects();

        xCoord = (ASN1ObjectIdentifier) e.nextElement();
        yCoord = (ASN1Integer) e.nextElement();
    }

    public ASN1Integer getYCoord() {
        return yCoord;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(xCoord);
        v.add(yCoord);

        return new DERSequence(v);
    }

    public ASN1ObjectIdentifier getXCoord() {
        return xCoord;
    }
}
