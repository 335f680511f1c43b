/*
 * Shared date helpers: BigInteger constants for calendar units, fixed +14 and -14 hour time zones,
 * Gregorian month lengths for int and BigInteger years, and helpers that tolerate null for
 * hashing, equality, comparison and conversion.
 */
package app.datetime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class DateUtils {
    public static final BigInteger FOUR = new BigInteger("4");
    public static final BigInteger TEN = new BigInteger("10");
    public static final BigInteger TWELVE = new BigInteger("12");
    public static final BigInteger TWENTY_FOUR = new BigInteger("24");
    public static final BigInteger SIXTY = new BigInteger("60");
    public static final BigInteger HUNDRED = new BigInteger("100");
    public static final BigInteger FOUR_HUNDRED = new BigInteger("400");

    // minutes in a 400-year Gregorian cycle (146097 days)
    public static final BigInteger CYCLE_MINUTES = new BigInteger("210379680");

    public static final BigDecimal ZERO_DECIMAL = new BigDecimal(BigInteger.ZERO,0);
    public static final Integer ZERO_INTEGER = new Integer(0);
    /**
     * 14*60*60*1000 = 50,400,000 ms, well within int range.
     */
    public static TimeZone ZONE_PLUS_14 = new SimpleTimeZone(14*60*60*1000,"");
    public static TimeZone ZONE_MINUS_14 = new SimpleTimeZone(-14*60*60*1000,"");
    
    /**
     * Null maps to 0, so absent fields can still be combined into a hash.
     */
    public static int hashCodeOf( Object o ) {
        if(o==null)     return 0;
        else            return o.hashCode();
    }

    // days per month; February (-1) depends on the year
    private static final int[] DAYS_IN_MONTH = {
        31,-1,31,30,31,30,31,31,30,31,30,31
    };
    
    /**
     * Months count from 0, so 1 is February. For example 2000 gives 29, 1900 gives 28 (divisible
     * by 100 but not by 400) and 2024 gives 29. A month outside 0-11 throws
     * ArrayIndexOutOfBoundsException. Negative remainders from % do not matter because only zero
     * is tested, so year -4 gives 29.
     */
    public static int daysInMonth( int year, int month ) {
        if(month==1) {
            // Determine the last day of month by looking at the year.
            if(year%400==0)     return 29;
            if(year%4 ==0) {
                if(year%100==0) return 28;
                else            return 29;
            }
            return 28;
        } else {
            return DAYS_IN_MONTH[month];
        }
    }
    
    /**
     * BigInteger.mod never returns a negative value, and years beyond int range work: -100 gives
     * mod 400 = 300, mod 4 = 0, mod 100 = 0, so 28.
     */
    public static int daysInMonth( BigInteger year, int month ) {
        if(month==1) {
            // Determine the last day of month by looking at the year.
            if(year.mod(FOUR_HUNDRED).intValue() ==0)   return 29;
            if(year.mod(FOUR).intValue() ==0) {
                if(year.mod(HUNDRED).intValue() ==0)    return 28;
                return 29;
            }
            return 28;
        } else {
            return DAYS_IN_MONTH[month];
        }
    }
    
    /**
     * Null becomes zero instead of failing.
     */
    public static BigInteger toBigInteger(Integer i) {
        if(i==null) return BigInteger.ZERO;
        else        return new BigInteger(i.toString());
    }
    
    public static BigInteger toBigInteger(int i) {
        return new BigInteger(Integer.toString(i));
    }
    
    /**
     * {@link Object#equals(Object)} method but doesn't fail
     * with {@link NullPointerException} if either {@link Object} is null.
     */
    public static boolean equalsNullSafe( Object o1, Object o2 ) {
        if( o1==null && o2==null )  return true;
        else
        if( o1==null || o2==null )  return false;
        else
            return o1.equals(o2);
    }

    /**
     * Normalizes compareTo results to -1, 0 or 1. Both null counts as equal.
     */
    public static int compareNullSafe( Comparable o1, Comparable o2 ) {
        if(o1==null && o2==null)    return 0;
        // When exactly one side is null the result is 999, outside the -1..1 range used for real
        // comparisons.
        if(o1==null || o2==null)    return 999;    // only one side is null

        int r = o1.compareTo(o2);
        if(r<0) return -1;
        if(r>0) return 1;
        return 0;
    }
}
