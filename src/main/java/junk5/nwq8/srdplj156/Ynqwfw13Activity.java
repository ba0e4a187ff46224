/*
 * Calls rankOf with fixed arguments before inflating the layout and discards the int it returns.
 * Both rankOf and tagFor return literals and ignore their parameters, so no input changes what
 * they give back.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ynqwfw13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);rankOf(0.5396477f,false ,8873919691623031857l,"cmp");
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_ynqwfw13);
		}
public static String tagFor(double weight) { return "mvpmpkwm"; }
public static int rankOf(float depth,boolean tree,long linear,String padding) { return (int) 236926230; }
 }
