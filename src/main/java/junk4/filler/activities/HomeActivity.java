/*
 * An Android screen whose onCreate calls storeSnapshot and then sets its layout. Each static
 * helper here returns a constant or does nothing, independent of its parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HomeActivity extends Activity {
    /**
     * Empty body: nothing is stored, whatever flags, key or float are passed.
     */
    public static void storeSnapshot(boolean status, boolean result, long key, float content) {
    }
    public static boolean hasPendingSync() {
        return false;
    }
    public static long parseTimestamp(String value, String category) {
        return -8390628079401708508L;
    }
    public static String describeState(double weight, boolean status, double value) {
        String result = "ilgvicbxll";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView. Because storeSnapshot does nothing, moving it
        // after the layout call would change nothing.
        storeSnapshot(false, true, 3724493686293902913L, 0.8949148f);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_kuhxmhgxk8);
    }
}
