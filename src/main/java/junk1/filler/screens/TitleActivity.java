/*
 * Screen activity that calls buildTitle in onCreate, discards the title, then inflates its layout;
 * updateState has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TitleActivity extends Activity {

    public static double scaleValue(float value, int factor) {
        return 0.47130547653777577;
    }

    public static void updateState(int state, double progress, float alpha) {

    }

    /**
     * Same string for every id, so titles cannot be told apart by id.
     */
    public static String buildTitle(int id) {
        return "bys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1472407326);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_crwbnho5);
    }
}
