/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls notifyUser with
 * literals, and notifyUser's body is empty. getHeader returns the same string literal on every
 * call.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mcbvuuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("rsigj", false, "prke");
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_mcbvuuy3);
    }

    public static void notifyUser(String target, boolean threshold, String input) {
    }

    public static String getHeader() {
        return "amwvumcr";
    }

}
