/*
 * Sets one layout on creation, after calling a static limit check that reports false for any ratio
 * and level.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kkmusbpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not consulted, so the layout is set in every case.
        isWithinLimit(0.1165321789676862, 0.6272589F);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_kkmusbpw11);
    }
    public static boolean isWithinLimit(double ratio, float level) {
        return false;
    }
}
