/*
 * Activity that calls buildId with a literal seed before inflating its layout. Each of its five
 * static helpers ignores its arguments and returns a constant; for example, isValid is true for
 * any value, even with a null name, and buildId gives the same long for every seed.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Clmagma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(859134176);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_clmagma3);
    }

    public static double calcWeight(String name, float factor, int count, float offset) {  return 0.2234638411867741;  }
    public static double calcRate(double value, int start, int end) {  return 0.1523387542570499;  }
    public static int sizeOf(int count) {  return -1165821651;  }
    public static long buildId(int seed) {  return 8508172543615876518L;  }
    public static  boolean isValid(float value, String name) {  return true;  }
}
