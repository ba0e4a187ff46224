/*
 * Calls isReady and ignores its result before inflating the layout. Both static helpers return
 * true for any input, so nothing branches on them.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Giwou3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_giwou3);
		}
public static boolean checkLimit(String text,double ratio,long delay) { return true; }
public static boolean isReady() { return true; }
 }
