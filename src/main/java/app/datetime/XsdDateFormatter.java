/*
 * Formats date-time values as XSD-style text through one shared instance. formatValue hands the
 * value's BigDateTimeValueType to the inherited format, which calls the append methods below for
 * each percent code. A missing year prints as 0000, and a missing month, day, hour, minute or
 * second prints as 00.
 */
package app.datetime;

import com.sun.msv.datatype.xsd.datetime.BigDateTimeValueType;
import com.sun.msv.datatype.xsd.datetime.IDateTimeValueType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public class XsdDateFormatter extends DateFormatter
{
	private XsdDateFormatter() {}
	private static final XsdDateFormatter i = new XsdDateFormatter();
	
	public static String formatValue( String format, IDateTimeValueType o ) {
	    return i.format( format, o.getBigValue() );
    }
	
    /* appendXxxx should simply add the formatted data into the buffer */
    @Override
    public void appendYear( Object o, StringBuffer buf ) {
        BigDateTimeValueType value = ((IDateTimeValueType)o).getBigValue();
        BigInteger year = value.getYear();
        if(year==null) {
            buf.append("0000");
        } else {
            String s = null;
            // Positive years print as they are. A year n at or below zero prints as a minus sign
            // followed by 1-n, so 0 gives -0001 and -5 gives -0006, each padded to four digits.
            if(year.signum()>0)
        		s = year.toString();
        	else {
        		buf.append('-');
        		s = (year.negate().add(BigInteger.ONE)).toString();
        	}
        	while(s.length()<4)
        		s = "0"+s;
            buf.append(s);
        }
    }
    @Override
    public void appendMonth( Object o, StringBuffer buf ) {
        // Month and day are held zero-based, so offset 1 turns a stored month 0 into 01.
        appendField( ((IDateTimeValueType)o).getBigValue().getMonth(), 1, buf );
    }
    @Override
    public void appendDay( Object o, StringBuffer buf ) {
        appendField( ((IDateTimeValueType)o).getBigValue().getDay(), 1, buf );
    }
    @Override
    public void appendHour( Object o, StringBuffer buf ) {
        appendTimeField( ((IDateTimeValueType)o).getBigValue().getHour(), buf );
    }
    @Override
    public void appendMinute( Object o, StringBuffer buf ) {
        appendTimeField( ((IDateTimeValueType)o).getBigValue().getMinute(), buf );
    }
    @Override
    public void appendSecond( Object o, StringBuffer buf ) {
        BigDecimal second = ((IDateTimeValueType)o).getBigValue().getSecond();
        if(second==null) {
            buf.append("00");
            return;
        }
        // strip trailing zeros of the fractional part
    	while(true) {
    		int scale = second.scale();
    		if(scale<=0)		break;
    		String s = second.toPlainString();
			if(!s.endsWith("0"))
				break;
    		second = second.setScale(scale-1);
    	}
        String s = second.toString();
		// Values under 10 gain a leading zero, so 5.5 prints as 05.5.
		if(second.compareTo(new BigDecimal("10"))<0)
			s = "0" + s;
        buf.append(s);
    }
    private void appendField( Integer i, int offset, StringBuffer buf ) {
		if(i==null)
			buf.append("00");
        else
    		appendTwoDigits( i.intValue()+offset, buf );
    }
    private void appendTimeField( Integer i, StringBuffer buf ) {
        appendField( i, 0, buf );
    }
    @Override
    public Calendar toCalendar( Object o ) {
        // Expects the BigDateTimeValueType that formatValue passes to format.
        BigDateTimeValueType value = (BigDateTimeValueType)o;
        return value.toCalendar();
    }
}
