package app.datetime;

import java.util.Calendar;
import java.util.TimeZone;

abstract public class DateFormatter
{	
    /** formats the given object according to the format string. */
    public String format( String format, Object value ) throws IllegalArgumentException
	{
		int flen = format.length();
		StringBuffer s = new StringBuffer();

		for( int fptr=0; fptr<flen; fptr++ )
		{
			char fc = format.charAt(fptr);
			if(fc!='%')
			{
				// normal character. just add.
				s.append(fc);
				continue;
			}
			
			// read the next character to determine what to be done
			fc = format.charAt(++fptr);
			switch( fc )
			{
				default:		// unknown format. probably an error.
					throw new InternalError();
				case 'Y':
					appendYear(value,s);
					continue;
				case 'M':
					appendMonth(value,s);
					continue;
				case 'D':
					appendDay(value,s);
					continue;
				case 'h':
					appendHour(value,s);
					continue;
				case 'm':
					appendMinute(value,s);
					continue;
				case 's':
					appendSecond(value,s);
					continue;
				case 'z':
					appendTimeZone(value,s);
					continue;
			}
		}
		return s.toString();
    }
	
	/*
		appendXXXX methods are implemented by the derived class.
		
		they should simply add the formatted data into the given buffer.
	*/
	abstract public void appendYear( Object value, StringBuffer buf );
	abstract public void appendMonth( Object value, StringBuffer buf );
	abstract public void appendDay( Object value, StringBuffer buf );
	abstract public void appendHour( Object value, StringBuffer buf );
	abstract public void appendMinute( Object value, StringBuffer buf );
	abstract public void appendSecond( Object value, StringBuffer buf );
	abstract public Calendar toCalendar( Object value );
	
	/** format time zone offset. This method is concrate. */
	private void appendTimeZone( Object value, StringBuffer s ) {
		Calendar c = toCalendar(value);
		TimeZone zone = c.getTimeZone();
		if(zone==null)
			return;
		if(zone==com.sun.msv.datatype.xsd.datetime.TimeZone.MISSING)
			return;
		if(zone==com.sun.msv.datatype.xsd.datetime.TimeZone.ZERO) {
			s.append('Z');
			return;
		}
		
		int value2 = 0;;
		// While daylight time is in effect, one hour is added to the raw offset. For example, a
		// raw offset of -18000000 ms becomes -14400000, which is written as "-04:00".
		if(zone.inDaylightTime(c.getTime())) {
			value2 = zone.getRawOffset();
			if(zone.useDaylightTime())
				value2 += 3600000;
		} else
			value2 = zone.getRawOffset();

		if(value2>=0)
			s.append('+');
		else {
			s.append('-');
			value2 *= -1;
		}
		// The offset is now a count of minutes. For example, 330 is written as "05:30".
		value2 /= 60000;		// value is expressed in a millisecond
		appendTwoDigits(value2/60,s);
		s.append(':');
		appendTwoDigits(value2%60,s);
	}
	
	/** formats integer as two digit. */
	public final void appendTwoDigits( int i, StringBuffer s ) {
		if(i<10) s.append('0');
		s.append(i);
	}
}
