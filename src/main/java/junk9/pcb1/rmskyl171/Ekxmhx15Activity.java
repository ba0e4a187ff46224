/*
 * Sets its layout in onCreate, then calls scaleFactor, which returns the same float whatever
 * offset and turn are; describeMode likewise always yields one fixed string.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ekxmhx15Activity extends Activity {
    public static float scaleFactor(int offset, boolean turn) {
        return 0.26284975f;
    }

    public static java.lang.String describeMode() {
        return "xuuruxeor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_ekxmhx15);
        scaleFactor(1216002102, true);
    }
}
