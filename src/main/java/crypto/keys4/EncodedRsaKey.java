/*
 * Wraps a DER SEQUENCE holding, in order, INTEGER 1, the modulus as a fixed-width OCTET STRING, an
 * optional explicitly tagged [0] params entry and an optional [1] BIT STRING options entry. The
 * constructors build this sequence, and getInstance wraps an existing one without checking its
 * layout. The getters read it back: getModulus by position, and the tagged entries by scanning for
 * their context tag.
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

public class EncodedRsaKey
    extends ASN1Object
{
    private ASN1Sequence         sequence;

    public EncodedRsaKey(
        int      bitLength,
        BigInteger modulus)
    {
        // The width is bitLength rounded up to whole bytes: 256 gives (256 + 7) / 8 = 32, and 257
        // gives 33. A shorter modulus is zero-padded on the left, and one that needs more bytes
        // makes asUnsignedByteArray throw.
        byte[] modBytes = BigIntegers.asUnsignedByteArray((bitLength + 7) / 8, modulus);

        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(new ASN1Integer(1L));
        v.add(new DEROctetString(modBytes));

        sequence = new DERSequence(v);
    }

    public EncodedRsaKey(
        int      bitLength,
        BigInteger modulus,
        ASN1Encodable         params)
    {
        this(bitLength, modulus, null, params);
    }

    public EncodedRsaKey(
        int         bitLength,
        BigInteger modulus,
        ASN1BitString options,
        ASN1Encodable         params)
    {
        byte[] modBytes = BigIntegers.asUnsignedByteArray((bitLength + 7) / 8, modulus);

        ASN1EncodableVector v = new ASN1EncodableVector(4);
        v.add(new ASN1Integer(1L));
        v.add(new DEROctetString(modBytes));
        // Params are added before options, so [0] comes before [1] when both are present. With
        // neither, the sequence holds only the two leading elements.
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
     * The width is taken from the modulus itself, so the encoding has no padding.
     */
    public EncodedRsaKey(BigInteger modulus)
    {
        this(modulus.bitLength(), modulus);
    }

    public EncodedRsaKey(
        BigInteger         modulus,
        ASN1Encodable         params)
    {
        this(modulus, null, params);
    }

    public EncodedRsaKey(
        BigInteger         modulus,
        ASN1BitString options,
        ASN1Encodable         params)
    {
        this(modulus.bitLength(), modulus, options, params);
    }

    /**
     * Takes the sequence as given; getModulus assumes that its second element is an OCTET STRING.
     */
    private EncodedRsaKey(ASN1Sequence sequence)
    {
        this.sequence = sequence;
    }

    // first tagged entry with the given tag; a negative tagClass yields its base object as primitive
    private ASN1Object findTagged(int requiredTag, int tagClass)
    {
        // Untagged elements are skipped, and only context-specific tags match. With a tagClass of
        // 0 or more, the base is read as an explicitly tagged object of that universal tag number.
        Enumeration e = sequence.getObjects();
        while (e.hasMoreElements())
        {
            ASN1Encodable          obj = (ASN1Encodable)e.nextElement();
            if (obj instanceof ASN1TaggedObject)
            {
                ASN1TaggedObject tagObj = (ASN1TaggedObject)obj;
                if (tagObj.hasContextTag(requiredTag))
                {
                    return (tagClass < 0) ? tagObj.getBaseObject().toASN1Primitive() : tagObj.getBaseUniversal(true, tagClass);
                }
            }
        }

        return null;
    }

    public static EncodedRsaKey getInstance(Object o)
    {
        // An existing instance is returned as is, and null gives null. Anything else is parsed
        // through ASN1Sequence.getInstance.
        if (o instanceof EncodedRsaKey)
        {
            return (EncodedRsaKey)o;
        }

        if (o != null)
        {
            return new EncodedRsaKey(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    /**
     * Throws NullPointerException when there is no [0] entry, whereas getTagZeroObject returns
     * null in that case.
     */
    public ASN1Primitive getCurveParameters()
    {
        return getTagZeroObject().toASN1Primitive();
    }

    public ASN1Object getTagZeroObject()
    {
        return findTagged(0, -1);
    }

    public BigInteger getModulus()
    {
        // Padding bytes from construction do not change the value: signum 1 reads the octets as an
        // unsigned magnitude, so 00 00 01 00 gives 256.
        ASN1OctetString s = (ASN1OctetString)sequence.getObjectAt(1);

        return new BigInteger(1, s.getOctets());
    }

    public ASN1BitString getTagOneObject()
    {
        // Universal tag 3 is BIT STRING, which matches the cast; a missing [1] entry gives null.
        return (ASN1BitString)findTagged(1, 3);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }
}
