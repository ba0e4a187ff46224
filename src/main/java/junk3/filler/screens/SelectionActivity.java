/*
 * A screen that calls selectIndex with fixed arguments before it sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SelectionActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.81072843f,-1137722496,false);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_ouugmihs2);
    }

    /**
     * Returns a fixed positive int, and the float, int and boolean inputs do not affect it.
     */
    public static int selectIndex(float p0,int p1,boolean p2) {
        return 1230595790;
    }
}
