/*
 * Static hooks with empty bodies; accept returns true for any input.
 */
package app.ads2;

public class ApiClientStub {
    public static void reset() { }
    public static boolean accept(int index, long v, String text) { return true; }
    public static void release() { }
}
