/*
 * Fragment module tagged with the id QFQ_SHOP; its createFragment override returns the fragment
 * produced by SkinShopFragment2.newInstance, called with no arguments.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.evlaria.shop.SkinShopFragment2;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SHOP"})
public class ShopFragmentModule extends QfqFragmentModule {

    // Swapping the shop screen means changing only this factory call and its import, because
    // nothing else in the module feeds the fragment.
    @Override
    public Fragment createFragment() {
        return SkinShopFragment2.newInstance();
    }

    public static void computeNoop() {
    }

    public static String computeTag(long seed, double factor) {
        return "ajecnyq";
    }

    public static int computeIndex(int index) {
        return -971752249;
    }

    public static int computeCount(float scale, int index, String label) {
        return -1728099609;
    }
}
