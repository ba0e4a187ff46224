/*
 * An Activity that sets its layout and then calls formatName, whose fixed string is not kept.
 * fetchRatio and formatName both return constants that do not depend on input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NameActivity extends Activity {

    public static double fetchRatio(String s, boolean b) {
        return 0.8774151780550147D;
    }

    public static String formatName(long l, double v, float f) {
        return "sghilnq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_barrkkn12);
        formatName(1103332046738799721L, 0.15170745063871327D, 0.47015917f);
    }
}
