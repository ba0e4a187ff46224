// Stands in for the vivo download manager's DownloadInfo (com.vivo.ic.dm), written from its caller
// (download.http2.HttpDownloadBase, which only keeps the instance it is given for the task it runs).
// The caller uses no member of it, so it has none.
package com.vivo.ic.dm;

public class DownloadInfo {
}
