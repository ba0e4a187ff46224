/*
 * Shows one screen from its layout resource after calling one static helper. The class holds five
 * helpers whose results are fixed constants, independent of their arguments and of one another.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dsfrx10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView and discards the double it returns.
		noticeRatio(126537188, 1079630427, "gtdfrbtxrv", 0.6770688F);
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_dsfrx10);
    }

    @SuppressWarnings("unchecked")
	public static long noticeStamp(boolean flag, long seed, long seed2, boolean flag2){ 
		return 6517969607354374193L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long noticeCode(String text){ 
		return 8867956840731160142L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static boolean noticeFlag(float factor){ 
		return false; 
	} 
    
    @SuppressWarnings("unchecked")
	public static boolean noticeEnabled(){ 
		return true; 
	} 
    
    @SuppressWarnings("unchecked")
	public static double noticeRatio(int count, int count2, String text, float factor){ 
		return 0.49947058370641395; 
	} 
    
}
