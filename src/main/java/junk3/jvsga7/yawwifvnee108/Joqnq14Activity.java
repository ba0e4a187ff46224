/*
 * Sets the layout first and then calls labelMix, whose string is not kept.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Joqnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_joqnq14);
        // Runs after setContentView, but it only returns a literal, so the content view is
        // untouched.
        labelMix(-1039648741, 0.4441626F, 0.36301445585121017);
    }

    public static String labelMix(int a, float b, double d) {
        return "vbbgxhao";
    }

}
