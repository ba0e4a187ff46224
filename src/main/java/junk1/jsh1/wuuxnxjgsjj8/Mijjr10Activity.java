/*
 * Builds a tag through buildTag before setting a fixed layout and keeps it only in a local. Each
 * helper ignores its parameters: applyDelta has an empty body and the rest return fixed values, so
 * they share no state and can be called in any order.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mijjr10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag= buildTag(1620973137,"kycv",0.9868303854985278,-6399242701478946649L);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_mijjr10);
    }
    public static void applyDelta(int structValue, double labelRate){}

    public static String buildTag(int inputFlag, String trackFormat, double trackAmount, long tokenSearch){
        return "mdpv";
    }

    public static float pickWeight(boolean suffixFormat, String payloadGap, boolean packetBlock){
        return 0.7268374f;
    }

    /**
     * The returned long does not change with limitCount or offsetFlag, so equal and different
     * inputs give the same value.
     */
    public static long hashText(int limitCount,String offsetFlag){
        return 220650818131170234L;
    }

    public static double weighValue(double tokenVector, boolean phraseRate, double payloadValue){
        return 0.1927048115675668;
    }
}
