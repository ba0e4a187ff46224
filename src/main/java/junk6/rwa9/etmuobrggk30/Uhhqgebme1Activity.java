/*
 * Inflates its layout, then calls makeName; every helper ignores its arguments, the string
 * builders each return a fixed literal, and clearCache has an empty body, so no state is held.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uhhqgebme1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_uhhqgebme1);
		makeName(-5738103208543520279L);
	}
	public static String buildKey(double r){
		return "vqw";
	}
	public static void clearCache(){
		
	}
	public static String makeName(long g){
		return "ldpktjtwag";
	}
	public static String buildHeader(double t, float b){
		return "sfvfobjmqm";
	}

}
