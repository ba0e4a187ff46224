/*
 * Sends data reports and log text to remote RPC services through one shared reporter. The
 * constructor points an RPC config at the url, builds a client on the context, and obtains a
 * bug-track proxy and a data-report proxy from it. report starts a ReportTask thread for the
 * request and then polls the static lastResult until it becomes non-null or the wait runs out.
 * logCollect decodes the text, sends it through the bug-track proxy, and reads a boolean success
 * field from the JSON reply.
 */
package datareport;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class RpcDataReporter implements DataReporter {
    public static RpcDataReporter instance = null;
    /**
     * Static, so it is shared by every report call; report clears it before starting a task, then
     * waits for it to become non-null.
     */
    public static DataReportResult lastResult = null;
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public static DataReportService getReportService(RpcDataReporter rpcDataReporter) {
        return rpcDataReporter.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult dataReportResult) {
        lastResult = dataReportResult;
        return dataReportResult;
    }

    public RpcDataReporter(Context paramContext, String url) {
        aa localRpcConfig = new aa();
        localRpcConfig.a(url);
        this.rpcClient = new h(paramContext);
        this.bugTrackService = this.rpcClient.a(BugTrackMessageService.class, localRpcConfig);
        this.dataReportService = this.rpcClient.a(DataReportService.class, localRpcConfig);
    }

    /**
     * Later calls return the existing instance whatever context and url they pass; the outer
     * synchronized modifier and the inner block both lock on the class.
     */
    public static synchronized RpcDataReporter getInstance(Context context, String url) {
        RpcDataReporter rpcDataReporter;
        synchronized (RpcDataReporter.class) {
            if (instance == null) {
                instance = new RpcDataReporter(context, url);
            }
            rpcDataReporter = instance;
        }
        return rpcDataReporter;
    }

    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException {
        // A null request returns at once, without touching lastResult.
        if (request == null) {
            return null;
        }
        if (this.dataReportService != null) {
            // Cleared first so that a result left by an earlier call isn't mistaken for this
            // request's answer.
            lastResult = null;
            new Thread(new ReportTask(this, request)).start();
            // The wait budget is in milliseconds: at 50 ms per poll, and with the loop running
            // while the budget is still zero or above, that is 6001 polls, a little over five
            // minutes.
            int timeout = 300000;
            while (lastResult == null && timeout >= 0) {
                Thread.sleep(50L);
                timeout -= 50;
            }
        }
        // Returns null when the report service is missing, or when the wait ran out before a
        // result was set.
        return getLastResult();
    }

    @Override
    public boolean logCollect(String paramString) throws JSONException {
        boolean result = false;
        // Empty input returns false without any remote call.
        if (StringDecoder.isEmpty(paramString)) {
            return false;
        }
        if (this.bugTrackService != null) {
            String data = null;
            try {
                // Any failure of the remote call is swallowed and leaves data null, so the method
                // then returns false.
                data = this.bugTrackService.logCollect(StringDecoder.decode(paramString));
            } catch (Throwable t) {
            }
            if (!StringDecoder.isEmpty(data)) {
                // Throws JSONException if the reply isn't JSON or has no success key, and
                // ClassCastException if success isn't a Boolean.
                result = ((Boolean) new JSONObject(data).get("success")).booleanValue();
            }
        }
        return result;
    }
}
