/*
 * Plain holder of a numeric code, a message and a nested ImageData result.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;

    public ImageData data;
}
