/*
 * Plain mutable holder for a request's int timestamp and three strings, with no parsing. Unlike
 * the other ad.model classes, it is not Serializable.
 */
package ad.model;

public class AdRequest
{
	public int timestamp;
	public String pkgName;
	public String callback;
	public String opt;

	public static String getRequestTag()
	{
		return "";
	}

	public static void logRequest(float weight, String tag, float offset, double ratio)
	{
	}

	public static double getScaleFactor(float weight, boolean flag, float offset, float bias)
	{
		return 0.4457088357862673;
	}
}
