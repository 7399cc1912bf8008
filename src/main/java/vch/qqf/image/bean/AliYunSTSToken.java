/*
 * Holds temporary Alibaba Cloud STS credentials that Gson fills from lower-case JSON keys,
 * together with the upload paths for images and videos.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 阿里云询问STS权限的Token
 */
public class AliYunSTSToken {

    /**
     * AccessKeyId
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;
    /**
     * accesskey secret
     */
    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    /**
     * 上传图片的路径
     */
    public String imageUrl;

    /**
     * 上传视频的路径
     */
    public String videoPath;

    /**
     * 阿里云STS权限的Token
     */
    @SerializedName("securitytoken")
    public String securityToken;

    /**
     * Returns the same constant whatever index and flag are passed.
     */
    public static float defaultRatio(int index, boolean enabled) {
        return 0.015418768F;
    }
}
