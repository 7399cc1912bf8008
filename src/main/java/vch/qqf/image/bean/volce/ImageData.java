/*
 * Gson target for a response payload: one image string accepted under two JSON keys, plus a string
 * list.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;

    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;
}
