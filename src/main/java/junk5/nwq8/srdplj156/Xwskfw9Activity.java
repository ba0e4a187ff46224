/*
 * After inflating its layout, the screen calls blendValues and drops its result. blendValues
 * returns the same float for any alpha, pluscm or strings, and readBase returns a constant;
 * neither keeps state.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xwskfw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_xwskfw9);
		blendValues(0.032780766f,0.73830205f,"pyi","omgu");
		}
public static double readBase() { return (double) 0.844970144977504; }
public static float blendValues(float alpha,float pluscm,String s,String data) { return (float) 0.45242f; }
 }
