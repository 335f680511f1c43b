/*
 * Converts ECDSA signatures between the IEEE 1609.2 Signature choice type and the DER SEQUENCE of
 * INTEGER r and s used by generic ECDSA code. decodeSignature sets the choice from a curve OID,
 * and encodeSignatureDer reads the choice back to pick the 32- or 48-byte structure, so both
 * methods must agree on the numbering: 0 for secp256r1, 1 for brainpoolP256r1 and 2 for
 * brainpoolP384r1. The class keeps no state.
 */
package crypto.signature;

import java.io.IOException;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EcdsaP256Signature;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EcdsaP384Signature;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EccP384CurvePoint;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EccP256CurvePoint;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.Signature;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Encodable;

import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

import org.bouncycastle.util.BigIntegers;

public class SignatureCodec
{
    public static byte[] encodeSignatureDer(Signature signature)
    {
        //encode the signature in der encoding
        byte[] r;
        byte[] s;

        // Choices 0 and 1 are the two 256-bit curves that decodeSignature builds; any other value
        // is read as a 384-bit signature.
        if (signature.getChoice() == 0 || signature.getChoice() == 1)
        {
            EcdsaP256Signature ecSig = EcdsaP256Signature.getInstance(signature.getSignature());

            // r is carried as a curve point, and its value is taken as an octet string, matching
            // the x-only choice 0 that decodeSignature stores.
            r = ASN1OctetString.getInstance(ecSig.getRSig().getEccp256CurvePoint()).getOctets();
            s = ecSig.getSSig().getOctets();
        }
        else
        {
            EcdsaP384Signature ecSig = EcdsaP384Signature.getInstance(signature.getSignature());

            r = ASN1OctetString.getInstance(ecSig.getRSig().getEccP384CurvePoint()).getOctets();
            s = ecSig.getSSig().getOctets();
        }

        try
        {
            // Both byte strings are read as unsigned big-endian, so padding zeros drop out and DER
            // adds a sign byte where one is needed: r bytes 00 80 01 give 32769, which is encoded
            // as 02 03 00 80 01.
            return new DERSequence(new ASN1Encodable[]{new ASN1Integer(BigIntegers.fromUnsignedByteArray(r)), new ASN1Integer(BigIntegers.fromUnsignedByteArray(s))}).getEncoded();
        }
        catch (IOException e)
        {
            throw new RuntimeException("der encoding r & s");
        }
    }

    /**
     * Takes the first two elements of the DER sequence as r and s and left-pads each to the
     * curve's fixed width of 32 or 48 bytes, so an r with 31 significant bytes gains one zero
     * byte. The sequence is parsed before the curve is checked, so malformed input fails even when
     * the curve is unsupported.
     */
    public static Signature decodeSignature(ASN1ObjectIdentifier curveID, byte[] signature)
    {
        //Decode the signature in der encoding
        ASN1Sequence seq = ASN1Sequence.getInstance(signature);

        if (curveID.equals(SECObjectIdentifiers.secp256r1))
        {
            return new Signature(0, new EcdsaP256Signature(
                    new EccP256CurvePoint(0, new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(seq.getObjectAt(0)).getValue()))),
                    new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(seq.getObjectAt(1)).getValue()))
            ));
        }
        else if (curveID.equals(org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers.brainpoolP256r1))
        {
            return new Signature(1, new EcdsaP256Signature(
                    new EccP256CurvePoint(0, new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(seq.getObjectAt(0)).getValue()))),
                    new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(seq.getObjectAt(1)).getValue()))
            ));
        }
        else if (curveID.equals(org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers.brainpoolP384r1))
        {
            // Choice 2 is ecdsaBrainpoolP384r1Signature (3 would mark a NIST P-384 signature); the
            // encoder sends every choice other than 0 and 1 to the same 48-byte structure.
            return new Signature(2, new EcdsaP384Signature(
                    new EccP384CurvePoint(0, new DEROctetString(BigIntegers.asUnsignedByteArray(48, ASN1Integer.getInstance(seq.getObjectAt(0)).getValue()))),
                    new DEROctetString(BigIntegers.asUnsignedByteArray(48, ASN1Integer.getInstance(seq.getObjectAt(1)).getValue()))
            ));
        }
        else
        {
            throw new IllegalArgumentException("unknown curveID");
        }

    }
}
