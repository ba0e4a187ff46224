/*
 * Shows one screen. onCreate calls rankFor, which returns one fixed int for any flag and float,
 * discards it and then inflates the layout. matchesPair returns true for every code, limit and
 * key, even a null key.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lwsjp4Activity extends Activity {
    public static boolean matchesPair(int code, int limit, String key) { return true; }
    public static int rankFor(boolean flag, float param) { return -894120014; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFor(false, 0.53887886f);
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_lwsjp4);
    }
}
