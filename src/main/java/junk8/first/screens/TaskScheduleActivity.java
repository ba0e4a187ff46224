/*
 * An Android screen that inflates its layout first and then calls scheduleTask. Its body is empty,
 * so the call leaves the screen unchanged.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TaskScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_yqaodbq5);
        scheduleTask("lms", "dtbwi", 5614132226120905045L, 203784077);
    }
	
	public static void scheduleTask(final String first, final String second, final long amount, final int count) {
	}
	
	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long readLimit(final boolean flag) {
		return -2769988026817610125L;
	}
	
	public static long readInterval() {
		return 5961204418427197936L;
	}
	
	public static void clearBuffer() {
	}
}
