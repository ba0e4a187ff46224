package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module loader of the app module: one entry per id of each {@code @ModuleInfo(ids = ...)} class
 * (written in place of the annotation processor's output). Classes are named, not linked, so a
 * module left out of the build is skipped and its id falls back to ModuleManager's built-ins.
 */
public class IQfqModuleLoader$$app_skin implements IQfqModuleLoader {
    /**
     * Prefix joined to every class name below; if the module classes move package and this is not
     * changed, each lookup fails and every id is silently left out.
     */
    private static final String PKG = "app.module.fragment.";

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        put(moduleMap, "QFQ_COLLECTION_FOOD", "FoodFragmentModule");
        put(moduleMap, "QFQ_DELICIOUS_FOOD", "DeliciousFoodFragmentModule");
        put(moduleMap, "QFQ_EXAMINE", "ExamineFragmentModule");
        put(moduleMap, "QFQ_EXAMINE_SETTING", "ExamineSettingFragmentModule");
        put(moduleMap, "QFQ_RECOMMEND_SETTING", "RecommendSettingFragmentModule");
        put(moduleMap, "QFQ_SETTING", "SettingFragmentModule");
        put(moduleMap, "QFQ_SHOP", "ShopFragmentModule");
        put(moduleMap, "QFQ_WEB", "WebFragmentModule");
        // Several web ids share WebFragmentModule, so they all map to the same Class object.
        put(moduleMap, "qfq_web_draw_packet", "WebFragmentModule");
        put(moduleMap, "qfq_web_lucky_packet", "WebFragmentModule");
        put(moduleMap, "qfq_web_lucky_turntable", "WebFragmentModule");
        put(moduleMap, "qfq_web_scrapcard", "WebFragmentModule");
        put(moduleMap, "qfq_web_idiom", "WebFragmentModule");
        put(moduleMap, "qfq_web_coinminer", "WebFragmentModule");
    }

    /**
     * A missing or unlinkable class drops only its own id; the entries after it are still put. A
     * repeated id replaces the earlier entry, as with any Map.put.
     */
    private static void put(Map<String, Class<?>> moduleMap, String id, String className) {
        try {
            moduleMap.put(id, Class.forName(PKG + className));
        } catch (ClassNotFoundException | LinkageError e) {
            // not in this build
        }
    }
}
