/*
 * Generic Gson wrapper that unpacks the JSON "Response" object into any payload type.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

//腾讯接口返回统一包裹类型
public class ApiResp<T> {

    @SerializedName("Response")
    public T response;
}
