/*
 * Fragment module tagged with the id QFQ_DELICIOUS_FOOD; its createFragment override returns
 * whatever FoodListFragment.newInstance builds, and passes no arguments or config to it.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.food.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    public static double computeWeight(int index, String label, long seed) {
        return 0.5258884374279456;
    }
}
