/*
 * Walks a pattern and the input text together: each '%' directive (h, m, s, Y, M, D, z) reads one
 * field and hands it to an abstract setter, and any other pattern character must appear in the
 * text exactly. Subclasses implement the setters and skipFraction and decide what to build from
 * the values. The position cursor is public so skipFraction can move past fraction digits with
 * skipDigits or parseBigInteger. A mismatch, too few digits, an early end of text or leftover text
 * raises IllegalArgumentException carrying the input.
 */
package app.datetime;

import com.sun.msv.datatype.xsd.datetime.TimeZone;

import java.math.BigInteger;
import java.util.SimpleTimeZone;

/**
 * Parses formatted texts for the date, time, and date-time formats.
 */
public abstract class DateFormatParser {
    
    abstract public void setYear( int year );
    abstract public void setMonth( int month );
    abstract public void setDay( int day );
    abstract public void setHour( int hour );
    abstract public void setMinute( int min );
    abstract public void setSecond( int sec );
    abstract public void setTimeZone( java.util.TimeZone tz );
    
    /**
     * Called only after the '.' following the seconds has been consumed; it must leave position
     * after the fraction, or the next pattern character or the final length check fails.
     */
    abstract public void skipFraction();

    /** Format pattern that drives the parsing. */
    private final String pattern;
    /** Current lexical string to be parsed. */
    private final String text;

    /** Length of the pattern. */
    private final int patternLength;
    /** Length of the text. */
    private final int textLength;

    /** Current position within the text. */
    public int position;
    
    /** Current position within the pattern. */
    private int parsedUpTo;
    
    public DateFormatParser( String pattern, String text ) {
        this.pattern = pattern;
        this.text = text;
        this.patternLength = pattern.length();
        this.textLength = text.length();
    }
    
    /**
     * Throws at the end of text instead of letting charAt fail, so a short input reports the text
     * itself.
     */
    private char readChar() throws IllegalArgumentException {
        if( position==textLength ) {
            throw new IllegalArgumentException(text);
        }
        return text.charAt(position++);
    }
    
    private void expectChar( char ch ) throws IllegalArgumentException {
        if( readChar()!=ch ) {
            throw new IllegalArgumentException(text);
        }
    }
    
    /**
     * Returns 0xFFFF at the end of text; that value is not a digit or any expected character, so
     * digit loops stop and comparisons fail without index errors.
     */
    private char peekChar() throws IllegalArgumentException {
        if( position==textLength ) {
            return 0xFFFF;
        } else {
            return text.charAt(position);
        }
    }

    
    /**
     * The cursors are not reset, so a second call on the same instance finds the pattern already
     * consumed and runs no setters.
     */
    public void parse() throws IllegalArgumentException {
        
        while( parsedUpTo<patternLength ) {
            final char pch = pattern.charAt(parsedUpTo++);
            if( pch=='%' ) {
                // Consumes the directive letter after '%'; an unknown letter reaches the default
                // branch.
                switch( pattern.charAt(parsedUpTo++) ) {
                case 'h':   setHour(parseInt(2,2));    break;
                case 'm':   setMinute(parseInt(2,2));  break;
                case 's':
                    setSecond(parseInt(2,2));
                    // The fraction is optional: "05.25" sets 5 seconds and then hands ".25" minus
                    // the dot to skipFraction.
                    if(peekChar()=='.') {
                        readChar(); // skip peekChar
                        skipFraction();
                    }
                    break;
                case 'Y':
                    // A leading '-' makes the year negative: "-0044" gives setYear(-44). At least
                    // four digits are required, so "024" fails, while "12345" is accepted.
                    int first = peekChar();
                    int sign=1;
                    if(first=='-') {
                        sign=-1; readChar();
                    }
                    int year = parseInt(4,Integer.MAX_VALUE);
                    setYear(sign*year);
                    break;
                case 'M':   setMonth(parseInt(2,2));  break;
                case 'D':   setDay(parseInt(2,2)); break;
                    
                case 'z':
                    // Zhh:mm or (+|-)hh:mm
                    final char next = peekChar();
                    if(next=='Z') {
                        readChar();
                        setTimeZone(TimeZone.ZERO);
                    } else
                    if(next=='+'||next=='-') {
                        readChar();
                        final int h = parseInt(2,2);
                        expectChar(':');
                        final int m = parseInt(2,2);
                        // "+05:30" gives (5*60+30)*1 = 330 minutes, then 19,800,000 ms; "-08:00"
                        // gives -480 minutes.
                        final int offset = (h*60+m)*(next=='+'?+1:-1);
                        setTimeZone(new SimpleTimeZone((int)60*1000*offset,""));
                    } else {
                        // no time zone specified
                        setTimeZone(TimeZone.MISSING);
                    }
                    break;
                    
                default:
                    throw new InternalError();
                }
            } else {
                // ordinary character. expect the same char
                expectChar(pch);
            }
        }
        
        // Rejects trailing input: pattern "%Y" on "2024x" reads 2024 and then fails here.
        if( position!=textLength )
            throw new IllegalArgumentException(text);   // there's extra characters
    }    

    /**
     * Parses a run of digits as a {@link BigInteger}.
     */
    public final BigInteger parseBigInteger( int minDigits, int maxDigits ) throws IllegalArgumentException {
        // Fails when fewer than minDigits digits are present; leading zeros are kept in the
        // substring but do not change the value, so "0050" gives 50.
        int start = position;
        while( isDigit(peekChar())) {
            if(position-start>maxDigits)    break;
            position++;
        }
        
        if( position-start<minDigits )  // too few digit
            throw new IllegalArgumentException(text);
        
        // [start,position) is the string to be parsed
        
        return new BigInteger(text.substring(start,position));
    }
    
    /**
     * Advances past every digit with no limit and does not fail when there are none.
     */
    public final void skipDigits() {
        while( isDigit(peekChar()))
            position++;
    }
    
    /**
     * Parses at least minDigits and at most maxDigits digits.
     * 
     * @return
     *      the parsed number.
     */
    public final int parseInt( int minDigits, int maxDigits ) throws IllegalArgumentException {
        // Stops after maxDigits digits, so maxDigits 2 on "123" returns 12 and leaves position at
        // '3'. With an unbounded maximum, digits beyond int range make Integer.parseInt throw
        // NumberFormatException, which is itself an IllegalArgumentException.
        int start = position;
        while( isDigit(peekChar())) {
            if(position-start>=maxDigits)    break;
            position++;
        }
        
        if( (position-start)<minDigits )  // too few digit
            throw new IllegalArgumentException(text);

        return Integer.parseInt(text.substring(start,position));
    }
    
    /**
     * Accepts only ASCII 0-9, so other Unicode digits end a number.
     */
    private static boolean isDigit(char ch) {
        return '0'<=ch && ch<='9';
    }
}
