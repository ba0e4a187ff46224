package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jsumn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so this call has no effect on the activity.
        readWeight();
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_jsumn10);
    }

    public static float readWeight() {
        return 0.77221084F;
    }

    public static long fetchOffset() {
        return 7123830998778070058L;
    }
}
