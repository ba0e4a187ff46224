/*
 * An Android screen that inflates its layout and afterwards calls isActive, discarding the boolean
 * it returns.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ActiveStateActivity extends Activity {
	
	/**
	 * Returns true for every input, so a branch on it always takes the true path.
	 */
	public static boolean isVisible(final boolean flag, final float factor) {
		return true;
	}
	
	public static boolean isActive(final int first, final boolean flag, final double value, final int second) {
		return true;
	}
	
	public static double offsetFor(final double value, final String text) {
		return 0.7890845476349523;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_qawwig7);
        isActive(1971634759, true, 0.14289202374160737, -438778790);
    }
}
