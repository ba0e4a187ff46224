/*
 * An Android screen that calls selectCount, which returns one fixed int whatever its three
 * arguments are, and then inflates its layout.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnhcr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCount(-1284660069, -1109396979301797850L, false);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_qnhcr2);
	}

	public static int selectCount(int a, long b, boolean c) {
		
		return 1003356587;
	}
}
