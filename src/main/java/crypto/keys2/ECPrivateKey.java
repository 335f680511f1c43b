/*
 * ASN.1 object made of a PointPair followed by two optional context-tagged integers, parsed from
 * and encoded to a DER SEQUENCE. getInstance passes an existing instance through, parses any other
 * non-null input as a sequence, and returns null for null. Parsing and toASN1Primitive use the
 * same layout: the PointPair first, then tag 0 for publicKey and tag 2 for otherKey.
 */
package crypto.keys2;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class ECPrivateKey
    extends ASN1Object
{
    private ASN1Integer publicKey;
    private ASN1Integer otherKey;

    public ECPrivateKey(PointPair algorithm, ASN1Integer publicKey, ASN1Integer otherKey)
    {
        this.algorithm = algorithm;
        this.publicKey = publicKey;
        this.otherKey = otherKey;
    }

    public ASN1Integer getOtherKey() {
        return this.otherKey;
    }

    public static ECPrivateKey getInstance(Object obj)
    {
        if (obj instanceof ECPrivateKey)
        {
            return (ECPrivateKey)obj;
        }

        if (obj != null)
        {
            return new ECPrivateKey(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * The first element must be a PointPair encoding, and each later element must be a tagged
     * object or the cast throws ClassCastException. Tags other than 0 and 2 are skipped, and an
     * absent tag leaves its field null; e.g. a sequence [PointPair, [2] 5] gives publicKey null
     * and otherKey 5.
     */
    private ECPrivateKey(ASN1Sequence seq)
    {
        Enumeration     e = seq.getObjects();

        this.algorithm = PointPair.getInstance(e.nextElement());
        for (; e.hasMoreElements();)
        {
            ASN1TaggedObject o = (ASN1TaggedObject)e.nextElement();

            switch (o.getTagNo())
            {
                case 0:
                    // The base object is cast straight to ASN1Integer, so the tagged content must
                    // itself be an INTEGER.
                    this.publicKey = (ASN1Integer)o.getBaseObject();
                    break;
                case 2:
                    this.otherKey = (ASN1Integer)o.getBaseObject();
                    break;
            }
        }
    }
    private PointPair algorithm;

    public PointPair getAlgorithm() {
        return algorithm;
    }

    public ASN1Integer getPublicKey() {
        return publicKey;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 3 matches the most elements this method adds.
        ASN1EncodableVector        v = new ASN1EncodableVector(3);

        v.add(algorithm);
        // publicKey is written only when set, so a key parsed without tag 0 re-encodes without it.
        if (publicKey != null)
        {
            v.add(new DERTaggedObject(0, publicKey));
        }
        v.add(new DERTaggedObject(2, otherKey));

        return new DERSequence(v);
    }
}
