/*
 * Builds and reads the same DER layout as EncodedRsaKey: INTEGER 1, the modulus as an OCTET
 * STRING, then optional explicitly tagged [0] and [1] entries. Unlike that class, the modulus
 * takes its minimal unsigned width, and tagged entries are matched by tag number alone, without
 * checking the tag class.
 */
package crypto.keys4;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;

import org.bouncycastle.util.BigIntegers;

public class EncodedRsaParams
    extends ASN1Object
{
    private ASN1Sequence           sequence;

    public EncodedRsaParams(
        BigInteger modulus)
    {
        // Minimal unsigned width: 255 encodes as the single byte FF and 256 as 01 00, without the
        // sign byte that BigInteger.toByteArray would add to 255.
        byte[] modBytes = BigIntegers.asUnsignedByteArray(modulus);

        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(new ASN1Integer(1L));
        v.add(new DEROctetString(modBytes));

        sequence = new DERSequence(v);
    }

    public EncodedRsaParams(
        BigInteger modulus,
        ASN1Encodable         params)
    {
        this(modulus, null, params);
    }

    public EncodedRsaParams(
        BigInteger modulus,
        ASN1BitString options,
        ASN1Encodable         params)
    {
        byte[] modBytes = BigIntegers.asUnsignedByteArray(modulus);

        ASN1EncodableVector v = new ASN1EncodableVector(4);
        v.add(new ASN1Integer(1L));
        v.add(new DEROctetString(modBytes));
        if (params != null)
        {
            v.add(new DERTaggedObject(true, 0, params));
        }
        if (options != null)
        {
            v.add(new DERTaggedObject(true, 1, options));
        }

        sequence = new DERSequence(v);
    }

    /**
     * Accepts any sequence as it is; getModulus then assumes that element 1 is an OCTET STRING,
     * and the tagged lookups just return null if no tag matches.
     */
    public EncodedRsaParams(
        ASN1Sequence sequence)
    {
        this.sequence = sequence;
    }

    // primitive content of the first tagged entry with the given tag number
    private ASN1Primitive findTagged(int tagValue)
    {
        Enumeration e = sequence.getObjects();
        while (e.hasMoreElements())
        {
            ASN1Encodable          obj = (ASN1Encodable)e.nextElement();
            if (obj instanceof ASN1TaggedObject)
            {
                ASN1TaggedObject tagObj = (ASN1TaggedObject)obj;
                // Only the tag number is compared, so an application-class or private-class tag
                // with the same number also matches.
                if (tagObj.getTagNo() == tagValue)
                {
                    return tagObj.getBaseObject().toASN1Primitive();
                }
            }
        }

        return null;
    }

    /**
     * return the tagged [1] value
     */
    public ASN1BitString getParameters()
    {
        // Returns the entry that the three-argument constructor writes from its options argument.
        // It is null when absent, and the cast throws ClassCastException if that entry is not a
        // BIT STRING.
        return (ASN1BitString)findTagged(1);
    }


    /**
     * return the tagged [0] value
     */
    public ASN1Primitive getOptions()
    {
        // Returns the entry written from the constructor's params argument, or null when there is
        // none.
        return findTagged(0);
    }

    /**
     * return the primitive sequence.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }


    /**
     * return the modulus
     */
    public BigInteger getModulus()
    {
        ASN1OctetString s = (ASN1OctetString)sequence.getObjectAt(1);

        return new BigInteger(1, s.getOctets());
    }

}
