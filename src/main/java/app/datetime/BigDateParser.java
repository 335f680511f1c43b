/*
 * Parses date-time text against a format into a BigDateTimeValueType. The static parse builds a
 * parser and runs the inherited parse, which calls the setters below for each field it reads. It
 * then packs the collected fields into the result, and any field the format never sets stays null.
 */
package app.datetime;

import com.sun.msv.datatype.xsd.datetime.BigDateTimeValueType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.TimeZone;

public class BigDateParser extends DateFormatParser
{
	private BigInteger year;
	private Integer month;
	private Integer day;
	private Integer hour;
	private Integer minute;
	private BigDecimal seconds;		// fraction of seconds is retained as fractional part.
	private TimeZone timeZone;

	
	private BigDateParser( String format, String text ) {
		super(format,text);
	}
	
	private BigDateTimeValueType buildValue() {
		return new BigDateTimeValueType(year,month,day,hour,minute,seconds,timeZone);
	}
	
	/** parses the given text according to the format. */
    public static BigDateTimeValueType parse( String format, String text )
        throws IllegalArgumentException {
        
        BigDateParser p = new BigDateParser(format,text);
        p.parse();
        return p.buildValue();
    }
	
    
    @Override
    public void setHour(int hour) {
    	this.hour = new Integer(hour);
    }
    @Override
    public void setMinute(int minute) {
    	this.minute = new Integer(minute);
    }
    @Override
    public void setSecond(int second) {
        // Adds to any fraction stored earlier, so whole and fractional seconds combine in either
        // order.
        if(seconds==null)
    		seconds = new BigDecimal( BigInteger.valueOf(second) );
        else
            seconds = seconds.add( new BigDecimal( BigInteger.valueOf(second) ) );
    }
    @Override
    public void setMonth(int month) {
        // Stored zero-based, so text month 12 becomes 11.
        this.month = new Integer(month-1);
    }
    @Override
    public void setDay(int day) {
        // note that we use 0-based day of month.
        this.day = new Integer(day-1);
    }

    @Override
    public void setYear(int year) {
    	this.year = BigInteger.valueOf(year);
    }

    @Override
    public void skipFraction() {
    	// The scale equals the number of characters consumed, so fraction digits 250 become 250
    	// with scale 3, that is 0.250, which is then added to any whole seconds.
    	int s = position;
    	BigInteger frac = parseBigInteger(1,Integer.MAX_VALUE);
        if(seconds==null)
	        seconds = new BigDecimal( frac, position-s );
        else
            seconds = seconds.add( new BigDecimal( frac, position-s ) );
    }
    @Override
    public void setTimeZone(TimeZone tz) {
        // MISSING is mapped to null, so the built value carries no time zone.
        if( tz == com.sun.msv.datatype.xsd.datetime.TimeZone.MISSING )
	        this.timeZone = null;
        else
        	this.timeZone = tz;
    }
}
