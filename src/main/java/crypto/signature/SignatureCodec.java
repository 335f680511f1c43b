package crypto.signature;

import java.io.IOException;

import model.ActivityUtils;
import model.BaseBannerAdapter;
import model.DefaultImageService;
import model.UserSettings;
import model.TaggedSignature;

import asn1.AsnInteger;
import asn1.DerOctets;
import asn1.OctetString;
import asn1.AsnSequence;
import asn1.ObjectId;
import asn1.DerSequence;
import asn1.AttributeValue;

import standardcurves.StandardCurves;

import numbers.UnsignedIntegers;

public class SignatureCodec
{
    public static byte[] encodeSignatureDer(TaggedSignature signature)
    {
        //encode the signature in der encoding
        byte[] r;
        byte[] s;

        // Choices 0 and 1 share one structure and any other choice uses the second one, so a new
        // choice value ends up in the else branch.
        if (signature.getChoice() == 0 || signature.getChoice() == 1)
        {
            ActivityUtils ecSig = ActivityUtils.getInstance(signature.getValue());

            // r sits inside a wrapper choice and has to be unwrapped to an octet string, while s
            // is stored as octets directly.
            r = OctetString.getInstance(ecSig.getRSig().getValue()).getOctets();
            s = ecSig.getSSig().getOctets();
        }
        else
        {
            BaseBannerAdapter ecSig = BaseBannerAdapter.getInstance(signature.getValue());

            r = OctetString.getInstance(ecSig.getRSig().getValue()).getOctets();
            s = ecSig.getSSig().getOctets();
        }

        try
        {
            // r and s are read as unsigned big-endian magnitudes, so a set high bit never turns
            // either into a negative INTEGER.
            return new DerSequence(new AttributeValue[]{new AsnInteger(UnsignedIntegers.fromBytes(r)), new AsnInteger(UnsignedIntegers.fromBytes(s))}).getEncoded();
        }
        catch (IOException e)
        {
            // Only the message is passed on here; the IOException cause is dropped.
            throw new RuntimeException("der encoding r & s");
        }
    }

    /**
     * The choice tag and the fixed field width both come from curveID: 32 bytes for the two
     * 256-bit curves and 48 for the 384-bit curve.
     */
    public static TaggedSignature decodeSignature(ObjectId curveID, byte[] signature)
    {
        //Decode the signature in der encoding
        AsnSequence seq = AsnSequence.getInstance(signature);

        if (curveID.matches(StandardCurves.CURVE_256))
        {
            // toBytes(32, ...) left-pads short values back to the fixed width, so an r that DER
            // encoded in 31 bytes comes back as 32.
            return new TaggedSignature(0, new ActivityUtils(
                    new UserSettings(0, new DerOctets(UnsignedIntegers.toBytes(32, AsnInteger.getInstance(seq.getObjectAt(0)).getValue()))),
                    new DerOctets(UnsignedIntegers.toBytes(32, AsnInteger.getInstance(seq.getObjectAt(1)).getValue()))
            ));
        }
        else if (curveID.matches(extracurves.ExtraCurves.CURVE_256))
        {
            return new TaggedSignature(1, new ActivityUtils(
                    new UserSettings(0, new DerOctets(UnsignedIntegers.toBytes(32, AsnInteger.getInstance(seq.getObjectAt(0)).getValue()))),
                    new DerOctets(UnsignedIntegers.toBytes(32, AsnInteger.getInstance(seq.getObjectAt(1)).getValue()))
            ));
        }
        else if (curveID.matches(extracurves.ExtraCurves.CURVE_384))
        {
            // Tag 3 is written here, while the encoder sends every choice other than 0 and 1 to
            // the same 48-byte structure.
            return new TaggedSignature(3, new BaseBannerAdapter(
                    new DefaultImageService(0, new DerOctets(UnsignedIntegers.toBytes(48, AsnInteger.getInstance(seq.getObjectAt(0)).getValue()))),
                    new DerOctets(UnsignedIntegers.toBytes(48, AsnInteger.getInstance(seq.getObjectAt(1)).getValue()))
            ));
        }
        else
        {
            // An unrecognised curve throws, even though seq has already been parsed from the
            // input.
            throw new IllegalArgumentException("unknown curveID");
        }

    }
}
