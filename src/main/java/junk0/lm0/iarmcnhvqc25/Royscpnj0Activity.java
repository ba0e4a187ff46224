/*
 * Calls measureSpan, which returns a fixed float, and then inflates this activity's layout.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Royscpnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-2939849251372641879L, -823283505);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_royscpnj0);
    }
    /**
     * Neither the long nor the int is read, so negative or extreme values cannot change the
     * result.
     */
    public static float measureSpan(long gapMs, int sceneGap) {
        return 0.9246147f;
    }
}
