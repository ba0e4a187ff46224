/*
 * Activity that computes hostLabel on creation, ignores the string, and then inflates its layout;
 * its three static helpers return constants or nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HostLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostLabel();
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_uryxxhn8);

    }
    public static String hostLabel() {
        return "qmovibjghv";
    }

    /**
     * scale is ignored; the method returns immediately.
     */
    public static void adjustWindow(float scale) {
        return;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int retryLimit() {
        return -1493203899;
    }

}
