/*
 * Calls readRatio before setting the layout. readRatio and readScale each return a fixed float
 * below one and hold no state, so the order of calls does not matter.
 */
package junk5.ex8.xoktoolel6;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ryectul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_ex8_xoktoolel6_activity_ryectul1);
    }

    public static float readRatio() {
        return 0.34594637f;
    }

    public static float readScale() {
        return 0.75760096f;
    }
}
