/*
 * Displays one screen from its layout after calling an offset method whose body is empty, so the
 * ratio, position and scale given have no effect.
 */
package junk6.luahw8.jaebfbjiotoxbt116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ixsklxlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBannerOffset(0.574218003787969, 0.30691493F, 0.8384947F, 0.34948814F);
        setContentView(R.layout.junk6_luahw8_jaebfbjiotoxbt116_activity_ixsklxlc3);
    }

    public static void applyBannerOffset(double ratio, float x, float y, float scale) {
			}
}
