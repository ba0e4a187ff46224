/*
 * Tab module that shows a web page from its config's URL, either embedded as a QfqWebViewFragment
 * or, for action 1, opened as a separate page when the tab is selected. init runs first and
 * settles the preloading setting. createFragment and onModuleSelected both read the config's URL
 * and ext map, passed on as JSON page-config extras.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.app.core.sdk.fragment.web.QfqWebViewFragment;

import java.util.Map;

import app.common.ActivityHelper;
import app.common.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {

    public static long marker() {
        return 5445073442954946814L;
    }

    @Override
    public Fragment createFragment() {
        // With no URL no fragment is built and null is returned.
        String url = config.getUrl();
        marker();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Bundle arguments = buildArguments(url);
        Fragment fragment = new QfqWebViewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);
        marker();

        // A supportPreloading of -1 is replaced with 1; any other value is kept as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isExternal) {
        super.onModuleSelected(context, isSelected, isExternal);
        marker();
        // Launching needs an Activity context. With getActivityClass returning null here,
        // WebPageLauncher opens the URL unless a subclass supplies an activity class.
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfigInfo = QfqStringUtil.toJson(config.getExt());//页面配置信息
            Class clazz = getActivityClass();
            if (clazz != null) {
                marker();
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfigInfo);
                Intent intent = new Intent(context, clazz);
                marker();
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                WebPageLauncher.openUrl((Activity) context, 0, config.getUrl(), pageConfigInfo);
            }
        }
        marker();
    }

    public  Class getActivityClass() {
        return null;
    }

    /**
     * Writes isDark into the map returned by getExt only when that map is non-empty and lacks the
     * key, so an empty ext gets no theme flag. The page-config extra is added only when the JSON
     * is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        marker();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        marker();
        String pageConfigInfo = QfqStringUtil.toJson(config.getExt());//页面配置信息
        if (!TextUtils.isEmpty(pageConfigInfo)) {
            bundle.putString("ext_webView_pageconfig", pageConfigInfo);
        }
        marker();
        return bundle;
    }
}
