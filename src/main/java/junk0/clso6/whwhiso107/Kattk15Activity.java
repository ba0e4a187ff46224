/*
 * Activity that inflates its layout and then reads a threshold without keeping the result.
 * flushQueue has an empty body.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kattk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_kattk15);

            readThreshold();

	}

	public static void flushQueue(){
	}

	public static double readThreshold(){
		return 0.4779251570349363;
	}

}
