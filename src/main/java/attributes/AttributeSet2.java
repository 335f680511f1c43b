/*
 * Wraps an ASN.1 SET of type-and-value pairs, the shape of an X.500 relative distinguished name.
 * The constructors build DER sets, and fromObject adopts an existing instance or parses anything
 * ASN1Set.getInstance accepts. Each accessor parses its elements again with
 * AttributeTypeAndValue.getInstance on every call, and nothing is cached. toASN1Primitive returns
 * the held set itself, so encoding writes exactly the elements stored.
 */
package attributes;

import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;

public class AttributeSet2
        extends ASN1Object
{
    /**
     * The single source for every accessor; it is assigned once, in a constructor.
     */
    private ASN1Set items;

    /**
     * Used only by fromObject; it keeps the set returned by ASN1Set.getInstance instead of
     * building a new DERSet.
     */
    private AttributeSet2(ASN1Set collection)
    {
        items = collection;
    }

    public AttributeSet2(ASN1ObjectIdentifier type, ASN1Encodable attributeValue)
    {
        // Builds SEQUENCE { type, value }, the form AttributeTypeAndValue.getInstance reads back,
        // inside a one-element set.
        ASN1EncodableVector bridgeVector = new ASN1EncodableVector(2);
        bridgeVector.add(type);
        bridgeVector.add(attributeValue);
        this.items = new DERSet(new DERSequence(bridgeVector));
    }

    public AttributeSet2(AttributeTypeAndValue attribute)
    {
        items = new DERSet(attribute);
    }

    public AttributeSet2(AttributeTypeAndValue[] set)
    {
        // DERSet may reorder elements into DER sort order, so getAttributes need not return them
        // in array order.
        items = new DERSet(set);
    }

    /**
     * Returns the same object for an AttributeSet2 and null for null; other input goes to
     * ASN1Set.getInstance, which throws IllegalArgumentException when it cannot read the input as
     * a set.
     */
    public static AttributeSet2 fromObject(Object as)
    {
        if (as instanceof AttributeSet2)
        {
            return (AttributeSet2)as;
        }

        if (as != null)
        {
            return new AttributeSet2(ASN1Set.getInstance(as));
        }

        return null;
    }

    public int size()
    {
        return items.size();
    }

    /**
     * Builds a new array on every call, one AttributeTypeAndValue per item in collection order, so changes to
     * the array do not reach this set.
     */
    public AttributeTypeAndValue[] getAttributes()
    {
        int size = items.size();
        AttributeTypeAndValue[] aodValues = new AttributeTypeAndValue[size];
        for (int i = 0; i != size; i++)
        {
            aodValues[i] = AttributeTypeAndValue.getInstance(items.getObjectAt(i));
        }

        return aodValues;
    }

    /**
     * Linear scan comparing OIDs with equals; an empty set gives false.
     */
    public boolean containsType(ASN1ObjectIdentifier type)
    {
        int size = items.size();
        for (int i = 0; i < size; i++)
        {
            if (AttributeTypeAndValue.getInstance(items.getObjectAt(i)).getType().equals(type))
            {
                return true;
            }
        }
        return false;
    }

    public boolean hasMultiple()
    {
        return items.size() > 1;
    }

    /**
     * An empty set gives null rather than an exception; with several items it returns index 0 of
     * the stored order.
     */
    public AttributeTypeAndValue getFirst()
    {
        if (items.size() == 0)
        {
            return null;
        }

        return AttributeTypeAndValue.getInstance(items.getObjectAt(0));
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return items;
    }

    /**
     * Writes each type to types[typesOff + i] and returns the count, so the caller can advance its
     * offset; e.g. two items at offset 3 fill slots 3 and 4 and return 2. The array must have at
     * least typesOff + size() slots or ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyTypes(ASN1ObjectIdentifier[] types, int typesOff)
    {
        int size = items.size();

        for (int i = 0; i < size; ++i)
        {
            AttributeTypeAndValue aod = AttributeTypeAndValue.getInstance(items.getObjectAt(i));
            types[typesOff + i] = aod.getType();
        }

        return size;
    }
}
