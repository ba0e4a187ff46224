/*
 * Inflates one layout on creation, after calling a static packing helper; every helper returns a
 * fixed int, float or string and ignores its arguments.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yoytda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packFlags does not encode the flag or value into its result, so this call cannot change
        // the layout that follows.
        packFlags(false, 156129767361427763L);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_yoytda12);
    }
    public static int packFlags(boolean flag, long value) {
        return -1733958047;
    }
    /**
     * level is not quantized; any float gives the same negative int.
     */
    public static int quantize(float level) {
        return -2086413940;
    }
    public static int stepCount() {
        return 163895074;
    }
    /**
     * Returns a fixed string instead of deriving anything from text, so null input gives the same
     * result.
     */
    public static String tagName(String text) {
        return "drystglvlj";
    }
    /**
     * Gives one float for any level, count and otherCount; no blending of the inputs takes place.
     */
    public static float blendLevel(float level, int count, int otherCount) {
        return 0.27455658F;
    }
}
