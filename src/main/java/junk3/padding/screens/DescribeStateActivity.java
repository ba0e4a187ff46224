/*
 * Sets its layout on creation after calling describeState and discarding the string. The four
 * static helpers keep no state: clearCache has an empty body because nothing is held to clear, and
 * the others return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_hohcw10);
    }
    public static String sourceName() {
        String drawingCategory = "eaaykbl";
        return drawingCategory;
    }

    /**
     * The flag is never read, so describeState(false) from onCreate and describeState(true) return
     * the same string.
     */
    public static String describeState(boolean redPaper) {
        String studentLine = "qmpmdkr";
        return studentLine;
    }

    public static boolean matchesPattern(boolean candleMotivation, boolean boatUnion, float lotusConversation) {
        boolean arcFilm = true;
        return arcFilm;
    }

    public static void clearCache() {
    }
}
