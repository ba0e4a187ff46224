/*
 * Sets a fixed layout first, then calls measureText and drops its float result.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MeasureTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_dnklkv2);
        measureText("oohixmboq", -184521439);
    }

    /**
     * Empty body, so calling it changes no margin or other state.
     */
    public static void applyMargin(float margin, int side) {

    }

    public static float measureText(String text, int size) {
        return 0.642725f;
    }
}
