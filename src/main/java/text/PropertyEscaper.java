/*
 * Implements StringEscaper with a single pass over a StringBuffer copy, and escapeText delegates
 * to escape, so both give the same result.
 */
package text;

/**
 * Escapes line breaks, quotes and the characters / - \ = ; with a backslash.
 */
public class PropertyEscaper implements StringEscaper
{
    public PropertyEscaper()
    {
    }

    @Override
    public String escapeText(String value)
    {
        return this.escape(value);
    }

    @Override
    public String escape(String value)
    {
        // A null value throws NullPointerException here.
        StringBuffer valueBuf = new StringBuffer(value);
        int i = 0;
        while (i < valueBuf.length())
        {
            char c = valueBuf.charAt(i);
            switch (c)
            {
            case '\n':
                // ++i moves past the replaced character, and the i++ below then skips the inserted
                // escape, so the added backslash is not escaped again. E.g. "a=b" at i=1 becomes
                // a\=b, i goes to 2 then 3, and the next character read is b.
                valueBuf.replace(i, ++i, "\\n");
                break;
            case '\r':
                valueBuf.replace(i, ++i, "\\r");
                break;
            case '\'':
                valueBuf.replace(i, ++i, "\\'");
                break;
            case '\"':
                valueBuf.replace(i, ++i, "\\\"");
                break;
            case '/':
                valueBuf.replace(i, ++i, "\\/");
                break;
            case ';':
                valueBuf.replace(i, ++i, "\\;");
                break;
            case '\\':
                valueBuf.replace(i, ++i, "\\\\");
                break;
            case '=':
                valueBuf.replace(i, ++i, "\\=");
                break;
            case '-':
                valueBuf.replace(i, ++i, "\\-");
                break;
            }
            i++;
        }
        return valueBuf.toString();
    }
}
