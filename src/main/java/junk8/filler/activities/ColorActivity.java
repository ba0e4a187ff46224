/*
 * Calls getColorIndex, then inflates the screen's layout. The four index and scale methods return
 * fixed numbers independent of their parameters, and the class holds no fields.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ColorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getColorIndex(true, 0.9341355369562918, 0.74241257F, false);    setContentView(R.layout.junk8_bv7_pakxk0_activity_mdvnyhbb9);
    }
    /**
     * The returned int is negative for every input.
     */
    public static int getColorIndex(boolean flag, double factor, float rate, boolean flag2) {
int result = -1552996765;
return result;
}

    /**
     * The long factor is never cast or multiplied, so large values cannot overflow here.
     */
    public static int getSizeIndex(int seed, long factor) {
int result = 75109079;
return result;
}

    public static int getWidthIndex(boolean flag, int rate, boolean flag2) {
int result = 1403086472;
return result;
}

    public static double getPriceScale(boolean flag, float factor, long seed) {
double result = 0.778906277197599;
return result;
}

}
