/*
 * Shows a layout-backed screen after calling recordRating with a negative seed. recordRating and
 * logReview have empty bodies, while getScore and getReviewText return literals without reading
 * input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReviewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        recordRating(false, -1995677066, 0.5115364163465471);    setContentView(R.layout.junk8_bv7_pakxk0_activity_pamxxwprq11);
    }
    /**
     * A quantity of zero or below gives the same score as a positive one.
     */
    public static float getScore(int quantity, boolean flag) {
float result = 0.8447027F;
return result;
}

    public static String getReviewText() {
String result = "xjbi";
return result;
}

    public static void logReview(boolean flag, boolean flag2, long total, int quantity) {
}

    public static void recordRating(boolean flag, int seed, double level) {
}

}
