/*
 * Displays one layout; onCreate first calls buildToken and discards its result, and each static
 * helper returns a fixed value without reading its parameters.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kqlhvd7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);

		buildToken(false);
		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_kqlhvd7);
	}

	public static boolean isReady(){
		// The cast to boolean leaves a boolean literal unchanged.
		return (boolean)true;
	}

	public static String buildToken(boolean flag){
		return "owlsyuo";
	}

	public static double computeRatio(int count,long stamp){
		return 0.19714447488159914;
	}

	public static double estimateRate(double value,float factor){
		return 0.908527927586005;
	}

}
