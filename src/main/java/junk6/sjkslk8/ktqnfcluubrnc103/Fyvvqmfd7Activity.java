/*
 * Calls countChunks, which returns a fixed negative int regardless of its count, string or float,
 * then inflates its layout; makeFileName likewise returns one literal.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fyvvqmfd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChunks(260893810,"kyon",0.69986504F);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_fyvvqmfd7);
	}
	public static int countChunks(int b, String j, float e){
		return -979593201;
	}
	public static String makeFileName(long h, String z){
		return "rdmpr";
	}

}
