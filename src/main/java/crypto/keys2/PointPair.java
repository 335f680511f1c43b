package crypto.keys2;

import java.util.Enumeration;

import asn1.Asn1Base;
import asn1.Asn1Integer;
import asn1.Asn1Primitive;
import asn1.DerSequence;
import asn1.ElementVector;
import asn1.ObjectId;
import asn1.Sequence;

public class PointPair
        extends Asn1Base {
    private ObjectId xCoord;
    private Asn1Integer yCoord;

    public PointPair(ObjectId xCoord, Asn1Integer yCoord) {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
    }

    public static PointPair getInstance(Object obj) {
        if (obj instanceof PointPair) {
            return (PointPair) obj;
        }

        if (obj != null) {
            return new PointPair(Sequence.getInstance(obj));
        }

        return null;
    }

    private PointPair(Sequence seq) {
        Enumeration     e = seq.getObjects();

        // Only the first two elements are read, ObjectId first. Fewer elements throw
        // NoSuchElementException. Extra elements are ignored.
        xCoord = (ObjectId) e.nextElement();
        yCoord = (Asn1Integer) e.nextElement();
    }

    public Asn1Integer getYCoord() {
        return yCoord;
    }

    @Override
    public Asn1Primitive toPrimitive() {
        // The write order matches the parse order, so encoding a parsed pair keeps the fields in
        // place.
        ElementVector v = new ElementVector(2);

        v.add(xCoord);
        v.add(yCoord);

        return new DerSequence(v);
    }

    public ObjectId getXCoord() {
        return xCoord;
    }
}
