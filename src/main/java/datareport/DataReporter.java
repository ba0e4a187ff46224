/*
 * Declares the reporting contract: send a data report request and get its result back, or send a
 * text log and learn whether collecting it succeeded.
 */
package datareport;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    DataReportResult report(DataReportRequest dataReportRequest) throws InterruptedException;

    boolean logCollect(String txt) throws JSONException;
}
