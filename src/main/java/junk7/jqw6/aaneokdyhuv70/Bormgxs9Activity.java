/*
 * Shows one screen. onCreate sets the layout and then calls computeIndex, discarding its result.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bormgxs9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_bormgxs9);
		computeIndex(-1168546090);
	}
	public static int countItems(){
		return -166418510;
	}
	/**
	 * The body is empty: none of the four arguments is read, and nothing is recorded or returned.
	 */
	public static void logEvent(long stamp, float weight, float scale, String tag){
	}
	public static int computeIndex(int id){
		return -889049415;
	}
	/**
	 * Returns false for every input, including a null key or tag, since no argument is
	 * dereferenced.
	 */
	public static boolean matchesKey(int id, float ratio, String key, String tag){
		return false;
	}
}
