// Stand-in for Alipay's device data report request (com.alipay.tscenter.biz.rpc.report.general.model).
// The app only passes it along, so it has no members of its own here.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
