/*
 * Calls a measuring helper, then sets a fixed layout. Every static helper returns a literal
 * whatever is passed, and they share no fields.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tglktftyb4Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWithLabel("tqrcu", 3064867466328729396L, 0.1575124180325227);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_tglktftyb4);
    }

    public static float measureWithLabel(String name, long id, double scale) {
        return 0.42882848F;
    }

    /**
     * averageOfThree(1, 2, 3) returns the same float as any other call, not 2.
     */
    public static float averageOfThree(double a, double b, double c) {
        return 0.9120395F;
    }

    public static String formatTriple(double a, double b, float c) {
        return "rwwwso";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int indexForKey(int index, String key) {
        return -332757413;
    }
}
