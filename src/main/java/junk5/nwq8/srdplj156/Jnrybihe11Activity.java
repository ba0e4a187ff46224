/*
 * Calls measureGap and drops its fixed float result, then inflates its layout. readLimit returns a
 * constant and resetTimer has an empty body, and none of the three static helpers reads its
 * parameters.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jnrybihe11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);measureGap(0.369065f,"mqgix");
		
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_jnrybihe11);
		}
public static int readLimit() { return (int) 995366520; }
public static float measureGap(float base,String tag) { return (float) 0.9045176f; }
public static void resetTimer(double ratio,long seed) { }
 }
