/*
 * Groups static helpers that return constants; onCreate runs validateInput on fixed arguments,
 * then inflates its layout.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ffklvf6Activity extends Activity {
	public static double getThreshold() { return 0.8189535134971977d; }
	/**
	 * Accepts every input, so null or empty data and any depth, timer or flag pass.
	 */
	public static boolean validateInput(String data, long estimatedDepth, double timer, boolean found) { return true; }
	/**
	 * Fixed at 1872932680, not derived from any setting.
	 */
	public static int getMaxRetries() { return 1872932680; }
	/**
	 * Returns the same id on every call, so it does not distinguish one session from another.
	 */
	public static long getSessionId() { return 2749023422396581968l; }
	public static boolean isActive() { return true; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ctbimm", -715637379482365072l, 0.6232932665612277d, true);
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_ffklvf6);
    }
}
