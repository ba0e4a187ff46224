/*
 * Inflates its layout and then calls buildTag with fixed arguments, dropping the string it
 * returns. Each static helper returns a constant or has an empty body, whatever its parameters
 * hold.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edpywm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_edpywm2);
		// buildTag only returns a literal, so running it after setContentView has no effect on the
		// screen.
		buildTag(869982445,false);
		}
public static String buildTag(int count,boolean flag) { return "mjpdqbsaun"; }
public static void recordStamp(long stamp) { }
public static void storeNote(boolean flag,float level,String tag) { }
public static long computeOffset(boolean flag,boolean enabled,int delay) { return (long) 6324766061822665964l; }
 }
