/*
 * onCreate calls getNote with fixed arguments and then inflates its layout; each static helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yxlrc3Activity extends Activity {
	public static String getSummary(double totalDur) { return "cck"; }
	public static void notifyChange(float totalDur) {}
	/**
	 * Returns one fixed negative long for any level or key.
	 */
	public static long getDeadline(double currentLevel, int bestKey, double requiredLevelShortage) { return -5799092072586548455l; }
	/**
	 * The priority does not rise or fall with depth, newNode or name.
	 */
	public static int getPriority(float currentDepth, boolean newNode, String name) { return 1027735340; }
	/**
	 * The name is never read, so passing null cannot throw.
	 */
	public static String getNote(long levelShortage, boolean date, String name) { return "ewpdsil"; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(8697399175533824711l, false, "tqd");
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_yxlrc3);
    }
}
