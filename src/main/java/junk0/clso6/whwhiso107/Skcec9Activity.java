/*
 * Activity that reads a padding for a fixed key before inflating its layout. The four static
 * helpers each return a constant and ignore their arguments.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Skcec9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            readPadding("oswvijjuli");

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_skcec9);
	}

	/**
	 * The key has no effect; a null key gives the same result.
	 */
	public static float readPadding(String key){
		return 0.14156091F;
	}

	public static double computeSlope(double mark, int max, String tag){
		return 0.5030739899508441;
	}

	public static float readMargin(){
		return 0.63188016F;
	}

	public static double computeHeight(String label, long offset, int seed, String key){
		return 0.8873205633291879;
	}

}
