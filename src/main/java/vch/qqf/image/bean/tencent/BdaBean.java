/*
 * Gson target for one image result, with error details and a request id.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    /**
     * Either JSON key fills this field, so one bean serves both response shapes.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }
}
