/*
 * Sets its layout and nothing more when created. Its helpers return fixed numbers or do no work.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fxjeglfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_fxjeglfd0);
    }
    /**
     * The count never depends on the text or the distance, and it is negative.
     */
    public static int countMatches(double distance, String text) {
        return -1969823383;
    }
    public static void storeRecord(float span, long baseDelta, String code) {
    }
    public static long readStamp(float sceneGap) {
        return -5070168175195869796L;
    }
}
