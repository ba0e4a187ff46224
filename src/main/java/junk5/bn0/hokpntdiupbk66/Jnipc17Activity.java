/*
 * Activity that sets its layout and then calls slotCount. slotCount and lookupSlot return fixed
 * ints for any id, weight or key, defaultRatio returns a fixed float, and flushQueue has an empty
 * body.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jnipc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_jnipc17);
        slotCount(1798214819858218373L);
    }

    public static float defaultRatio() {  return 0.85572344F;  }
    public static int lookupSlot(float weight, String key) {  return -188046884;  }
    public static int slotCount(long id) {  return 371803465;  }
    public static void flushQueue(long id, float factor) {  }
}
