/*
 * Calls isStarred before inflating its layout; isStarred returns false for any input, while
 * computeStars, computeRating and computeWeight each return one fixed number without reading their
 * arguments or any field.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xaegsvbv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStarred(0.35970414F,false,0.06632292F);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_xaegsvbv4);
	}
	public static boolean isStarred(float f, boolean g, float q){
		return false;
	}
	public static float computeStars(double f, long a, boolean c, float x){
		return 0.1777808F;
	}
	public static float computeRating(){
		return 0.67371356F;
	}
	public static long computeWeight(long i, boolean s, long b){
		return 2593223856519369018L;
	}

}
