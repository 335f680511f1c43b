package app.datetime;

import static org.junit.Assert.assertEquals;

import com.sun.msv.datatype.xsd.datetime.BigDateTimeValueType;

import java.util.GregorianCalendar;

import org.junit.Test;

public class DateTimeRoundTripTest {

    private static final String DATE_TIME = "%Y-%M-%DT%h:%m:%s%z";

    @Test
    public void dateTimeParsesAndFormatsBack() {
        // Exact value: the fraction keeps its digits as scale, the formatter drops trailing zeros.
        BigDateTimeValueType big = BigDateParser.parse(DATE_TIME, "2024-02-29T13:05:07.250+05:30");
        // The month is zero-based in this value, so February reads 1.
        assertEquals(1, big.getMonth().intValue());
        assertEquals("7.250", big.getSecond().toPlainString());
        // The +05:30 offset is kept as written, not normalised to UTC.
        assertEquals("2024-02-29T13:05:07.25+05:30", XsdDateFormatter.formatValue(DATE_TIME, big));

        // Calendar value: milliseconds and the UTC zone come back as written.
        GregorianCalendar cal = CalendarDateParser.parse(DATE_TIME, "0012-11-03T23:59:01.005Z");
        // Year 0012 keeps its four digits.
        assertEquals("0012-11-03T23:59:01.005Z", CalendarFormatter.format(DATE_TIME, cal));
        // A shorter fraction is tenths or hundredths of a second, not milliseconds.
        cal = CalendarDateParser.parse(DATE_TIME, "0012-11-03T23:59:59.5Z");
        assertEquals("0012-11-03T23:59:59.500Z", CalendarFormatter.format(DATE_TIME, cal));
    }
}
