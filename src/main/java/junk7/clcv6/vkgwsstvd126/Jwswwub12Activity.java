package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jwswwub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_jwswwub12);

        double first=0.782267176282772;double second=0.9108742321645708;int count=-776498831;long seed=-4620785534840912503L;mixSeed(first, second, count, seed);
    }

    /**
     * Neither helper reads its inputs; each returns a constant.
     */
    public static long mixSeed(double first, double second, int count, long seed) {return -2174494080778093857L;};public static float baseWeight() {return 0.27438933f;};
}
