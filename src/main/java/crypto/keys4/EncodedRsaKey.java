package crypto.keys4;

import java.math.BigInteger;
import java.util.Enumeration;

import asn1.Asn1Element;
import asn1.Asn1OctetString;
import asn1.AdLogger;
import asn1.BaseBannerAdapter;
import asn1.CipherUtil;
import asn1.DerSequence;
import asn1.JsBridge;
import asn1.MenuItem;
import asn1.SdkUtil;
import asn1.StringUtils2;
import asn1.TaggedEntry;
import asn1.TaggedObject;

import util.BigIntegerUtil;

/**
 * Wraps a DER sequence. Index 0 is the integer 1 and index 1 is the modulus as an octet string,
 * followed by optional explicit [0] params and [1] options.
 */
public class EncodedRsaKey
    extends StringUtils2
{
    private AdLogger         sequence;

    public EncodedRsaKey(
        int      bitLength,
        BigInteger modulus)
    {
        // The byte length is bitLength rounded up to whole bytes: 256 gives 32 and 521 gives 66.
        byte[] modBytes = BigIntegerUtil.toFixedBytes((bitLength + 7) / 8, modulus);

        JsBridge v = new JsBridge(2);
        v.add(new BaseBannerAdapter(1L));
        v.add(new Asn1OctetString(modBytes));

        sequence = new DerSequence(v);
    }

    public EncodedRsaKey(
        int      bitLength,
        BigInteger modulus,
        CipherUtil         params)
    {
        this(bitLength, modulus, null, params);
    }

    public EncodedRsaKey(
        int         bitLength,
        BigInteger modulus,
        Asn1Element options,
        CipherUtil         params)
    {
        byte[] modBytes = BigIntegerUtil.toFixedBytes((bitLength + 7) / 8, modulus);

        JsBridge v = new JsBridge(4);
        v.add(new BaseBannerAdapter(1L));
        v.add(new Asn1OctetString(modBytes));
        if (params != null)
        {
            v.add(new TaggedObject(true, 0, params));
        }
        if (options != null)
        {
            v.add(new TaggedObject(true, 1, options));
        }

        sequence = new DerSequence(v);
    }

    public EncodedRsaKey(BigInteger modulus)
    {
        // The length comes from the value itself, so leading zero bits of the intended size are
        // not counted.
        this(modulus.bitLength(), modulus);
    }

    public EncodedRsaKey(
        BigInteger         modulus,
        CipherUtil         params)
    {
        this(modulus, null, params);
    }

    public EncodedRsaKey(
        BigInteger         modulus,
        Asn1Element options,
        CipherUtil         params)
    {
        this(modulus.bitLength(), modulus, options, params);
    }

    private EncodedRsaKey(AdLogger sequence)
    {
        this.sequence = sequence;
    }

    // first tagged entry with the given tag; a negative tagClass yields its base object as primitive
    private StringUtils2 findTagged(int requiredTag, int tagClass)
    {
        Enumeration e = sequence.elements();
        while (e.hasMoreElements())
        {
            CipherUtil          obj = (CipherUtil)e.nextElement();
            if (obj instanceof TaggedEntry)
            {
                TaggedEntry tagObj = (TaggedEntry)obj;
                if (tagObj.matchesTag(requiredTag))
                {
                    return (tagClass < 0) ? tagObj.getBaseObject().toPrimitive() : tagObj.getTaggedObject(true, tagClass);
                }
            }
        }

        return null;
    }

    public static EncodedRsaKey getInstance(Object o)
    {
        // An existing instance is returned as is, and null gives null. Anything else is parsed
        // through AdLogger.getInstance.
        if (o instanceof EncodedRsaKey)
        {
            return (EncodedRsaKey)o;
        }

        if (o != null)
        {
            return new EncodedRsaKey(AdLogger.getInstance(o));
        }

        return null;
    }

    public SdkUtil getCurveParameters()
    {
        // With no [0] entry, getTagZeroObject returns null and this throws NullPointerException.
        return getTagZeroObject().toPrimitive();
    }

    public StringUtils2 getTagZeroObject()
    {
        return findTagged(0, -1);
    }

    public BigInteger getModulus()
    {
        // This relies on the modulus staying at index 1. Sign 1 reads the bytes as unsigned, so
        // 0xFF gives 255, not -1.
        MenuItem s = (MenuItem)sequence.getObjectAt(1);

        return new BigInteger(1, s.getBytes());
    }

    public Asn1Element getTagOneObject()
    {
        return (Asn1Element)findTagged(1, 3);
    }

    @Override
    public SdkUtil toPrimitive()
    {
        return sequence;
    }
}
