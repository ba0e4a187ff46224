/*
 * Calls makeKey with fixed arguments and ignores the returned string, then inflates its layout.
 * makeKey and deriveScore both return literals without reading their parameters, so a null String
 * argument raises no exception.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vommkoc4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);makeKey(-1202279329,true ,-360669155,"nbfmohp");
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_vommkoc4);
		}
public static String makeKey(int sizeRatio,boolean flag,int padding,String defauls) { return "icpemakhqg"; }
public static double deriveScore(int seed,boolean enable,String flag) { return (double) 0.6814038992947276; }
 }
