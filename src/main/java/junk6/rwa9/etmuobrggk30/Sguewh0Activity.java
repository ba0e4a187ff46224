/*
 * Calls isSelected, which returns true for any arguments including a null string, then inflates
 * its layout; formatTitle returns a fixed string and is not called here.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sguewh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.2647515135314059,1008920283,"tcujfwke");
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_sguewh0);
	}
	public static String formatTitle(double u){
		return "lkikhslv";
	}
	public static boolean isSelected(double c, int t, String f){
		return true;
	}

}
