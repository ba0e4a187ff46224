/*
 * Calls makeLocale, which returns a fixed string for any float, then inflates its layout;
 * computeOffset returns a fixed negative long.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mdriasuv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLocale(0.6726286F);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_mdriasuv9);
	}
	public static String makeLocale(float x){
		return "iqjw";
	}
	public static long computeOffset(double k){
		return -4033169418427684395L;
	}

}
