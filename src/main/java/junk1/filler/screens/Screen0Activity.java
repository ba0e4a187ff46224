/*
 * Activity that, on creation, calls a static helper and then inflates its single layout; it holds
 * no fields or shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen0Activity extends Activity { 
	/**
	 * Returns the same constant for any arguments, so every caller gets an identical result.
	 */
	public static int pickIndex(float ratio,boolean flag,double weight,boolean label){return 247595261;}
		@Override public void onCreate(Bundle s) {
		super.onCreate(s);
  pickIndex(0.41599017f,true,0.10803518365028653d,false);
    setContentView(R.layout.junk1_jnanq2_julucaoqxovg140_activity_basvupc0);
	}
}
