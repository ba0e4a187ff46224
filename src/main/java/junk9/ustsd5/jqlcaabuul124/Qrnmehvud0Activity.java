/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers each return a
 * constant or do nothing. As a result, isValidIndex rejects every index including 0, while
 * acceptsInput accepts every combination of float, long and int.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qrnmehvud0Activity extends Activity {
    public static double weightFor(long salt, float a, double b, float c) { return 0.6088621027964072; }
    public static float offsetFor(double x, float weight, int salt, float norm) { return 0.4039082f; }
    public static void resetState() {}
    public static boolean acceptsInput(float a, long b, int c) { return true; }
    public static boolean isValidIndex(int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_qrnmehvud0);
    }
}
