package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ujojvltpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first=-541262994;String text="mnhpm";int second=1556852581;scoreFor(first, text, second);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_ujojvltpp13);
    }

    /**
     * scoreFor returns one constant and matchesFilter is always false, for any input.
     */
    public static float scoreFor(int first, String text, int second) {return 0.024759889f;};public static boolean matchesFilter(double value, String text, int first, int second) {return false;};
}
