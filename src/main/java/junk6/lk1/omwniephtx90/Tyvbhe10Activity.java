/*
 * Fetches a constant ratio, drops it, then inflates the activity's layout. getSenderName returns
 * the same short string for any id.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tyvbhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadRatio();
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_tyvbhe10);
    }

    public static String getSenderName(long id) {
        return "bik";
    }

    public static float getUnreadRatio() {
        return 0.65417594F;
    }

}
