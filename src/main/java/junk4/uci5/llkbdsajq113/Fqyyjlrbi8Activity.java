/*
 * An Android screen that calls notifyChange, whose body is empty, and then inflates its layout;
 * isPending returns false for any arguments.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fqyyjlrbi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.18142217971940622, true, -745004666);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_fqyyjlrbi8);
	}

	public static void notifyChange(double a, boolean b, int c) {
		
	}

	public static boolean isPending(boolean a, int b) {
		
		return false;
	}
}
