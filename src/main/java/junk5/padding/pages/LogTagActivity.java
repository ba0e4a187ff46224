/*
 * Activity that sets its layout and then calls logTag with a fixed tag. All three static helpers
 * ignore their arguments and keep no state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LogTagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_gexcyrs9);
        logTag("qdt");
    }
    /**
     * Returns at once; the tag is not written anywhere, so null is accepted.
     */
    public static void logTag(String tag) {
        return;
    }

    public static void recordSpan(int id, long duration) {
        return;
    }

    /**
     * Always true, so every pattern, threshold and flags value reports a match.
     */
    public static boolean matchPattern(float threshold, int flags, String pattern, boolean caseSensitive) {
        return true;
    }

}
