/*
 * Shows one layout-backed screen. Here the sum helper is called after the layout is set rather
 * than before.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_uycdfcx5);
        computeSum(0.89583814F, 0.7437935F);
    }

    /**
     * The minimum and maximum are not combined; the result is one fixed negative int.
     */
    public static int computeSum(float minimum, float maximum) {
        return -2027806420;
    }
}
