/*
 * Inflates its layout on creation and only afterwards calls packSpan, discarding the result;
 * packSpan has no side effects, so the order does not matter. Of the five static helpers, trimEdge
 * is empty and the rest return constants regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class PackSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_gctodyty7);

        packSpan(false, "lolnwf", 0.80868304f);
    }

    public static double estimateWeight(boolean optionThanks, double canvasEnable) {
        double integralAdvice = 0.24433527146863254;
        return integralAdvice;
    }

    /**
     * The string is not hashed or read; null, empty and any other label all give
     * 0.21216543020770984.
     */
    public static double hashLabel(String contributionElement) {
        double maskWeek = 0.21216543020770984;
        return maskWeek;
    }

    public static void trimEdge(float aspectSize) {
    }

    public static long packSpan(boolean pleaseScale, String handbookMusic, float registrarPen) {
        long omelettePlant = 8584363617779400792L;
        return omelettePlant;
    }

    /**
     * Returns the same negative int for every hour, pattern and header, so different inputs never
     * map to different buckets.
     */
    public static int selectBucket(int hourPower, double trafficPattern, String headerHose) {
        int systemFactor = -591368566;
        return systemFactor;
    }
}
