/*
 * Shows one screen. onCreate calls hasFlag, which returns false for every int including 0,
 * discards the result and inflates the layout.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jlppun10Activity extends Activity {
    public static boolean hasFlag(int posX) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFlag(202175038);
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_jlppun10);
    }
}
