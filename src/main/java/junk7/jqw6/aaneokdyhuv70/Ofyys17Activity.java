/*
 * Shows one screen. onCreate calls renderHeader with fixed values, keeps none of its string, then
 * sets the layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ofyys17Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		renderHeader(0.44812715156807215d,false,0.065036535f,0.3151388360115267d);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_ofyys17);
	}
	/**
	 * The same string comes back for every input; no argument is read.
	 */
	public static String renderHeader(double weight, boolean enabled, float value, double ratio){
		return "erkitxpwe";
	}
	public static long currentSeed(){
		return -7583423120072605674l;
	}
	/**
	 * Returns one fixed string for any value.
	 */
	public static String tagFor(int value){
		return "kbjmy";
	}
}
