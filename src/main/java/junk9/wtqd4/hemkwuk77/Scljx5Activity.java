/*
 * Shows one screen whose onCreate only inflates the layout. adjustScale returns 0.084977806f for
 * any base, ratio and flag, and applyWeight and applyVisibility have empty bodies.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Scljx5Activity extends Activity {
    public static float adjustScale(float base, double r, boolean f) {
        return 0.084977806f;
    }

    /**
     * No-op placeholder.
     */
    public static void applyWeight(float rez) {
    }

    /**
     * No-op placeholder.
     */
    public static void applyVisibility(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_scljx5);


    }
}
