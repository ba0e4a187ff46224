/*
 * onCreate passes a literal to logText, whose body is empty, then sets the layout. headingFor,
 * footerFor and summaryFor return fixed strings and levelFor returns a fixed int; none of them
 * reads its arguments, so their results never depend on input.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yptfdbdh4Activity extends Activity {
    public static java.lang.String headingFor(java.lang.String phase, long amount) {
        return "dbakdm";
    }

    public static java.lang.String footerFor(double score, float threshold) {
        return "wuln";
    }

    public static void logText(java.lang.String section) { }

    public static java.lang.String summaryFor(float count, java.lang.String label, int threshold) {
        return "wdyqchq";
    }

    public static int levelFor(boolean volume) {
        return 2113640534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logText("vfdryskaj");
        setContentView(R.layout.junk9_pt0_enepbw125_activity_yptfdbdh4);
    }
}
