package app.ads2;

import adpage.ui.PageAdActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;

import ads.AppOpenAdApi;

/**
 * 通过启动 PageAdActivity 展示广告页。
 */
public class ActivityLauncher implements AppOpenAdApi {

    /**
     * 启动 PageAdActivity，extras 中带上广告位 ID 和一个恒为 true 的布尔标记。
     *
     * @param activity      宿主 Activity，用于启动子页面
     * @param adId          广告位 ID，透传给 PageAdActivity 内部加载
     * @param isEffectiveAd 未使用
     */
    @Override
    public void loadBannerAd(Activity activity, String adId, boolean isEffectiveAd) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 以 Activity 模式展示开屏广告，广告位 ID 通过 extras 传递给 PageAdActivity。
     *
     * @param activity 宿主 Activity，用于启动子页面
     * @param adId     广告位 ID，透传给 PageAdActivity 内部加载
     */
    @Override
    public void showAppOpenAd(Activity activity, String adId) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }
}
