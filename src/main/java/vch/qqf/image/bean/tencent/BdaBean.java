package vch.qqf.image.bean.tencent;

import valderen.FieldName;

public class BdaBean {

    /**
     * Filled from either ResultImage or EnhancedImage, so this bean reads both response shapes.
     */
    @FieldName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @FieldName("Error")
    public ApiError error;

    @FieldName("RequestId")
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
