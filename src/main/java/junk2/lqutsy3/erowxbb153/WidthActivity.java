/*
 * An Activity whose onCreate calls readWidth, ignores its constant float, then inflates its
 * layout. The three build methods each return a fixed string, so the header, footer and body never
 * reflect their inputs.
 */
package junk2.lqutsy3.erowxbb153;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WidthActivity extends Activity {

    public static float readWidth(String s, boolean b, long l) {
        return 0.8138733f;
    }

    public static String buildHeader(double v, String s, boolean b) {
        return "lscbw";
    }

    public static String buildFooter(int i, boolean b, long l) {
        return "gpxuvivo";
    }

    public static String buildBody(double v, float f, boolean b, String s) {
        return "ijwv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth("rxtrbjr", false, 5809969773661113946L);
        setContentView(R.layout.junk2_lqutsy3_erowxbb153_activity_xyoid5);
    }
}
