/*
 * Inflates its layout and then calls scalePadding, which returns a fixed float; checkReady returns
 * true for any string, null included, since it never reads it.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Idqskcwvr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_idqskcwvr7);
		scalePadding(-673875006);
	}
	public static float scalePadding(int m){
		return 0.5906752F;
	}
	public static boolean checkReady(String w){
		return true;
	}

}
