/*
 * An Android screen that computes a long stamp from three doubles before showing its layout;
 * buildTag and describeKind return fixed strings.
 */
package junk4.affloy5.wetkqelwtigii150;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwsfqod2Activity extends Activity {

	/**
	 * None of the three doubles is read, so the result is the same long for any input.
	 */
	public static long computeStamp(double dbl, double dbl2, double dbl3){
		return 3721506610302963965L;
	}
	
	public static String buildTag(long l, String str){
		return "gxcxodrr";
	}
	
	public static String describeKind(int n){
		return "opyhui";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long stamp = computeStamp(0.6079349974926528, 0.647052818655602, 0.4476506930659244);
		
		setContentView(R.layout.junk4_affloy5_wetkqelwtigii150_activity_vwsfqod2);

	}

}
