/*
 * Fills a serializable dialog config from a JSON object with four optional sections: account,
 * icon, text and ad. Each section is read only when its key is present and holds a JSON object. A
 * missing section leaves its field null, so callers must null-check all four. Every key is
 * produced by StringDecoder.decode at the moment of lookup.
 */
package app.sdk.core.lib.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 看视频领奖引导弹窗的配置（账户说明、图标、奖励文案、随后播放的广告）
 */
public class AdConfig2 implements Serializable {
    public AccountInfo accountInfo;
    public AdContent.Icon icon;
    public TextInfo textInfo;
    public AdContent.AdConfig adConfig;

    // 键与 AdLoaderHelper.sendDialogRequest 写入的同一隐藏表达式，读法同 AdContent.jsonToObject
    public void jsonToObject(JSONObject object) {
        // has() is true even when the value is not an object. optJSONObject then returns null and
        // the section is skipped.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject account = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (account != null) {
                accountInfo = new AccountInfo();
                accountInfo.accountDesc = account.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when its URL key also exists, so an icon section without that
            // key leaves icon null.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new AdContent.Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject text = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                textInfo = new TextInfo();
                textInfo.preDesc = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString gives "" and optInt gives 0 for missing keys, so a text section always
                // yields a TextInfo, possibly an empty one.
                textInfo.number = text.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                textInfo.unit = text.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ad = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad != null) {
                // The AdConfig is created even when none of its three keys is present, and those
                // fields keep whatever AdContent.AdConfig sets them to.
                adConfig = new AdContent.AdConfig();
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }
}
