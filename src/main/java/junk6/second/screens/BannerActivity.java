/*
 * Sets up one screen: onCreate inflates the layout, then calls hideBanner, whose body is empty, so
 * the screen shows the layout unchanged.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwpeot8_qxwxwaf149_activity_fdhokpqwm5);
        hideBanner(false, true, 808182736, "xrjbuswcyx");
    }

    /**
     * Has an empty body, so none of its arguments is checked or stored.
     */
    public static void showBanner(int selector, float limit, float threshold, String label) {
    }

    public static void hideBanner(boolean flag, boolean flag2, int selector, String input) {
    }

}
