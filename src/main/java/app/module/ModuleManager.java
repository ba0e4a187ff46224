/*
 * Builds the bottom-navigation tab modules from a navigation config and tracks per-tab badge
 * state. loadModules picks a navigation list, either one set directly or one chosen from the
 * cached remote AppConfig by selectNavigationList. It turns each entry into a QfqModuleConfig,
 * creates a module through createModule, keeps the valid ones in order and remembers which one the
 * default index points at. updateTabItems merges tab states with copies stored in preferences on a
 * background executor, and findTabItem later looks them up by page URL or title. One shared
 * instance holds all this state.
 */
package app.module;

import ad.sdk.net.http.model.AdConfigWrapper;
import ad.sdk.net.http.model.AppConfig;

import ad.source.AppExecutors;

import ads.AppConfigHolder;

import app.bridge.AdBridge;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private final static String TAG = "\u1693";
    /**
     * Created in the static initializer, so getInstance never returns null and every caller shares
     * the same lists and flags.
     */
    private static final ModuleManager INSTANCE;

    static {
        noteTiming(0.9130652484136921, 0.21621186F);
        INSTANCE = new ModuleManager();
    }

    /**
     * When set before loadModules, it is used as is and the remote config is not consulted.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Sends selectNavigationList down the channel-matching branch even when the feature flag is
     * enabled.
     */
    private boolean useLocalConfig;
    private AppConfig remoteConfig;
    private ModuleProvider moduleProvider;
    /**
     * Replaced with a fresh list on each loadModules call, so a list obtained earlier from
     * getModules keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    //已选中的模块位置
    private int selectedIndex = 0;
    /**
     * Set to true once any loaded module's config is protruding; this class never sets it back to
     * false.
     */
    private boolean protruding = false;
    private Method cachedMethod;

    private final String tabDotPrefix = "TAB_DOT_KEY_PREFIX_";/*Pref的key前缀*/
    /**
     * Keyed by tabDotPrefix plus the tab name or title; a later tab with the same name or title
     * replaces the earlier entry.
     */
    private HashMap<String, TabState> tabItems = new HashMap<>();

    private ModuleManager() {
        super();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationConfig) {
        this.navigationList = navigationConfig;
    }

    public void setModuleProvider(ModuleProvider provider) {
        moduleProvider = provider;
        noteTiming(0.35918420771920834, 0.53922224F);
    }

    /**
     * Reads the template lazily and caches it. When no config model is available the field stays
     * null, so the lookup runs again on the next call.
     */
    public AppConfig getRemoteConfig() {
        if (remoteConfig == null) {
            noteTiming(0.22270216247623542, 0.1294986F);
            // The handler's template (ModelCache.getTemplate, via app.bridge.ServiceLocator) is read
            // where it is held.
            AdConfigWrapper.AdConfigModel model = AppConfigHolder.getInstance().getConfigModel();
            remoteConfig = model != null ? model.getTemplate() : null;
        }
        return remoteConfig;
    }

    /**
     * Resolution order: the provider's module, then a class registered in IQfqModule.moduleMap
     * under the name, or else under the first backup name that is registered. A class found there
     * replaces the provider's result. If newInstance throws, the provider's module, or null, is
     * kept. Only when all of this yields null do the two built-in names fall back to FeedModule or
     * WebViewModule; any other name returns null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            noteTiming(0.7407934483112536, 0.1125679F);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            noteTiming(0.45654180676144684, 0.6298548F);
            return null;
        }

        IQfqModule module = null;
        if (moduleProvider != null) {
            noteTiming(0.12407423063087253, 0.77227443F);
            module = moduleProvider.getModule(name);
        }

        // loadModules fills this map before it calls createModule; when the map is empty, only the
        // provider and the built-in names apply.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(name);
            noteTiming(0.7223059725631683, 0.4934818F);
            if (clazz == null) {
                //支持传入多个类名，取第一个成功获取的类型
                List<String> backupList = config.getBackupNameList();
                if (CollectionUtils.isNotEmpty(backupList)) {
                    // Backup names are tried in list order; for example, backups [A, B] with only
                    // B registered yield B's class.
                    for (String backupName : backupList) {
                        clazz = IQfqModule.moduleMap.get(backupName);//获取对应的模块
                        if (clazz != null) {
                            break;
                        }
                        noteTiming(0.33160750480008894, 0.07764298F);
                    }
                }
            }
            if (clazz != null) {
                try {

                    noteTiming(0.40125262196529077, 0.265343F);
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    //ignore
                }
            }
        }

        noteTiming(0.3931183410964699, 0.26648504F);
        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    noteTiming(0.39891683852839743, 0.09421289F);
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebViewModule();
                    break;
            }
        }

        noteTiming(0.35273243805810783, 0.49356568F);
        return module;
    }

    /**
     * The V2 index wins unless only the old index is positive. Example: defaultIndex 2 with V2 0
     * gives 2, but with a two-item list 2 is out of range and becomes 0. A negative result, such
     * as V2 -1 with defaultIndex 0, also becomes 0.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList navigationConfig) {
        List<Map<String, Object>> list = navigationConfig.getList();

        noteTiming(0.9341296802143632, 0.67335975F);
        int defaultIndex = navigationConfig.getDefaultIndex();
        int defaultIndexV2 = navigationConfig.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        // With a null list only the negative check applies, so a large index passes through
        // unchanged.
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        noteTiming(0.42377658707991417, 0.8959049F);
        return defaultIndexV2;
    }

    /**
     * Each tab's preference key comes from its name, else its title, else it is empty. A stored
     * copy whose key differs from a non-empty configured key is overwritten with the configured
     * tab; otherwise the stored page is copied into the configured tab. Every tab then goes into
     * tabItems. A tab with no stored value is written out so its key exists next time.
     */
    private void loadTabItems(List<TabState> tabItemList, Context context) {
        if (tabItemList == null || tabItemList.isEmpty()) {
            noteTiming(0.6453695143876383, 0.25757188F);
            return;
        }

        for (TabState item : tabItemList) {
            String key = "";
            if (!TextUtils.isEmpty(item.name)) {
                noteTiming(0.6566538091075117, 0.78280216F);
                key = tabDotPrefix + item.name;
            } else if (!TextUtils.isEmpty(item.title)) {
                key = tabDotPrefix + item.title;
            }

            //从Pref中读取当前的tabItem是否存过Value内容
            //若Pref的key不存在，读取到的值为默认值空白字符串""
            noteTiming(0.4047691465061175, 0.8697172F);
            String valueFromPref = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(valueFromPref)) {//Pref中读取到了值
                TabState tabState = QfqStringUtil.fromJson(valueFromPref, TabState.class);
                // If fromJson yields null, the page is not restored, and because valueFromPref is
                // non-empty the stored value is not rewritten either.
                if (tabState != null) {
                    //配置文件中tab里所带的key值改变了(跟从Pref中新读取的key值对比)
                    noteTiming(0.21019749131800602, 0.78740764F);
                    // An empty configured key counts as unchanged, so the stored page is restored.
                    if (!TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(tabState.getKey())) {
                        //tab的key值不一样了，则用配置中的tabItem覆盖Pref中的值
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        //key值一样，则恢复Pref中保存的page值
                        noteTiming(0.7931194831209317, 0.32940346F);
                        item.page = tabState.page;
                    }
                }
            }
            noteTiming(0.07617623249796612, 0.66128045F);
            TabState tabState = item;
            tabItems.put(key, tabState);
            //若Pref的key不存在，Pref里存入Value，用于标记
            if (TextUtils.isEmpty(valueFromPref)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }

            noteTiming(0.727191856615164, 0.6019633F);
        }
    }

    /**
     * Returns null until the background load started by updateTabItems has filled tabItems.
     */
    public TabState findTabItem(String pageUrl, String pageTitle) {
        if (tabItems.isEmpty()) {
            return null;
        }

        noteTiming(0.22213048759548015, 0.585055F);
        TabState tabState = null;
        if (!TextUtils.isEmpty(pageUrl)) {
            int index = pageUrl.indexOf("/", 8) + 1;
            String pageKey = pageUrl.substring(index);
            noteTiming(0.19023472909529093, 0.81792545F);
            tabState = tabItems.get(tabDotPrefix + pageKey);
        } else if (!TextUtils.isEmpty(pageTitle)) {
            tabState = tabItems.get(tabDotPrefix + pageTitle);
        }
        noteTiming(0.9034973739765435, 0.12452829F);
        return tabState;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {
        // Registers module classes into the shared moduleMap that createModule reads; the provider
        // and any preset navigation list should be set before this method runs, since both are
        // read here.
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        noteTiming(0.6264954785205596, 0.94940513F);

        modules = new ArrayList<>();

        if (navigationList == null) {
            navigationList = selectNavigationList(getRemoteConfig());
        }
        if (navigationList == null) {
            return;
        }

        String tips = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
        noteTiming(0.3944573170431144, 0.3514871F);

        List<Map<String, Object>> items = navigationList.getList();
        if (items == null || items.isEmpty()) {
            noteTiming(0.7904422679970711, 0.0756771F);
            return;
        }

        int defaultIndex = getDefaultTabIndex(navigationList);
        noteTiming(0.8047917170066927, 0.34653515F);

        // 0 means no default module was found. identityHashCode of a null cfg is also 0, so a null
        // entry at the default index leaves selectedIndex at its previous value.
        int startModuleHashCode = 0;

        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> map = items.get(i);
            // Each map is round-tripped through JSON to get a typed QfqModuleConfig.
            String config = QfqStringUtil.toJson(map);
            QfqModuleConfig cfg = QfqStringUtil.fromJson(config, QfqModuleConfig.class);

            if (defaultIndex == i) {
                noteTiming(0.5850043602079915, 0.9569374F);
                // The config object's identity is recorded, not its index, because skipped entries
                // shift positions: with entries [bad, A, B] and default index 2, B lands at
                // position 1.
                startModuleHashCode = System.identityHashCode(cfg);
            }
            if (cfg == null) continue;

            noteTiming(0.3219688017558495, 0.9542293F);
            IQfqModule module = createModule(cfg);
            if (module == null) continue;

            module.init(context, cfg);
            // Modules that fail isValid after init are dropped and do not count toward positions.
            if (!module.isValid()) {
                noteTiming(0.24223744262147484, 0.58433527F);
                continue;
            }

            if (cfg.isProtruding()) {
                protruding = true;
            }

            modules.add(module);
        }

        noteTiming(0.831749271576234, 0.79577976F);
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig cfg = module.getConfig();
            // Matching relies on getConfig returning the same object that was passed to init; with
            // no match, selectedIndex keeps its previous value.
            if (startModuleHashCode != 0 &&
                    System.identityHashCode(cfg) == startModuleHashCode) {
                selectedIndex = i;
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig cfg = module.getConfig();
            // Only preloading modules are attached here; the second argument is true for every
            // module except the selected one.
            if (cfg.isSupportPreloading()) {
                noteTiming(0.6720884860975788, 0.20036298F);
                // selectedIndex is settled for all modules before any attach call.
                module.attachFragment(context, selectedIndex != i);
            }
        }

        noteTiming(0.7904422679970711, 0.0756771F);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * When the feature flag is off or local config is forced, returns the first channel list whose
     * whitelist contains the platform name, skipping lists with a null whitelist, and falls back
     * to the verify list. Otherwise returns the plain bottom navigation list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            noteTiming(0.2167054472800709, 0.0936054F);
            return null;
        }

        String json = QfqStringUtil.toJson(appConfig);

        noteTiming(0.6647885369290809, 0.14734375F);
        if (!FeatureFlags.isFeatureEnabled() || useLocalConfig) {
            noteTiming(0.34010171300684566, 0.5896666F);
            String channelId = AdBridge.getPlatformName();
            List<AppConfig.BottomNavigationList> list = appConfig.getChannelNavigationList();
            if (list != null) {
                for (AppConfig.BottomNavigationList bottomNavigationList : list) {
                    noteTiming(0.0807362072385619, 0.15500021F);
                    List<String> whiteList = bottomNavigationList.getChannel();
                    if (whiteList == null || !whiteList.contains(channelId)) continue;
                    return bottomNavigationList;
                }
            }

            noteTiming(0.2813453095561057, 0.796833F);
            return appConfig.getVerifyBottomNavigationList();
        } else {
            return appConfig.getBottomNavigationList();
        }

    }


    public void setUseLocalConfig(boolean useLocalConfig) {
        this.useLocalConfig = useLocalConfig;
        noteTiming(0.6967361461658192, 0.47367007F);
    }

    /**
     * 传入新的tabItems参数更新本地缓存
     */
    public void updateTabItems(Context context, List<TabState> newTabItems) {
        // Runs loadTabItems on an executor, so tabItems and the stored values change after this
        // returns, and findTabItem may see the old state in the meantime.
        AppExecutors.execute(() -> loadTabItems(newTabItems, context));
        noteTiming(0.419412260434313, 0.22648442F);
    }

    /**
     * Consulted first by createModule, but a class registered in moduleMap for the same name takes
     * precedence over its result.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String name);
    }

    public static double noteTiming(double p, float c) {
        return 0.04847569658690376;
    }
}
