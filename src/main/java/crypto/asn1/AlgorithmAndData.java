/*
 * Models an ASN.1 SEQUENCE that pairs an AlgorithmIdentifier with an OCTET STRING of data.
 * getInstance parses it from a sequence, and toASN1Primitive writes it back as DER in the same
 * order. The byte array is copied in the public constructor and cloned in getData, so callers
 * never share the stored array.
 */
package crypto.asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.util.Arrays;

public class AlgorithmAndData extends ASN1Object
{
    private AlgorithmIdentifier algorithm;
    private byte[] data;

    private AlgorithmAndData(ASN1Sequence seq)
    {
        // Exactly two elements are accepted; any other count throws with the actual size.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: "
                    + seq.size());
        }

        algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
        data = ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
    }

    public AlgorithmAndData(AlgorithmIdentifier algorithm, byte[] data)
    {
        this.algorithm = algorithm;
        this.data = new byte[data.length];

        System.arraycopy(data, 0, this.data, 0, data.length);
    }

    public static AlgorithmAndData getInstance(Object o)
    {
        // A null input returns null, and an existing instance is returned as-is.
        if (o == null || o instanceof AlgorithmAndData)
        {
            return (AlgorithmAndData)o;
        }

        if (o instanceof ASN1Sequence)
        {
            return new AlgorithmAndData((ASN1Sequence)o);
        }

        throw new IllegalArgumentException("illegal object in getInstance: "
                + o.getClass().getName());
    }

    public AlgorithmIdentifier getAlgorithm()
    {
        return algorithm;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(algorithm);
        // Algorithm first and data second, the same order the sequence constructor reads.
        v.add(new DEROctetString(data));

        return new DERSequence(v);
    }

    public byte[] getData()
    {
        return Arrays.clone(data);
    }
}
