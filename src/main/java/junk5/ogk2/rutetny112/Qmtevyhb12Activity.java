/*
 * Shows one layout after calling sumCart with literal strings and a count, and discards its
 * result.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qmtevyhb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCart("safkqxbusu", "xdrwcawe", 1023592917);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_qmtevyhb12);

	}

	/**
	 * Returns a constant; the strings and the count are never read.
	 */
	public static double sumCart(String first, String second, int count) {
		double sum = 0.5541430940502134;
		return sum;
	}


}
