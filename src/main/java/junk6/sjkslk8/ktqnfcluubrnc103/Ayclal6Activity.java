/*
 * Calls computeRate and then inflates its layout; the helpers keep no state and ignore their
 * inputs, so calcDiscount gives the same double even for null strings and countRetries returns the
 * same negative int every time.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ayclal6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1122441496);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_ayclal6);
	}
	public static boolean isPremium(double l, int b, float q){
		return false;
	}
	public static double calcDiscount(String u, String w){
		return 0.5961734775044687;
	}
	public static double computeRate(int d){
		return 0.5813149990591847;
	}
	public static int countRetries(float k, int a, String h){
		return -1552279489;
	}

}
