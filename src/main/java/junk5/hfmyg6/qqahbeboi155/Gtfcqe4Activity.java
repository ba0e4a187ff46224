/*
 * Shows a single screen: onCreate passes four fixed locals to updateState, whose body is empty,
 * and then inflates the layout. isReady and computeToken return literals without reading their
 * arguments.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gtfcqe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// This call must come first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		long value = -1871398000229477224L;
		double ratio = 0.7071172823280061d;
		int count = 769657788;
		String label = "vwcnw";
		updateState(value, ratio, count, label);
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_gtfcqe4);
	
	}
	
	public static boolean isReady(long value, double ratio, String label){
		return false;
	}
	
	public static long computeToken(long value, boolean enabled, double ratio, boolean strict){
		return 7748805228296249864L;
	}
	
	public static void updateState(long value, double ratio, int count, String label){
	}
	
	public static void resetCounter(int count){
	}
}
