/*
 * Calls computeBucket before it sets its layout on creation. The five static helpers each return a
 * fixed value no matter what is passed.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Okpfg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.47226596f, 0.9699866293738036);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_okpfg12);
    }
    public static long readSeed() {
        return 5414716112150154954L;
    }
    /**
     * The bucket is 915608639 for any amount and delta.
     */
    public static int computeBucket(float amount, double delta) {
        return 915608639;
    }
    public static boolean isPaused() {
        return false;
    }
    /**
     * The retry count is the same for every baseDelta.
     */
    public static int countRetries(long baseDelta) {
        return 2079107060;
    }
    /**
     * decay, context, key and baseDelta are all ignored, so nothing is blended.
     */
    public static float blendValues(float decay, long context, String key, float baseDelta) {
        return 0.16342318f;
    }
}
