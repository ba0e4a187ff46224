/*
 * Sets one fixed layout on creation; none of the static helpers is called here, and each is empty
 * except makeHeader, which returns a fixed string.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_rjqiw9);
    }

    public static void sendReport(double amount, String tag, String from, long attempts) {
    }

    /**
     * Empty body: nothing is sent, whatever host, port or token is passed.
     */
    public static void dispatchRequest(String host, int port, String user, long token) {
    }

    public static void storeNote(double amount, String note) {
    }

    public static String makeHeader(float threshold, int timeout) {
        return "nxianle";
    }

    public static void clearBuffers() {

    }
}
