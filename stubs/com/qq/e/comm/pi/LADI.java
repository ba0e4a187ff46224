// Stands in for the GDT (com.qq.e) ads SDK's LADI, written from its caller (ad.adapter.AdUtils.checkAdReady):
// a loaded ad that tells whether it can still be shown.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
