package attributes;

import asn1.ItemSet;
import asn1.ItemCollection;
import asn1.JsBridge;
import asn1.ObjectId;
import asn1.SdkUtil;
import asn1.SortedItems;
import asn1.StringUtils2;
import asn1.AttributeValue;

public class AttributeSet2
        extends StringUtils2
{
    private ItemCollection items;

    private AttributeSet2(ItemCollection collection)
    {
        items = collection;
    }

    public AttributeSet2(ObjectId type, AttributeValue attributeValue)
    {
        JsBridge bridgeVector = new JsBridge(2);
        bridgeVector.add(type);
        bridgeVector.add(attributeValue);
        this.items = new ItemSet(new SortedItems(bridgeVector));
    }

    public AttributeSet2(TypedValue attribute)
    {
        items = new ItemSet(attribute);
    }

    public AttributeSet2(TypedValue[] set)
    {
        items = new ItemSet(set);
    }

    /**
     * Returns the argument as is when it is already an AttributeSet2, parses any other non-null
     * object into a new collection, and maps null to null.
     */
    public static AttributeSet2 fromObject(Object as)
    {
        if (as instanceof AttributeSet2)
        {
            return (AttributeSet2)as;
        }

        if (as != null)
        {
            return new AttributeSet2(ItemCollection.parse(as));
        }

        return null;
    }

    public int size()
    {
        return items.size();
    }

    /**
     * Builds a new array on every call, one TypedValue per item in collection order, so changes to
     * the array do not reach this set.
     */
    public TypedValue[] getAttributes()
    {
        int size = items.size();
        TypedValue[] aodValues = new TypedValue[size];
        for (int i = 0; i != size; i++)
        {
            aodValues[i] = TypedValue.of(items.getItem(i));
        }

        return aodValues;
    }

    /**
     * Linear scan that stops at the first item whose type matches; an empty set always gives
     * false.
     */
    public boolean containsType(ObjectId type)
    {
        int size = items.size();
        for (int i = 0; i < size; i++)
        {
            if (TypedValue.of(items.getItem(i)).getType().matches(type))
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
     * Returns null rather than throwing when the set is empty.
     */
    public TypedValue getFirst()
    {
        if (items.size() == 0)
        {
            return null;
        }

        return TypedValue.of(items.getItem(0));
    }

    @Override
    public SdkUtil toASN1Primitive()
    {
        return items;
    }

    /**
     * Writes one type per item starting at typesOff and returns how many were written; the caller
     * must supply room for size() entries past the offset.
     */
    public int copyTypes(ObjectId[] types, int typesOff)
    {
        int size = items.size();

        for (int i = 0; i < size; ++i)
        {
            TypedValue aod = TypedValue.of(items.getItem(i));
            types[typesOff + i] = aod.getType();
        }

        return size;
    }
}
