package vch.qqf.image.bean.tencent;

import json.JsonField;

public class BdaBean {

    /**
     * Filled from the "Error" object when the response carries one.
     */
    @JsonField("Error")
    public ApiError error;

    @JsonField("RequestId")
    public String requestId;

    /**
     * Takes "ResultImage", or "EnhancedImage" when the response uses that key instead.
     */
    @JsonField(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @JsonField("ResultUrl")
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
