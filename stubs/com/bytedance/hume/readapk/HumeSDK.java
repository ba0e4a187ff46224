// Stand-in for ByteDance's HumeSDK (com.bytedance.hume.readapk): reads the distribution channel
// written into the installed APK's signing block. Packages built and installed here carry no such
// block, so there is no channel to read and the answer is an empty string.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
