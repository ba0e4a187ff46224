/*
 * Shared callback that forwards a privacy opt-out change to QfqSdkManager and passes each message
 * receipt, along with itself, to Helpers.dispatch.
 */
package app.sdk;

import callback.ResultCallback;

import qfq.sdk.init.QfqSdkManager;

public final class ResultCallback2 implements ResultCallback {
    public static final ResultCallback2 INSTANCE = new ResultCallback2();

    @Override
    public final void onResult(boolean optOutIsTrue) {
        QfqSdkManager.onPrivacyChanged(optOutIsTrue);
    }

    @Override
    public void onMessage(String receipt) {
        Helpers.dispatch(this, receipt);
    }
}
