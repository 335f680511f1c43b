/*
 * Lets a caller choose a point format by string.
 */
package crypto.keys;

public interface PointFormatSetter
{
    void setPointFormat(String str);
}
