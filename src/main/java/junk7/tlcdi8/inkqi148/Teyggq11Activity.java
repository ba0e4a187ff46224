/*
 * onCreate calls getTitle, then inflates the layout; both helpers ignore their arguments and
 * return constants.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Teyggq11Activity extends Activity {
	public static String getTitle(int childPerms) { return "bskmskwwrj"; }
	/**
	 * Negative for every input, so the result cannot be used as a position in an array or list.
	 */
	public static int computeIndex(int id, long defaultTotalVisits, long terminalNodeCount) { return -320561499; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(1290352794);
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_teyggq11);
    }
}
