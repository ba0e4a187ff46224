package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.DeliciousFoodFragmentModule;
import app.module.fragment.ExamineFragmentModule;
import app.module.fragment.ExamineSettingFragmentModule;
import app.module.fragment.FoodFragmentModule;
import app.module.fragment.RecommendSettingFragmentModule;
import app.module.fragment.SettingFragmentModule;
import app.module.fragment.ShopFragmentModule;
import app.module.fragment.WebFragmentModule;

/**
 * Module loader of the app module: one entry per id of each {@code @ModuleInfo(ids = ...)} class
 * (written in place of the annotation processor's output).
 */
public class IQfqModuleLoader$$app_skin implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_COLLECTION_FOOD", FoodFragmentModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodFragmentModule.class);
        moduleMap.put("QFQ_EXAMINE", ExamineFragmentModule.class);
        moduleMap.put("QFQ_EXAMINE_SETTING", ExamineSettingFragmentModule.class);
        moduleMap.put("QFQ_RECOMMEND_SETTING", RecommendSettingFragmentModule.class);
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("QFQ_SHOP", ShopFragmentModule.class);
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("qfq_web_draw_packet", WebFragmentModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebFragmentModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebFragmentModule.class);
        moduleMap.put("qfq_web_scrapcard", WebFragmentModule.class);
        moduleMap.put("qfq_web_idiom", WebFragmentModule.class);
        moduleMap.put("qfq_web_coinminer", WebFragmentModule.class);
    }
}
