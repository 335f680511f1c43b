package crypto.keys2;

import asn1.Asn1Base;
import asn1.Asn1Choice;
import asn1.Asn1Primitive;
import asn1.ExplicitCurve;
import asn1.ObjectId;
import asn1.TaggedObject;

public class ECPublicKeyChoice
    extends Asn1Base
    implements Asn1Choice
{
    private Asn1Primitive value = null;

    public ECPublicKeyChoice(ExplicitCurve data) {
        value = data;
    }

    public ECPublicKeyChoice(ObjectId data) {
        value = data;
    }

    private ECPublicKeyChoice(Asn1Primitive data) { value = data; }

    public ECPublicKeyChoice(PrimitiveSource data) {
        this.value = data.toPrimitive();
    }

    public static ECPublicKeyChoice getInstance(TaggedObject obj, boolean explicit)
    {
        return getInstance(obj.getObject());
    }

    /**
     * A null input returns null. An existing instance is returned unchanged.
     */
    public static ECPublicKeyChoice getInstance(Object id)
    {
        if (id == null || id instanceof ECPublicKeyChoice)
        {
            return (ECPublicKeyChoice) id;
        }

        if (id instanceof Asn1Primitive)
        {
            // Any primitive is accepted. If it is neither an explicit curve nor an ObjectId, both
            // isExplicitChoice and isNamedChoice return false.
            return new ECPublicKeyChoice((Asn1Primitive) id);
        }
        if (id instanceof byte[])
        {
            try
            {
                return new ECPublicKeyChoice(Asn1Primitive.fromByteArray((byte[])id));
            }
            catch (Exception e)
            {
                // Any parse failure is rethrown as IllegalArgumentException carrying the original
                // message.
                throw  new IllegalArgumentException("unable to parse encoded data: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance()");
    }


    public boolean isExplicitChoice()
    {
        return value instanceof  ExplicitCurve;
    }

    public boolean isNamedChoice()
    {
        return value instanceof ObjectId;
    }

    public Asn1Primitive getValue()
    {
        return value;
    }


    @Override
    public Asn1Primitive toPrimitive()
    {
        return value;
    }
}
