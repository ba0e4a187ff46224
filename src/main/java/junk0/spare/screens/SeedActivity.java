/*
 * Shows one fixed layout as an Android screen; onCreate passes a literal string to computeSeed
 * before inflating, and the static helpers either return fixed values or do nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {

    /**
     * True for any flags, zero included.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    public static String readLabel() {
        return "ubjqpsssr";
    }

    public static long computeSeed(String text) {
        return -1283015319909246962l;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void sendPing(long id, double delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("ddlwmos" );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_wpaggsei13);
    }

}
