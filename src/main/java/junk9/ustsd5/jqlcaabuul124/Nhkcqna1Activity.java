/*
 * Shows one screen. onCreate passes a long and a double to handleLongDouble, whose body is empty,
 * and then inflates the layout. handleDoubleLong takes the same two types in reverse order and
 * also does nothing.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nhkcqna1Activity extends Activity {
    public static void handleLongDouble(long flag, double param) {}
    public static void handleDoubleLong(double flag, long param) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleLongDouble(-8913379638200148707L, 0.4823771985877212);
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_nhkcqna1);
    }
}
