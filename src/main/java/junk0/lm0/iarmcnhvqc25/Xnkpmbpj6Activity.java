/*
 * Calls labelTitle before it inflates its layout. The five static helpers return fixed strings or
 * numbers, and none of them reads its parameters.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnkpmbpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTitle();
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_xnkpmbpj6);
    }
    public static String labelTitle() {
        return "yrgjamqf";
    }
    /**
     * Returns the same long for any delta, intensity, reason or unit, so a null reason causes no
     * failure.
     */
    public static long buildKey(long delta, double intensity, String reason, float unit) {
        return -233187159561111952L;
    }
    public static double toRatio(long value) {
        return 0.4371604979839442;
    }
    public static double readBias() {
        return 0.12030434546477031;
    }
    public static String formatSummary(double limit) {
        return "kkqlk";
    }
}
