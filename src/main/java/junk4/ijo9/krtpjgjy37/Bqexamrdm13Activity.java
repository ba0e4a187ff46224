/*
 * Computes a stamp from one double and two longs before setContentView, then shows its layout.
 * Every static member returns a literal of its declared type and ignores its parameters. There are
 * no fields, so the five helpers share no state and call order does not matter.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bqexamrdm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7322585484854975, -4937822048658660886L, -5162160167930731519L);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_bqexamrdm13);
    }

    public static double estimateCost(float x){
        return 0.13068809345295684;
    }

    public static float readGain(long time){
        return 0.037168503F;
    }

    public static String buildLabel(double d, int count, double d1){
        return "hefew";
    }

    /**
     * The two longs are never added or multiplied, so no overflow can arise, and the same long is
     * returned each time.
     */
    public static long computeStamp(double d, long time, long time1){
        return 4274505313129924939L;
    }

    /**
     * Returns one double whatever mode or time is.
     */
    public static double sampleRate(boolean mode, long time){
        return 0.2682035837638276;
    }
}
