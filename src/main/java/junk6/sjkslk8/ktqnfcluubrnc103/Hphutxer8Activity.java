/*
 * Calls computeScore before inflating its layout; all three helpers return fixed numbers, so
 * computeHash gives the same long for any three strings and the ratio and score never vary with
 * input.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hphutxer8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ukjfjkpojv",1956672956218988415L,7268579918996133659L);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_hphutxer8);
	}
	public static long computeHash(String v, String m, String p){
		return -8036334287976889682L;
	}
	public static double computeScore(String o, long q, long w){
		return 0.24180078633327773;
	}
	public static double computeRatio(boolean c, int m, float n){
		return 0.4828987469836229;
	}

}
