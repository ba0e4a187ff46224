/*
 * Shows a fixed layout when the activity is created, after calling prepareLabel, whose constant
 * result is discarded. Each static helper returns a constant and reads none of its arguments, so
 * no value passes between them.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wxvufqmgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLabel(0.85284597f, 1280337944, "ukgkaqiued");
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_wxvufqmgv6);
    }

    public static double estimateCost(int volume, int count, double targetPosition) {
        return 0.4004605188802247;
    }

    /**
     * Returns the same long for every id, flag, volume and duration.
     */
    public static long deriveStamp(int nextId, boolean muted, double volume, long durationSeconds) {
        return 6983304288459325911L;
    }

    public static int prepareLabel(float positionX, int level, String mainId) {
        return -1487377665;
    }

    public static double weighScore(boolean muted, int duration) {
        return 0.7939465932546683;
    }
}
