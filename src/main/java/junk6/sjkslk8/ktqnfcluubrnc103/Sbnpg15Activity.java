/*
 * Inflates its layout, then calls isVerified, which returns false for any arguments, including
 * null strings, since its body reads none of them.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sbnpg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_sbnpg15);
		isVerified(false,"outytft","yuuigsaljr",1729430537);
	}
	public static boolean isVerified(boolean b, String z, String l, int k){
		return false;
	}

}
