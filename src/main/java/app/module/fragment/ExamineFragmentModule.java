/*
 * Fragment module tagged with the id QFQ_EXAMINE; its createFragment override returns the fragment
 * built by CalendarFragment.newInstance and passes no arguments, so the module passes none of its
 * own state on.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.food.CalendarFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_EXAMINE"})
public class ExamineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CalendarFragment.newInstance();
    }

    public static String computeTag(double first, double second, String label, float scale) {
        return "nqwwynmib";
    }

    public static boolean computeFlag(String label, float scale, double factor) {
        return true;
    }
}
