/*
 * Inflates its layout first and then calls applyAlpha. Since the static helpers only return
 * constants or do nothing, swapping that order changes nothing visible.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vffgslvwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_vffgslvwo2);
        applyAlpha(0.34801728f, 5289102014588400374L);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Neither the alpha nor the seed is read, so the method has no effect.
     */
    public static void applyAlpha(float alpha, long seed) {
        return;
    }

    public static boolean isPending(int count, float ratio) {
        return false;
    }

    public static String buildTag(int count, boolean enabled, String label) {
        return "lwd";
    }
}
