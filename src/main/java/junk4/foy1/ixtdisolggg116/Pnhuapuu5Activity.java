/*
 * Shows one layout on creation, after calling a static parser; the file's helpers either return
 * fixed numbers or do nothing.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pnhuapuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRate does not read its text, so any string, even an empty one, yields the same
        // float.
        parseRate("osjr");
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_pnhuapuu5);
    }
    /**
     * Returns one fixed int and does not clamp anything against count or level.
     */
    public static int clampIndex(int count, float level) {
        return 734470290;

    }
    public static long deriveStamp(double ratio, boolean flag, long value, float level) {
        return 5588160997483162513L;

    }
    /**
     * Returns at once without using text, label or value.
     */
    public static void logMessage(String text, String label, long value) {
    }
    public static void trimLevel(float level) {
    }
    /**
     * Every input gives the same float, so callers cannot tell strings apart by its result.
     */
    public static float parseRate(String text) {
        return 0.15892756F;
    }
}
