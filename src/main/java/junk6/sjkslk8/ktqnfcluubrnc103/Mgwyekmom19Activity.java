/*
 * Calls computeBalance before inflating its layout; it returns a fixed long regardless of its
 * flag, int and float, and isLocked returns true for every float.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mgwyekmom19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(false,465493333,0.047337115F);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_mgwyekmom19);
	}
	public static boolean isLocked(float a){
		return true;
	}
	public static long computeBalance(boolean k, int r, float n){
		return 3255227228252693802L;
	}

}
