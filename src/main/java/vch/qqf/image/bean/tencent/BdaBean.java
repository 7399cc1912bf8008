/*
 * The body of an image-processing response: an optional error, a request id, and the result as
 * image data or a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Gson fills this field from either "ResultImage" or "EnhancedImage", whichever one the
     * response contains.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
