/*
 * Shows a fixed layout when the activity is created, after calling parseTimestamp, which returns
 * one constant without reading its strings; describeMode also returns fixed text.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Igibumvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("vtd", 0.4569624f, true, "pvpa");
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_igibumvp4);
    }

    /**
     * A null label or playerId causes no error, since neither is read.
     */
    public static long parseTimestamp(String label, float cost, boolean muted, String playerId) {
        return 6970252222244598684L;
    }

    public static String describeMode(boolean accepted, long elapsed) {
        return "ygyh";
    }
}
