/*
 * Inflates its layout, then calls computeLag; the four timing helpers each return a fixed value,
 * with no clock reading or field involved, so repeated calls give identical results.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lotihrrlj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_lotihrrlj12);
		computeLag(0.7654075F,-509186237,false);
	}
	public static int countTicks(String u, int k){
		return -398602678;
	}
	public static double computeElapsed(float p){
		return 0.13045003073805728;
	}
	public static double computeLag(float i, int h, boolean d){
		return 0.19633410126084405;
	}
	public static float scaleTime(long v){
		return 0.19707179F;
	}

}
