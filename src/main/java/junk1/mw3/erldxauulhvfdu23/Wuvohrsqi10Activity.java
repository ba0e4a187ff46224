/*
 * Inflates its layout on creation after calling a static getter whose fixed long result is
 * dropped. The remaining helpers each return a constant, or for the void one discard all four
 * arguments, so nothing is kept between calls.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wuvohrsqi10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.886649628265028D);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_wuvohrsqi10);
    }

    public static long getSpeed(float content, float cache, int response_Queue, int chunk_Queue_Request) {
        return 4392137527403813570L;
    }

    public static String getSuffix(long end, int length, int cache_Session_Engine, String output_Destination) {
        return "asvcut";
    }

    public static void recordEntry(String provider, int entry_Response, int event_Error_Builder_Object, String observer_Title) {
    }

    /**
     * The double argument never enters the result, so every call yields the same long.
     */
    public static long getSeed(double task_Component) {
        return -3673376448392709589L;
    }
}
