/*
 * Calls pickAccent before inflating its layout; the five helpers ignore their arguments, isDark
 * and isReady return true for any long, and countColors, pickAccent and scaleFont each give one
 * fixed number with no shared state.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mdkaxs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickAccent(-902341652,7959986767372732901L,0.15016156F,-517869418205368216L);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_mdkaxs17);
	}
	public static boolean isDark(long y){
		return true;
	}
	public static int countColors(String y, String c){
		return 463568149;
	}
	public static boolean isReady(long x){
		return true;
	}
	public static float pickAccent(int v, long j, float g, long k){
		return 0.8998862F;
	}
	public static float scaleFont(int u){
		return 0.48150223F;
	}

}
