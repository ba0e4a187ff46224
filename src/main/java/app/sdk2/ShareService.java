/*
 * Contract for sharing, reached through ServiceLocator.getShareService. Getters expose share
 * settings: channel, key, secret, title, description, image, format, URL prefix and app id, while
 * getShareUrl takes a string argument. Each target has its own method that shares from an
 * Activity, and shareWithCallback takes a Context together with a TitleBarConfig.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;

import app.webview.titlebar.TitleBarConfig;

public interface ShareService extends SdkService {
    @Override
    String getName();

    String getShareChannel();

    String getShareKey();

    String getShareSecret();

    String getShareTitle();

    String getShareDesc();

    String getShareUrl(String str);

    Class getShareActivityClass();

    String getShareImage();

    String getShareFormat();

    String getShareUrlPrefix();

    String getShareAppId();

    void shareToWechat(Activity activity);

    void shareToMoments(Activity activity);

    void shareToFacebook(Activity activity);

    void shareToQq(Activity activity);

    void shareToWeibo(Activity activity);

    void shareToDingTalk(Activity activity);

    void shareToSms(Activity activity);

    void shareToLink(Activity activity);

    void shareToCopy(Activity activity);

    void shareWithCallback(Context context, TitleBarConfig titleBarConfig);
}
