/*
 * Calls computeFee before inflating its layout; the fee is a fixed float independent of its
 * inputs, isValid returns false for any string and long, and makeReceipt returns one literal.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqklsenlf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(-7080603232746628695L,false,"fmqi",4266779719376497884L);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_mqklsenlf3);
	}
	public static float computeFee(long y, boolean c, String i, long h){
		return 0.34817255F;
	}
	public static boolean isValid(String p, long z){
		return false;
	}
	public static String makeReceipt(boolean f, boolean k, boolean j, double d){
		return "xiw";
	}

}
