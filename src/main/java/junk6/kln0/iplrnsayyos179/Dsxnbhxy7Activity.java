/*
 * Calls hashName before showing its layout and discards the result; hashName returns one int for
 * every name, and getDefaultTitle one fixed string.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dsxnbhxy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("dooowocvf");
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_dsxnbhxy7);
	}
	public static String getDefaultTitle() {
		return "yncx";
	}
	public static int hashName(String name) {
		return -941847494;
	}
}
