/*
 * Static factories for BigDateTimeValueType; createFromTime and createFromDate pass null for the
 * fields they lack.
 */
package app.datetime;

import com.sun.msv.datatype.xsd.datetime.BigDateTimeValueType;
import com.sun.msv.datatype.xsd.datetime.IDateTimeValueType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.TimeZone;

/** collection of static utility methods for creating DateTimeValueType object. */
public class DateTimeValueFactory {
    /**
     * @param seconds take 1/1000 as a unit of fractional part 
     */
    public static IDateTimeValueType create( Number year, Integer month, Integer day,
        Integer hour, Integer minute, Number seconds, TimeZone tz ) {
        
        // An Integer year is rewritten as a BigInteger from its decimal text. Any other Number
        // must already be a BigInteger or the cast below throws ClassCastException, and a null
        // year passes through unchanged.
        if(year instanceof Integer)
            year = new BigInteger(year.toString());
        
        BigDecimal second = null;
        if(seconds!=null) {
            // Seconds are counted in thousandths: Integer 12345 becomes 12.345 through
            // movePointLeft(3), a BigDecimal is shifted the same way, and any other Number type is
            // rejected.
            if(seconds instanceof Integer)
                second = new BigDecimal(seconds.toString()).movePointLeft(3);
            else if(seconds instanceof BigDecimal)
                second = ((BigDecimal)seconds).movePointLeft(3);
            else
                throw new UnsupportedOperationException();  // unknown object
        }

        return new BigDateTimeValueType(
            (BigInteger)year,month,day,hour,minute,second,tz);
    }

    public static IDateTimeValueType createFromTime( Integer hour, Integer minute, Number seconds, TimeZone tz ) {
        return create(null,null,null,hour,minute,seconds,tz);
    }

    public static IDateTimeValueType createFromDate( Number year, Integer month, Integer day, TimeZone tz ) {
        return create(year,month,day,null,null,null,tz);
    }
}
