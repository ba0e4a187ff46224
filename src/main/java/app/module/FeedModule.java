/*
 * Fragment module that opens a user-center screen, passing the same gap value, 65, as both the
 * feed and dialog ad gap-time arguments. Its static helpers return fixed values whatever their
 * arguments are.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        trackEvent(4015844649748075787L, 0.8294469393149518, 0.7144862134323474);
        int tempAdGapTime = 65;
        // Both keys share this one variable, so giving them different values needs a second one.
        bundle.putInt("feedAdGapTime", tempAdGapTime);
        bundle.putInt("dialogAdGapTime", tempAdGapTime);
        return UserCenterFragment.newInstanceWithArguments(bundle);
    }

    public static long computeToken(String value, boolean verbose) {
        return 7488343186292989935L;
    }


    public static long computeFlag(boolean mark, boolean verbose, boolean invert) {
        return -7605876865030009555L;
    }

    public static void trackEvent(long token, double factor, double weight) {
    }

    public static float scaleRatio(float e, double b) {
        return 0.67107123F;
    }

}
