/*
 * Inflates its layout and then calls isActive, ignoring its result. isActive returns true for any
 * badge and head value; the other static helpers return fixed values or, as with emitNote, do
 * nothing.
 */
package junk5.ox3.obvhubofh176;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Noiusg5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive follows setContentView on the same line, and since its result is dropped, this
		// order has no visible effect.
		setContentView(R.layout.junk5_ox3_obvhubofh176_activity_noiusg5);isActive(1209863542,true);
		}
public static long readDelay() { return (long) 1543555419577852302l; }
public static double readGain() { return (double) 0.3924902064200855; }
public static String describeSlot(String pos,int exp) { return "nswswud"; }
public static boolean isActive(int badge,boolean head) { return true; }
public static void emitNote(String tar,long basis) { }
 }
