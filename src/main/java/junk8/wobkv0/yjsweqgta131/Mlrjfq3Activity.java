package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mlrjfq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-723551474);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_mlrjfq3);
    }

    /**
     * The count is never read, so negative or zero counts give the same float.
     */
    public static float computeFloat(int count) {
        return 0.4766453f;
    }
}
