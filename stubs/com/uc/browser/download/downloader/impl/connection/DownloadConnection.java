// Stand-in for the UC downloader's DownloadConnection (com.uc.browser.download.downloader.impl.connection):
// a download connection's request parameters and its state. Only the members the app uses are here;
// the app's task base class that reads Params (download.http.BaseTask) is not in the tree, so Params
// has no members yet.
package com.uc.browser.download.downloader.impl.connection;

public interface DownloadConnection {

    enum State {
        RECEIVING,
        CANCEL
    }

    class Params {
    }
}
