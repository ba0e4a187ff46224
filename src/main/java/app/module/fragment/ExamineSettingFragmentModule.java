/*
 * Fragment module tagged with the id QFQ_EXAMINE_SETTING whose createFragment returns a
 * UserSettingFragment from com.app.main.setting. RecommendSettingFragmentModule uses that same
 * class, while SettingFragmentModule uses a different class of the same simple name from
 * app.evlaria.shop, so check the import before changing either one.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import com.app.main.setting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_EXAMINE_SETTING"})
public class ExamineSettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean computeFlag(String label) {
        return true;
    }

    public static float computeRatio(double first, long seed, double second, float scale) {
        return 0.35926723F;
    }

    public static int computeIndex(long seed) {
        return -1974133840;
    }

    public static int computeCount(long seed, double factor) {
        return 1949708971;
    }

    public static String computeTag() {
        return "mstm";
    }
}
