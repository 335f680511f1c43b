package crypto.asn1;

import asn1.Asn1EncodableVector;
import asn1.Asn1Object;
import asn1.Asn1OctetString;
import asn1.Asn1Primitive;
import asn1.Asn1Sequence;
import asn1.DerOctetString;
import asn1.DerSequence;

import util.ArrayUtil;

/**
 * ASN.1 pair of an algorithm identifier and an octet string, encoded as a two-element SEQUENCE.
 */
public class AlgorithmAndData extends Asn1Object
{
    private identifiers.AlgorithmId algorithm;
    private byte[] data;

    private AlgorithmAndData(Asn1Sequence seq)
    {
        // Exactly two elements are accepted; anything else is rejected rather than partly read.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: "
                    + seq.size());
        }

        algorithm = identifiers.AlgorithmId.getInstance(seq.getObjectAt(0));
        data = Asn1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
    }

    public AlgorithmAndData(identifiers.AlgorithmId algorithm, byte[] data)
    {
        this.algorithm = algorithm;
        // The caller's array is copied so later changes to it do not alter this object.
        this.data = new byte[data.length];

        System.arraycopy(data, 0, this.data, 0, data.length);
    }

    public static AlgorithmAndData getInstance(Object o)
    {
        // Null passes through as null, and an existing instance is returned unchanged.
        if (o == null || o instanceof AlgorithmAndData)
        {
            return (AlgorithmAndData)o;
        }

        if (o instanceof Asn1Sequence)
        {
            return new AlgorithmAndData((Asn1Sequence)o);
        }

        throw new IllegalArgumentException("illegal object in getInstance: "
                + o.getClass().getName());
    }

    public identifiers.AlgorithmId getAlgorithm()
    {
        return algorithm;
    }

    @Override
    public Asn1Primitive toASN1Primitive()
    {
        Asn1EncodableVector v = new Asn1EncodableVector(2);

        // Order matters: the algorithm comes first and the data second, matching what the sequence
        // constructor reads back.
        v.add(algorithm);
        v.add(new DerOctetString(data));

        return new DerSequence(v);
    }

    public byte[] getEncoded()
    {
        // Returns a copy, so callers cannot modify the stored bytes.
        return ArrayUtil.clone(data);
    }
}
