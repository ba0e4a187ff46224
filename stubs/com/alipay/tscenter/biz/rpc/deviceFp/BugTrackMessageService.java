// Stand-in for Alipay's device-fingerprint log service (com.alipay.tscenter.biz.rpc.deviceFp): an
// RPC service interface, called through the mobile RPC client. Only the members the app calls are here.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String data);
}
