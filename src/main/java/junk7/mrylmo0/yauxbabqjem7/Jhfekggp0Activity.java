/*
 * Sets up the platform state, calls isVisible, then inflates its own layout; no state is shared
 * between calls.
 */
package junk7.mrylmo0.yauxbabqjem7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jhfekggp0Activity extends Activity {
	/**
	 * Returns true for any height, including zero or negative values.
	 */
	public static boolean isVisible(int requiredHeight) { return true; }
	public static void setOffset(double x, double y, boolean absolute) {}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1146997148);
        
        setContentView(R.layout.junk7_mrylmo0_yauxbabqjem7_activity_jhfekggp0);
    }
}
