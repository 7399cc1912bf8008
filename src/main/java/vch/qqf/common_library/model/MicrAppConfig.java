/*
 * A Gson model for a mini-program jump: the id comes from the JSON key wechatid, plus a path.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * 跳转微信小程序配置
 */
public class MicrAppConfig {

    @SerializedName("wechatid")//微信原始 id
    public String micrAppId;
    public String url;//跳转path
}
