/*
 * Calls clearSession, whose body is empty, then sets the screen's layout; checkLogin returns one
 * fixed int for any code.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oybxe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSession();
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_oybxe4);

	}

	public static void clearSession() {
		
	}

	public static int checkLogin(int code) {
		int result = -501852022;
		return result;
	}


}
