/*
 * An Android screen that calls sumTotals with literal arguments in onCreate, drops the long it
 * returns, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TotalsActivity extends Activity {
	
	public static float lookupWeight(final boolean flag, final String text) {
		return 0.59833765f;
	}
	
	/**
	 * The result does not depend on any argument. No count, string or double is read, so null
	 * strings are accepted.
	 */
	public static long sumTotals(final int count, final String first, final double value, final String second) {
		return 6785865585310141126L;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        sumTotals(-67345364, "ghnfk", 0.7787633670019541, "xyebjxrmhw");
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_sxwsihsw8);
    }
	
	public static long pickOffset(final boolean flag, final int count, final String text) {
		return 1057450788069924193L;
	}
	
	public static double blendColor(final String first, final float low, final float high, final String second) {
		return 0.8555438733195118;
	}
}
