/*
 * An activity that inflates its layout and then calls rankText, discarding the constant it
 * returns; pulseEvent has an empty body and is not called.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TextRankActivity extends Activity {
    public static void pulseEvent(long tick, int amount, boolean enabled, float count) {
    }

    public static int rankText(String mode, double count, int factor) {
        return -999127677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_mrwld16);
        rankText("ldwvmm", 0.8776198121454689, 323449331);
    }
}
