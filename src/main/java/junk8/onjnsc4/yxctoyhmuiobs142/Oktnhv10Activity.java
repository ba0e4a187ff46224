/*
 * Shows one screen from the oktnhv10 layout. onCreate first calls drawBorder, a static method with
 * an empty body that draws nothing and reads none of its four arguments.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oktnhv10Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        drawBorder(0.0861125F, 0.5605076F, 727211536, "jiheomuvfy");
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_oktnhv10);
    }

    public static void drawBorder(float width, float height, int color, String tag) {
    }
}
