/*
 * Calls isOnline, which returns true without checking any connection, then inflates this
 * activity's layout.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdgnrcrib7Activity extends Activity {
	public static boolean isOnline() { return true; }
	/**
	 * Returns the same description for every item id, shortage and depth.
	 */
	public static String describeItem(int itemId, int levelShortage, double idealDepth) { return "iqukbjn"; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_pdgnrcrib7);
    }
}
