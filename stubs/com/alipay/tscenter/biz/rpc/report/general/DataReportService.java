// Stand-in for Alipay's device data report service (com.alipay.tscenter.biz.rpc.report.general): an
// RPC service interface, handed out by the mobile RPC client. The app's only caller of its methods
// (the datareport ReportTask) is not in the tree, so no member is called and none is here.
package com.alipay.tscenter.biz.rpc.report.general;

public interface DataReportService {
}
