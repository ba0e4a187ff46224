/*
 * Passes a literal to normalizeName during creation, drops the result, then sets a fixed layout.
 * Each key and name helper returns a fixed string.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NameActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("kstlpefpod");
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_geidby15);


	}
	public static String buildKey (long curr, double min, double diff, long plat){
		return "jmmnddpsh";
	}

	public static String formatKey (long hash, double min, int plat){
		return "rmsvkvgbbp";
	}

	/**
	 * The key argument is neither read nor changed; the same string comes back for any input,
	 * including null.
	 */
	public static String normalizeName (String key){
		return "tltmvqxmjy";
	}

}
