package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * The "Error" object of a Tencent Cloud API response.
 */
public class ApiError {

    /**
     * Gson maps these fields from the capitalised keys of the response JSON.
     */
    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
