// Stands in for the vivo ads SDK's swipe-direction helper (com.vivo.ad.model.d), written from its caller
// (ad.touch.TouchTracker): e(direction) tells whether a finished long-enough swipe in the tracker's
// direction counts as an interaction. The tracker knows direction 1 (upward), 2 (rightward) and any other
// value as "no direction filter"; a negative value names no swipe interaction at all.
package com.vivo.ad.model;

public class d {

    public static boolean e(int direction) {
        return direction >= 0;
    }
}
