package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The pop-up reward dialog's settings (PullDialogActivity), from the JSON a web page or the ad
 * dispatcher passes in (keys as AdManager2.showVideoDialog builds them): the ad shown after the
 * dialog (adConfig), the reward text (textInfo), the account line (accountInfo) and the coin icon.
 */
public class SplashConfig implements Serializable {
    public ButtonInfo.AdConfig2 adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public ButtonInfo.Icon icon;

    public void jsonToObject(JSONObject obj) {
        JSONObject jAdConfig = obj.optJSONObject("adConfig");
        // adConfig and textInfo are always created, even when their key is missing, so readers get
        // 0 and null fields rather than a null object.
        adConfig = new ButtonInfo.AdConfig2();
        if (jAdConfig != null) {
            // optInt gives 0 and optString gives "" for a missing key or a value of the wrong
            // type.
            adConfig.time = jAdConfig.optInt("time");
            adConfig.adCode = jAdConfig.optString("adCode");
            adConfig.adType = jAdConfig.optInt("adType");
        }
        JSONObject jText = obj.optJSONObject("textInfo");
        textInfo = new TextInfo();
        if (jText != null) {
            textInfo.preDesc = jText.optString("preDesc");
            textInfo.number = jText.optString("number");
            textInfo.unit = jText.optString("unit");
        }
        JSONObject jAccount = obj.optJSONObject("accountInfo");
        // accountInfo and icon stay null when their object is absent.
        if (jAccount != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = jAccount.optString("accountDesc");
        }
        JSONObject jIcon = obj.optJSONObject("icon");
        // An icon object without iconUrl counts as no icon.
        if (jIcon != null && jIcon.has("iconUrl")) {
            icon = new ButtonInfo.Icon();
            icon.iconUrl = jIcon.optString("iconUrl");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
