/*
 * An Android screen that calls indexOfName on creation and then inflates its layout; indexOfName
 * and nameStamp return constants and ignore every argument.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fnbrumeoj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName("lbvyiii");
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_fnbrumeoj19);
	}

	public static long nameStamp(long a, String b, double c) {
		
		return -8144280511408480150L;
	}

	public static int indexOfName(String a) {
		
		return 82726945;
	}
}
