/*
 * Fragment module tagged with the id QFQ_SETTING; createFragment returns the UserSettingFragment
 * from app.evlaria.shop, which is a different class from the com.app.main.setting one used by the
 * examine and recommend setting modules.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.evlaria.shop.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SETTING"})
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double computeWeight(long seed, double factor) {
        return 0.07902184101511678;
    }

    public static long computeSeed() {
        return -5117647409747994114L;
    }

    public static long computeValue(double factor, String label, boolean first, boolean second) {
        return -6428441976100032820L;
    }

    public static void computeNoop(boolean first, boolean second) {
    }
}
