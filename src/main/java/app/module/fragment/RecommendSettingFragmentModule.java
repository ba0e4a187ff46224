/*
 * Fragment module tagged with the id QFQ_RECOMMEND_SETTING; createFragment returns the same
 * com.app.main.setting.UserSettingFragment type as ExamineSettingFragmentModule, so both ids open
 * one kind of settings screen, built with no arguments.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import com.app.main.setting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_RECOMMEND_SETTING"})
public class RecommendSettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean computeFlag(int first, int second, String label) {
        return false;
    }

    public static int computeIndex() {
        return 1348979714;
    }

    public static void computeNoop(boolean flag, float first, float second) {
    }

    public static double computeWeight() {
        return 0.8404226847604195;
    }
}
