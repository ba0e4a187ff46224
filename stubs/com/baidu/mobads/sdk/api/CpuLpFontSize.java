// Stands in for the Baidu mobads SDK's CpuLpFontSize, written from its caller (app.sdk.core.manager.AdManager2):
// the font size of the content landing pages of a CpuAdView. Only the size the caller picks.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR(16f);

    /** Text size of a landing page body, in sp. */
    private final float textSizeSp;

    CpuLpFontSize(float textSizeSp) {
        this.textSizeSp = textSizeSp;
    }

    public float getTextSizeSp() {
        return textSizeSp;
    }
}
