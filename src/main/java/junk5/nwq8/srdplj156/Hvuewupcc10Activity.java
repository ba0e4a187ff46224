/*
 * Calls readWeight with false and ignores the constant it returns, then inflates the layout.
 * countItems returns a fixed negative int for any arguments, and onCreate does not call it.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hvuewupcc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readWeight(false);
		
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_hvuewupcc10);
		}
public static int countItems(String text,float delta,int initial,long iteration) { return (int) -1374448398; }
public static float readWeight(boolean save) { return (float) 0.0270589f; }
 }
