package app.sdk.core.lib.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 看视频领奖引导弹窗的配置（账户说明、图标、奖励文案、随后播放的广告）
 */
public class AdConfig2 implements Serializable {
    public AccountInfo accountInfo;
    public AdContent.Icon icon;
    public TextInfo textInfo;
    public AdContent.AdConfig adConfig;

    public void jsonToObject(JSONObject object) {
        JSONObject account = object.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = object.optJSONObject("icon");
        if (iconJson != null) {
            icon = new AdContent.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = object.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject ad = object.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdContent.AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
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
