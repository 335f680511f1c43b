package crypto.keys2;

import java.util.Enumeration;

import asn1.Asn1Base;
import asn1.Asn1Integer;
import asn1.Asn1Primitive;
import asn1.DerSequence;
import asn1.ElementVector;
import asn1.Sequence;
import asn1.TaggedElement;
import asn1.TaggedObject;

public class ECPrivateKey
    extends Asn1Base
{
    private Asn1Integer publicKey;
    private Asn1Integer otherKey;

    public ECPrivateKey(PointPair algorithm, Asn1Integer publicKey, Asn1Integer otherKey)
    {
        this.algorithm = algorithm;
        this.publicKey = publicKey;
        this.otherKey = otherKey;
    }

    public Asn1Integer getOtherKey() {
        return this.otherKey;
    }

    /**
     * A null input returns null. Other inputs are parsed as a sequence.
     */
    public static ECPrivateKey getInstance(Object obj)
    {
        if (obj instanceof ECPrivateKey)
        {
            return (ECPrivateKey)obj;
        }

        if (obj != null)
        {
            return new ECPrivateKey(Sequence.getInstance(obj));
        }

        return null;
    }

    private ECPrivateKey(Sequence seq)
    {
        Enumeration     e = seq.getObjects();

        // The first element must be the algorithm pair.
        this.algorithm = PointPair.getInstance(e.nextElement());
        for (; e.hasMoreElements();)
        {
            // Every later element must be tagged. An untagged element fails with
            // ClassCastException.
            TaggedObject o = (TaggedObject)e.nextElement();

            // Only tags 0 and 2 are read. Other tags are skipped.
            switch (o.getTagNo())
            {
                case 0:
                    this.publicKey = (Asn1Integer)o.getObject();
                    break;
                case 2:
                    this.otherKey = (Asn1Integer)o.getObject();
                    break;
            }
        }
    }
    private PointPair algorithm;

    public PointPair getAlgorithm() {
        return algorithm;
    }

    public Asn1Integer getPublicKey() {
        return publicKey;
    }

    @Override
    public Asn1Primitive toPrimitive()
    {
        ElementVector        v = new ElementVector(3);

        v.add(algorithm);
        // Tag 0 is written only when publicKey is set.
        if (publicKey != null)
        {
            v.add(new TaggedElement(0, publicKey));
        }
        // Tag 2 is always written, after the algorithm and the optional tag 0, in the same order
        // the parser reads.
        v.add(new TaggedElement(2, otherKey));

        return new DerSequence(v);
    }
}
