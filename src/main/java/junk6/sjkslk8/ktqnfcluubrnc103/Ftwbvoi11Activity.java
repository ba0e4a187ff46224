/*
 * Calls makeCode before inflating its layout; each of the four helpers returns a fixed value, so
 * makeRoute, makeCode and makeQuery yield the same string whatever they are passed.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ftwbvoi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(false);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_ftwbvoi11);
	}
	public static int countPins(){
		return 108632910;
	}
	public static String makeRoute(){
		return "wvbfxhbfi";
	}
	public static String makeCode(boolean r){
		return "odc";
	}
	public static String makeQuery(float j, long l, long n){
		return "odsoubjk";
	}

}
