/*
 * An Android screen that calls printLabel, whose body is empty, and then inflates its layout.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Omelpgm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printLabel("pmb");
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_omelpgm16);
	}

	public static void printLabel(String a) {
		
	}
}
