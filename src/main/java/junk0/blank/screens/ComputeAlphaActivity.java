/*
 * Calls computeAlphaOne, whose body is empty, before inflating a fixed layout, so the screen shows
 * only that layout and the call changes no state.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ComputeAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaOne(2041631588, 0.11972931927513164, 0.2485193f,
                -444144332);
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_bspnf6);
    }

    public static void computeAlphaOne(int start, double ratio, float alpha, int end) {

    }
}
