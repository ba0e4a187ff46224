/*
 * An Android screen that calls hasPermission before inflating its layout. The boolean it returns
 * is not used to gate anything.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PermissionCheckActivity extends Activity {
	
	public static boolean isEnabled(final boolean flag, final long amount, final float factor) {
		return false;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        hasPermission(-80091417, "rwd", -5130932696864429832L);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_jnbqldf6);
    }
	
	public static boolean isValidInput(final double value, final String first, final float factor, final String second) {
		return false;
	}
	
	/**
	 * Returns false for any count, text or amount, as isEnabled and isValidInput also do for their
	 * inputs.
	 */
	public static boolean hasPermission(final int count, final String text, final long amount) {
		return false;
	}
	
	/**
	 * Returns a fixed double that does not depend on text or value.
	 */
	public static double ratioOf(final String text, final double value) {
		return 0.3634502254533948;
	}
}
