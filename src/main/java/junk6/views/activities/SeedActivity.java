/*
 * Calls deriveSeed during creation and then sets a fixed layout, dropping the long. Each helper
 * returns a constant, except clearCache, which does nothing.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-7044408254235851L, "rqsnmx", 0.08188716114165362);
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_ajgyq6);


	}
	/**
	 * Returns true for any token, limit and size; token is not read, so null passes.
	 */
	public static boolean isValidToken (String token, float limit, long size){
		return true;
	}

	public static long deriveSeed (long id, String title, double temp){
		return -7160372320205319192L;
	}

	public static int readLevel (){
		return -411340517;
	}
	/**
	 * Empty body: no cache is touched.
	 */
	public static void clearCache(){}

}
