/*
 * ASN.1 CHOICE wrapper holding one primitive: a NULL, an object identifier, or the sequence form
 * of explicit X9 EC parameters. getInstance accepts an existing instance, any ASN1Primitive, or
 * encoded bytes, and toASN1Primitive hands the stored primitive back unchanged. isNamedChoice and
 * isExplicitChoice tell the alternatives apart by that primitive's runtime type.
 */
package crypto.keys2;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.x9.X9ECParameters;

public class ECPublicKeyChoice
    extends ASN1Object
    implements ASN1Choice
{
    private ASN1Primitive value = null;

    public ECPublicKeyChoice(ASN1Null data) {
        value = data;
    }

    public ECPublicKeyChoice(ASN1ObjectIdentifier data) {
        value = data;
    }

    /**
     * Private, so arbitrary primitives enter only through getInstance.
     */
    private ECPublicKeyChoice(ASN1Primitive data) { value = data; }

    public ECPublicKeyChoice(X9ECParameters data) {
        // The parameters are stored in their sequence form, which is what makes isExplicitChoice
        // true for them.
        this.value = data.toASN1Primitive();
    }

    public static ECPublicKeyChoice getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        // The explicit flag is not consulted; the tagged object's base is unwrapped and parsed the
        // same way in both cases.
        return getInstance(obj.getBaseObject().toASN1Primitive());
    }

    public static ECPublicKeyChoice getInstance(Object id)
    {
        if (id == null || id instanceof ECPublicKeyChoice)
        {
            // A null argument returns null rather than throwing.
            return (ECPublicKeyChoice) id;
        }

        if (id instanceof ASN1Primitive)
        {
            return new ECPublicKeyChoice((ASN1Primitive) id);
        }
        if (id instanceof byte[])
        {
            try
            {
                // The bytes are parsed into a primitive first; any parse failure becomes an
                // IllegalArgumentException carrying the cause's message.
                return new ECPublicKeyChoice(ASN1Primitive.fromByteArray((byte[])id));
            }
            catch (Exception e)
            {
                throw  new IllegalArgumentException("unable to parse encoded data: " + e.getMessage());
            }
        }
        // Any other type, such as a String, is rejected.
        throw new IllegalArgumentException("unknown object in getInstance()");
    }


    public boolean isExplicitChoice()
    {
        return value instanceof  ASN1Sequence;
    }

    public boolean isNamedChoice()
    {
        return value instanceof ASN1ObjectIdentifier;
    }

    public ASN1Primitive getValue()
    {
        return value;
    }


    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return value;
    }
}
