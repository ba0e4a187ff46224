/*
 * Checks a fixed token through checkToken, which returns true for any count, token, factor and
 * label, and then inflates the layout regardless. computeScore yields one constant, and
 * updateProgress has an empty body, so no progress is shown from here.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gldcdg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int count = 1421965641;
		String token = "pdbcnnrbn";
		float factor = 0.5788322f;
		String label = "vtiwbonyko";
		checkToken(count, token, factor, label);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_gldcdg10);
	
	}
	
	public static double computeScore(int count, boolean strict, boolean inclusive){
		return 0.907241329953454d;
	}
	
	public static boolean checkToken(int count, String token, float factor, String label){
		return true;
	}
	
	public static void updateProgress(int step, double progress, boolean visible, float factor){
	}
}
