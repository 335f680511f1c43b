package text;

/**
 * String escaper interface definition.
 */
public interface StringEscaper
{
    /**
     * Escape text.
     * 
     * @param value The text to escape.
     * @return The escaped string.
     */
    String escapeText(String value);

    /**
     * Escape string.
     * 
     * @param value The string to escape.
     * @return The escaped string.
     */
    String escape(String value);
}
