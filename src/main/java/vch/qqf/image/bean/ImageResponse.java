/*
 * Response holding the tab names from the JSON key "tab" and a list of generic image items. Gson
 * fills T only when given the full generic type.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;

    public static void setOptions(long param) {
    }
    public static int init(float barDrawableResId) {
        return -1801892575;
    }

}
