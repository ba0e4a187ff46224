/*
 * Shows one fixed layout as an Android screen after onCreate calls storeValue, whose body is
 * empty, so nothing is saved under the key.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StorageActivity extends Activity {

    public static void storeValue(String key, long value) {
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long readTimeout() {
        return -9145220781461518890l;
    }

    public static float readSpeed() {
        return 0.16545063f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("yywydgw",-746609046126191576l );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_ksruj3);
    }

}
