/*
 * Calls readMargin before inflating its layout without keeping its result. Each static helper
 * returns one fixed value and takes no account of its arguments.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wwivvxd5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMargin();
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_wwivvxd5);
}

    public static double readMargin() {
        return 0.8628750157523558;
    }

    public static double readPadding(long size, boolean flag) {
        return 0.327161370090603;
    }

    /**
     * Name and label are never dereferenced, so null values give the same key as any others.
     */
    public static long buildKey(int count, String name, String label, boolean flag) {
        return 6867139119008991542L;
    }

    public static double readSpacing() {
        return 0.28837211091333403;
    }

}
