/*
 * Activity that calls applyOffset with literal arguments during creation and then inflates its
 * layout; applyOffset has an empty body, so the call changes no state.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Buwakkim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset((long)7851343377214049809L, (double)0.048839671521071715, 757680335, 0.053412616F);
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_buwakkim13);
    }

    public static void applyOffset(long timestamp, double ratio, int count, float scale) {
        
    }

}
