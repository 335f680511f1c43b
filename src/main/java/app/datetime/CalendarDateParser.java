package app.datetime;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** implementation of DateFormatParser that modifies Calendar object. */
public final class CalendarDateParser extends DateFormatParser
{
	private final GregorianCalendar calendar;
	/**
	 * Clearing year, month and date leaves those fields unset rather than 0, so fields absent from
	 * the text stay unset.
	 */
	private CalendarDateParser( String format, String text ) {
		super(format,text);
		calendar = new GregorianCalendar(0,0,0);
		calendar.clear(Calendar.YEAR);
		calendar.clear(Calendar.MONTH);
		calendar.clear(Calendar.DATE);
	}
	
	/** parses the given text according to the format. */
    public static GregorianCalendar parse( String format, String text )
        throws IllegalArgumentException {

		CalendarDateParser p = new CalendarDateParser(format,text);
        p.parse();
        return p.calendar;
    }
    
	@Override
	public void setHour(int hour) {
		calendar.set(Calendar.HOUR_OF_DAY,hour);
	}
	@Override
	public void setMinute(int minute) {
		calendar.set(Calendar.MINUTE,minute);
	}
    
	@Override
	public void setSecond(int second) {
		calendar.set(Calendar.SECOND,second);
	}
    
	@Override
	public void setMonth(int month) {
		// month is 0-based
		calendar.set(Calendar.MONTH,month-1);
	}
    
	@Override
	public void setDay(int day) {
		// Calendar.DATE is already 1-based, so the day is stored as written.
		calendar.set(Calendar.DATE,day);
	}

    @Override
    public void setYear(int year) {
		calendar.set(Calendar.YEAR,year);
    }
    
    @Override
    public void skipFraction() {
        // Up to three digits are read as thousandths (".5" is 500 ms), and any further fraction
        // digits are skipped.
        int start = position;
        int millis = parseInt( 1, 3 );
        for( int digits=position-start; digits<3; digits++ )   millis *= 10;
        calendar.set(Calendar.MILLISECOND, millis );
		skipDigits();
    }
    
    @Override
    public void setTimeZone(TimeZone tz) {
		calendar.setTimeZone(tz);
    }
}
