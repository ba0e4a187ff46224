/*
 * Calls readAlpha and ignores its result, then inflates its layout. readAlpha and readBeta each
 * return their own fixed double, labelText returns a fixed string, and noteSpan has an empty body,
 * so nothing is kept between calls.
 */
package junk5.ox3.obvhubofh176;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ifaanda3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readAlpha();
		setContentView(R.layout.junk5_ox3_obvhubofh176_activity_ifaanda3);
		}
public static double readAlpha() { return (double) 0.4149007418962902; }
public static void noteSpan(float beta,long gamma) { }
public static String labelText() { return "cymxwxc"; }public static double readBeta() { return (double) 0.8192212193607933; }
 }
