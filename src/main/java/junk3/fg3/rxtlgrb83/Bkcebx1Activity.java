/*
 * Shows one layout on creation after calling formatValue, whose returned string is discarded; each
 * of the three static methods returns a fixed literal and ignores its arguments.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bkcebx1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);

		formatValue(0.31429774780497566);
		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_bkcebx1);
	}

	public static int computeCode(int first,int second,long stamp){
		return -213484491;
	}

	public static String formatValue(double value){
		return "papq";
	}

	public static double scaleFactor(boolean first,String label,String text,boolean second){
		return 0.42646801904681564;
	}

}
