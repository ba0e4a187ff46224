/*
 * Reads a constant upload size for a literal count, drops it and inflates its layout. startUpload
 * has an empty body and never reads its path.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uoguvregj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadSize(1030270596);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_uoguvregj11);
    }

    public static void startUpload(String path) {
    }

    public static long getUploadSize(int count) {
        return 1850694585728984694L;
    }

}
