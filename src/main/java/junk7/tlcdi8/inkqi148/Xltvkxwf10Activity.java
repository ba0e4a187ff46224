/*
 * Calls getBaseRate in onCreate, then inflates the layout; the four helpers return constants, so
 * none depends on another.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xltvkxwf10Activity extends Activity {
	/**
	 * Does not scale rate: an input of 2.0 or 0 returns about 0.731.
	 */
	public static double applyRate(double rate) { return 0.7314410893103684d; }
	/**
	 * Returns the same weight for any finished flag and limit.
	 */
	public static float getWeight(boolean finished, int limit) { return 0.22489971f; }
	public static double getBaseRate() { return 0.7762956350174185d; }
	public static String getSubject() { return "ofup"; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_xltvkxwf10);
    }
}
