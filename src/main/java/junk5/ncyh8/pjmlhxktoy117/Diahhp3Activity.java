/*
 * An activity with a static labelBucket that returns one fixed string for any input; onCreate does
 * not call it and only sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Diahhp3Activity extends Activity {
	public static String labelBucket(int number, double amount, String text, double otherAmount) {
		return "xhl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_diahhp3);
	}
}
