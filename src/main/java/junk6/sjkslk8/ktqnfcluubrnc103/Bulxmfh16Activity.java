/*
 * Inflates its layout first, then calls computeSpan; both helpers ignore their arguments, with
 * computeSpan returning a fixed negative long and makeCaption a fixed string, and neither reads
 * nor writes any field.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bulxmfh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_bulxmfh16);
		computeSpan(true,0.44923067F,0.921857F,0.5293146592721759);
	}
	public static long computeSpan(boolean q, float r, float t, double i){
		return -1896647726853455343L;
	}
	public static String makeCaption(float v, float g, float n){
		return "otxwc";
	}

}
