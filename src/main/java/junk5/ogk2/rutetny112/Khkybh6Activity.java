/*
 * Displays one layout; onCreate first calls countResults and discards its constant int, and
 * resetQuery has an empty body.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Khkybh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countResults();
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_khkybh6);

	}

	public static void resetQuery() {
		
	}

	public static int countResults() {
		int results = -687751218;
		return results;
	}


}
