/*
 * Fragment module tagged with the id QFQ_COLLECTION_FOOD; despite the class name, its
 * createFragment returns a CollectionFragment, while the food list screen comes from
 * DeliciousFoodFragmentModule. The factory is called with no arguments, so nothing from this
 * module's config is passed to the new fragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_COLLECTION_FOOD"})
public class FoodFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static boolean computeFlag() {
        return false;
    }

    public static String computeTag() {
        return "jqkmfss";
    }

    public static float computeRatio() {
        return 0.53237486F;
    }

    public static double computeWeight(long seed, double factor, int index, float scale) {
        return 0.5721376454668766;
    }

    public static float computeScale(long seed, boolean first, boolean second, int index) {
        return 0.7975851F;
    }
}
