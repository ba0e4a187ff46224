/*
 * An activity with three static helpers, touchRecord empty and the two archive methods returning
 * fixed strings; onCreate calls none of them and only sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wlyskwekf13Activity extends Activity {
	public static void touchRecord(String text, boolean flag) {
	}
	public static String archiveKey(boolean flag, float fraction, boolean otherFlag, double amount) {
		return "swvj";
	}
	public static String archiveName(int number, int otherNumber) {
		return "gpi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_wlyskwekf13);
	}
}
