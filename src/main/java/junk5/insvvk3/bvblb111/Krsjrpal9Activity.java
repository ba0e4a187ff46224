/*
 * Calls computeToken and drops the long, then inflates one layout. The helpers return literals, so
 * the prefix and suffix strings are the same for every argument, and a null region or beta is
 * never read.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Krsjrpal9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeToken(0.22621775f, "punqwttrvo", true, 0.682164640217619);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_krsjrpal9);
    }


    public static String buildPrefix(int id, boolean isAvailable, String region) {
        return "habvfdrpyq";
    }

    /**
     * Returns false for every score and level.
     */
    public static boolean isEligible(double score, int level){
        return false;
    }

    public static String buildSuffix(long extra, boolean checked) {
        return "gagpdqubvl";
    }

    public static int computePriority(float factor, double weight) {
        return 1345815773;
    }

    /**
     * The float, string, flag and double are all ignored; the token is fixed.
     */
    public static long computeToken(float alpha, String beta,
                                    boolean gamma, double delta) {
        return 2481300723182582512L;
    }
}
