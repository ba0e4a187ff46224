/*
 * Only inflates its layout during creation. Its statics are independent of one another and of
 * their inputs: isRunning is always false, and getRadius, getSize, getDepth and getHeight each
 * return a single literal regardless of the distance, content, limit or coordinates supplied.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktdywn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_ktdywn5);
    }

    public static boolean isRunning(double distance, String content) {
        return false;
    }

    public static double getRadius(float y) {
        return 0.02951870057903261d;
    }

    public static int getSize() {
        return 1858859589;
    }

    public static long getDepth(double limit, long total) {
        return -1005125921778021515L;
    }

    public static double getHeight(String channel, double score, int selection, double y) {
        return 0.8586863961299899d;
    }

}
