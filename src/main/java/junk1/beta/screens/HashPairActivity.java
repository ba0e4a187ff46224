/*
 * Android screen that calls hashPair, discarding the result, and then inflates its layout;
 * emitRecord, isEnabled and blendRate are helpers without callers in this class.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HashPairActivity extends Activity {

    /**
     * Returns one fixed long regardless of code, name or label.
     */
    public static long hashPair(int code, String name, String label) {
        return 6309956627961736681L;
    }

    public static void emitRecord(String name, long seed, int level) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(boolean flag, long seed, double value) {
        return false;
    }

    public static float blendRate(float amount, int level, float scale,
            long seed) {
        return 0.3065554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-624570202, "eymwt", "nurf");
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_vgcsjoruh2);
    }
}
