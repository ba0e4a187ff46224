/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed value whatever arguments they get, and onCreate calls none of them.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Chrrjc15Activity extends Activity {
    public static boolean alwaysTrue() { return true; }
    public static long longForFlag(boolean flag) { return 8453454475466019448L; }
    public static long fixedToken() { return -1456156482983106114L; }
    public static long computeLong(int code, long base, double x, double y) { return 5638459503820838306L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_chrrjc15);
    }
}
