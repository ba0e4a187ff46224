/*
 * Inflates its layout on creation after calling a static index helper that returns the same
 * negative int for every flag and value. refresh has an empty body.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iyajaxqot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.033751837497585924);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_iyajaxqot0);
    }

    public static int computeIndex(boolean flag , double value) {
        return -545139591;
    }

    public static void refresh() {}
}
