/*
 * An activity that calls readIndex, drops the int and sets its layout. All five helpers return
 * literals: computeIndex gives the same value for any offset and count, and isMatch reports false
 * for every level, total, value and margin.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    readIndex();
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_rdsse6);
	}
	
	public static String labelForNames(String name, String c, long a) {
		    return "jnfbktojya";
	}
	
	public static int computeLevel(boolean limit, float label) {
		    return -616729581;
	}
	
	public static int readIndex() {
		    return -1294801579;
	}
	
	public static int computeIndex(int offset, int count, boolean active) {
		    return 446714033;
	}
	
	public static boolean isMatch(long level, int total, double value, double margin) {
		    return false;
	}
	
}
