/*
 * Calls emitEvent, whose body is empty, with a literal epoch and confidence, and then sets the
 * layout. No event is recorded.
 */
package junk2.utb8.ftjsaa90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oicpqquxg6Activity extends Activity {
   public static void emitEvent(long epoch, float confidence) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-1917454207862106999L, 0.77116513f);
        setContentView(R.layout.junk2_utb8_ftjsaa90_activity_oicpqquxg6);
    }
}
