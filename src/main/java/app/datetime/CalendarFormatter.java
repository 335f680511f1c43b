/*
 * Supplies the Calendar-specific field writers for DateFormatter: each append method casts the
 * value to Calendar, reads one field and writes it zero-padded into the buffer. The static format
 * entry point delegates to one shared instance, and the private constructor keeps it the only
 * instance. Seconds may carry a millisecond fraction, and years at or below zero get a leading
 * minus sign.
 */
package app.datetime;

import java.util.Calendar;

/**
 * Formats date/time values by using {@link Calendar} objects.
 */

public final class CalendarFormatter extends DateFormatter {
    private CalendarFormatter() {}
    
    public static String format(String pattern, Calendar cal) {
        // The cast to Object selects the format(String, Object) overload; without it the call
        // would resolve to this static method again and recurse.
        return INSTANCE.format(pattern,(Object)cal);
    }
    
    private static final CalendarFormatter INSTANCE = new CalendarFormatter();

    @Override
    public void appendYear( Object o, StringBuffer buf ) {
        Calendar cal = (Calendar)o;
        
        // Pads to at least four digits and leaves longer years whole: 5 gives "0005", 12345 stays
        // "12345", and year 0 becomes 1 and then "-0001".
        int year = cal.get(Calendar.YEAR);
        String s;
        
        // need to handle 0 and negative correctly.
        // 0 => 1BC, -1 => 2BC
        if(year<=0)
            s = Integer.toString(1-year);
        else
            s = Integer.toString(year);
            
        while(s.length()<4) s = "0"+s;
        
        if(year<=0)     s='-'+s;
        
        buf.append(s);
    }

    @Override
    public void appendMonth( Object o, StringBuffer buf ) {
        Calendar cal = (Calendar)o;
        // Calendar.MONTH counts from 0, so January (0) is written as "01".
        appendTwoDigits( cal.get(Calendar.MONTH)+1, buf );
    }

    @Override
    public void appendDay( Object o, StringBuffer buf ) {
        Calendar cal = (Calendar)o;
        appendTwoDigits( cal.get(Calendar.DATE), buf );
    }

    @Override
    public void appendHour( Object o, StringBuffer buf ) {
        Calendar cal = (Calendar)o;
        // HOUR_OF_DAY is the 24-hour field, so 3 PM is written as "15".
        appendTwoDigits( cal.get(Calendar.HOUR_OF_DAY), buf );
    }

    @Override
    public void appendMinute( Object o, StringBuffer buf ) {
        Calendar cal = (Calendar)o;
        appendTwoDigits( cal.get(Calendar.MINUTE), buf );
    }

    @Override
    public void appendSecond(Object o, StringBuffer buf) {
        Calendar cal = (Calendar)o;
        appendTwoDigits( cal.get(Calendar.SECOND), buf );

        // The fraction is written only when milliseconds are set and nonzero, padded to three
        // digits: 5 ms gives ".005", 250 ms gives ".250", 0 ms writes nothing.
        if( cal.isSet(Calendar.MILLISECOND) ) {
            int ms = cal.get(Calendar.MILLISECOND);
            if(ms!=0) {
                String s = Integer.toString(ms);
                while(s.length()<3)
                    s = '0' + s;
                
                buf.append('.');
                buf.append(s);
            }
        }
    }

    @Override
    public Calendar toCalendar( Object o ) {
        // A value that is not a Calendar raises ClassCastException here, as in every append method
        // above.
        return (Calendar)o;
    }   
}
