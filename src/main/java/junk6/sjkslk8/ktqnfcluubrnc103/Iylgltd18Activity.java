/*
 * Calls makeNotice, then inflates its layout; the helpers read no parameters and keep no fields,
 * so makeNotice and makeSubtitle return fixed strings and countUnread returns the same negative
 * int for any double.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iylgltd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeNotice(0.7036257116082529,true);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_iylgltd18);
	}
	public static String makeNotice(double u, boolean h){
		return "hkrojgus";
	}
	public static float computeInterval(int v, long d, boolean s, long a){
		return 0.15411508F;
	}
	public static String makeSubtitle(){
		return "xwkapm";
	}
	public static int countUnread(double p){
		return -680196822;
	}

}
