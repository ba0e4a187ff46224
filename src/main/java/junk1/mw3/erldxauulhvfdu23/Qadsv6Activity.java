package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qadsv6Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set before initPanels, so views would already exist if that method looked them
        // up.
        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_qadsv6);
        // initPanels has an empty body and changes nothing.
        initPanels();
    }

    /**
     * No-op.
     */
    public static void initPanels() {
    }

    /**
     * Static method with no arguments; named apart from Activity.getTitle(), an instance method
     * that a static one may not hide.
     */
    public static String getScreenTitle() {
        return "tatlwbdlmp";
    }

    /**
     * Always false for any input.
     */
    public static boolean isEnabled(double message_Listener, boolean buffer_Token_Engine_History, int timestamp_Registry_Task_Controller, float viewType_Debug) {
        return false;
    }

    /**
     * Returns a fixed float; a null builder_Factory does not fail.
     */
    public static float getRatio(String builder_Factory, int viewType_Engine, double length_State, boolean timestamp_Builder_Session_Api) {
        return 0.18999463F;
    }

    /**
     * Not an average of its inputs: the same double is returned every time.
     */
    public static double computeAverage(double destination, double timestamp, int end, int request_App_Token) {
        return 0.2119348070462299D;
    }
}
