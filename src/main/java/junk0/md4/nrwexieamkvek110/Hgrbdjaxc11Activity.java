/*
 * After inflating its layout, it calls buildCaption with two ints and a note. The static methods
 * return fixed values, and isReady is always true.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hgrbdjaxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_hgrbdjaxc11);
        buildCaption(840631887, 1497959523, "utjg");
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * step, limit and note are not read.
     */
    public static String buildCaption(int step, int limit, String note) {
        return "rfwjwtvbrj";
    }
}
