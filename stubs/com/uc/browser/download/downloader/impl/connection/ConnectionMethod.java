// Stand-in for the UC downloader's ConnectionMethod (com.uc.browser.download.downloader.impl.connection):
// the HTTP method a download connection uses. Only the members the app uses are here.
package com.uc.browser.download.downloader.impl.connection;

public class ConnectionMethod {

    public enum Method {
        GET,
        POST
    }
}
