/*
 * Calls computeDistance, which takes no input and returns a fixed negative long, then inflates
 * this screen's layout.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Epyos1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance();
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_epyos1);
	}
	public static long computeDistance(){
		return -6814841175410142581L;
	}

}
