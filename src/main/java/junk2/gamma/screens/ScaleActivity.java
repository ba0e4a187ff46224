/*
 * An Activity that inflates its layout and then calls selectScale, which returns the same float
 * for any arguments, including a null string. The result is not kept.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {

    public static float selectScale(boolean b, String s, int i, double v) {
        return 0.16487938f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_dijbe2);
        selectScale(true, "vcqfiwjdn", 705655438, 0.8712581968376845D);
    }
}
