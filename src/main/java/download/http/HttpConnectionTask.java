/*
 * Runs one HTTP or HTTPS request on the calling thread. execute opens the connection, going
 * through an HTTP proxy when one parses, then calls configureTimeouts, applyRequestHeaders and
 * prepareRequestMethod in that order before readResponseHeaders waits for the reply. The response
 * code, headers and lengths go into fields inherited from BaseTask. A redirect handler may then
 * take over; otherwise the body is read, unzipped when marked gzip, and the listener hears of
 * success, error or cancellation. Every step shares the connection field, which closeConnection
 * closes and nulls either in the finally block or earlier through doRealCancel, while cancel on
 * another thread interrupts the recorded worker thread.
 */
package download.http;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;

import com.uc.browser.download.downloader.impl.connection.ConnectionMethod;
import com.uc.browser.download.downloader.impl.connection.DownloadConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map.Entry;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import netutil.HttpUtils;

public class HttpConnectionTask extends BaseTask {
    /**
     * Built once for the class in the static block below, but applySslSettings installs it only
     * while its isEnabled returns true.
     */
    private static final LenientSslSocketFactory SSL_SOCKET_FACTORY;

    static {
        SSL_SOCKET_FACTORY = new LenientSslSocketFactory();
    }

    /**
     * Looks up the platform default verifier on every check, so a default replaced later through
     * HttpsURLConnection.setDefaultHostnameVerifier is still followed.
     */
    private static final HostnameVerifier HOSTNAME_VERIFIER = new HostnameVerifier() {
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    /**
     * Fallbacks for configureTimeouts when the params give a zero or negative timeout: 30000 ms to
     * connect and 90000 ms per read.
     */
    private static final int CONNECT_TIMEOUT_MS = 30 * 1000;
    private static final int READ_TIMEOUT_MS = 90 * 1000;

    private HttpURLConnection connection;
    /**
     * Volatile because execute sets it on the worker thread while cancel reads and clears it from
     * another thread.
     */
    private volatile Thread workerThread;

    public HttpConnectionTask(DownloadConnection.Params params) {
        super(params);
    }

    private void applyRequestHeaders(URL url) {
        String authorization = connection.getURL().getUserInfo();
        if (!TextUtils.isEmpty(authorization) && !requestHeaders.containsKey("Authorization")) {
            String basicAuth = "Basic " + Base64.encodeToString(authorization.getBytes(), Base64.NO_WRAP);
            connection.setRequestProperty("Authorization", basicAuth);
        }
        if (requestHeaders.size() > 0) {
            // set all user defined headers
            for (Entry<String, String> e : requestHeaders.entrySet()) {
                // addRequestProperty appends, so a name given twice by the caller is sent with
                // both values.
                connection.addRequestProperty(e.getKey(), e.getValue());
                log("applyHeader", e.getKey() + " : " + e.getValue());
            }
        }
        // add default headers if not exist
        String hostHeader = HttpUtils.getHeader("Host", requestHeaders);
        if (TextUtils.isEmpty(hostHeader)) {
            hostHeader = HttpUtils.getHostHeader(url, false);
            log("applyHeader", "add host:" + hostHeader);
            connection.addRequestProperty("Host", hostHeader);
        }
        String connectionHeader = HttpUtils.getHeader("Connection", requestHeaders);
        if (TextUtils.isEmpty(connectionHeader)) {
            log("applyHeader", "add Keep-Alive");
            connection.addRequestProperty("Connection", "Keep-Alive");
        }
        String acceptEncoding = HttpUtils.getHeader("Accept-Encoding", requestHeaders);
        if (TextUtils.isEmpty(acceptEncoding)) {
            // disable gzip
            connection.addRequestProperty("Accept-Encoding", "identity");
        }
        String acceptCharset = HttpUtils.getHeader("Accept-Charset", requestHeaders);
        if (TextUtils.isEmpty(acceptCharset)) {
            connection.addRequestProperty("Accept-Charset", "utf-8");
        }
        String accept = HttpUtils.getHeader("Accept", requestHeaders);
        if (TextUtils.isEmpty(accept)) {
            connection.addRequestProperty("Accept",
                    "multipart/mixed,text/html,image/png,image/jpeg,image/gif,image/x-xbitmap,application/vnd.oma.dd+xml,*/*");
        }
    }

    private void readResponseHeaders() throws IOException {
        try {
            // getResponseCode sends the request if that has not happened yet and blocks until the
            // status line arrives, so this is where read and connect timeouts surface.
            responseCode = connection.getResponseCode();
        } catch (IndexOutOfBoundsException e) {
            String msg = "getResponseCode error:IndexOutOfBoundsException url:" + requestUrl;
            log("readRespHeader", msg);
            throw new IOException(msg);
        } catch (NullPointerException npe) {
            String msg = "getResponseCode npe， url:" + requestUrl;
            log("readRespHeader", msg);
            // Reported as MalformedURLException so execute maps it to error 803 rather than an IO
            // error code.
            throw new MalformedURLException(msg);
        }
        for (Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            String key = entry.getKey();
            // HttpURLConnection stores the status line under a null key, which is not a real
            // header.
            if (key == null) {
                continue;
            }
            List<String> vlist = entry.getValue();
            // Only the first value of a repeated header is kept.
            if (vlist != null && vlist.size() > 0) {
                responseHeaders.put(key, vlist.get(0));
                log("readRespHeader", key + " : " + vlist.get(0));
            }
        }
        // Stays -1 when the server sends no Content-Length.
        contentLength = HttpUtils.getLongHeader(connection, "Content-Length", -1L);
        HttpUtils.ContentRange contentRange = HttpUtils
                .parseContentRange(connection.getHeaderField("Content-Range"));
        // With no parsable Content-Range, contentRangeLength keeps whatever value it already had.
        if (contentRange != null) {
            contentRangeLength = contentRange.length;
        }
        log("readRespHeader", "code:" + responseCode + " contentLength:" + contentLength + " contentRangeLength:" + contentRangeLength);
        String transferEncoding = HttpUtils.getHeader("Content-Encoding", responseHeaders);
        // With gzip the header counts compressed bytes, while the body is unzipped in execute, so
        // the length is marked unknown.
        if ("gzip".equalsIgnoreCase(transferEncoding)) {
            contentLength = -1;
        } else if (!TextUtils.isEmpty(transferEncoding)) {
            // unknown
            log("readRespHeader", "Unkown content encoding: " + transferEncoding);
        }
    }

    private static void applySslSettings(HttpsURLConnection connection) {
        // set SSL factory only when it is enabled
        if (SSL_SOCKET_FACTORY.isEnabled()) {
            connection.setSSLSocketFactory(SSL_SOCKET_FACTORY);
        }
        connection.setHostnameVerifier(HOSTNAME_VERIFIER);
    }

    /**
     * "host:8080" yields port 8080 and a bare "host" yields port 80. Because index must be above
     * 0, ":8080" is treated as a host name on port 80, and a non-numeric port throws
     * NumberFormatException, which execute catches before connecting directly.
     */
    private static Proxy parseProxy(String proxyString) {
        if (TextUtils.isEmpty(proxyString)) {
            return null;
        }
        String host;
        int port;
        int index = proxyString.indexOf(":");
        if (index > 0) {
            host = proxyString.substring(0, index);
            port = Integer.parseInt(proxyString.substring(index + 1));
        } else {
            host = proxyString;
            port = 80;
        }
        return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
    }

    private void configureTimeouts() {
        if (connection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLC = (HttpsURLConnection) connection;
            applySslSettings(httpsURLC);
        }

        // With redirects off, the 3xx code and the Location header reach redirectHandler in
        // execute.
        connection.setInstanceFollowRedirects(false);
        connection.setDoInput(true);
        connection.setUseCaches(false);

        int connTimeout = connectTimeout <= 0 ? CONNECT_TIMEOUT_MS : connectTimeout;
        int readTimeout = this.readTimeout <= 0 ? READ_TIMEOUT_MS : this.readTimeout;
        connection.setConnectTimeout(connTimeout);
        connection.setReadTimeout(readTimeout);
    }

    /**
     * The POST body is written here, before readResponseHeaders asks for the status.
     * Content-Length is set only for a non-empty body, and any other method keeps the connection's
     * default.
     */
    private void prepareRequestMethod() throws IOException {
        if (requestMethod == ConnectionMethod.Method.GET) {
            connection.setRequestMethod("GET");
        } else if (requestMethod == ConnectionMethod.Method.POST) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            if (postData != null && postData.length > 0) {
                connection.setRequestProperty("Content-Length", String.valueOf(postData.length));
                OutputStream os = connection.getOutputStream();
                os.write(postData);
                os.close();
            }
        }
    }

    /**
     * Nulling the field makes a second call, such as doRealCancel followed by the finally block,
     * do nothing. getInputStream can throw, for example on an error status; that is logged and
     * disconnect still runs.
     */
    private void closeConnection() {
        if (connection != null) {
            log("safeClose", null);
            try {
                InputStream in = connection.getInputStream();
                in.close();
            } catch (Exception e2) {
                log("safeClose", "exp:" + e2);
                e2.printStackTrace();
            }
            connection.disconnect();
            connection = null;
        }
    }

    @Override
    public void cancel() {
        // After the base cancel, the worker thread is interrupted once and cleared, so a repeated
        // cancel only repeats the base call.
        super.cancel();
        log("cancel", "thread:" + workerThread);
        if (workerThread != null) {
            workerThread.interrupt();
            workerThread = null;
        }
    }

    @Override
    public void execute() {
        try {
            log("execute", " proxy:" + proxyAddress);
            // Recorded so cancel can interrupt this thread.
            workerThread = Thread.currentThread();
            URL url = new URL(requestUrl);
            Proxy proxy;
            try {
                proxy = parseProxy(proxyAddress);
            } catch (Exception e) {
                proxy = null;
                e.printStackTrace();
            }
            if (proxy == null) {
                connection = (HttpURLConnection) url.openConnection();
            } else {
                connection = (HttpURLConnection) url.openConnection(proxy);
            }

            configureTimeouts();
            applyRequestHeaders(url);
            prepareRequestMethod();
            // check interrupted
            if (isCancelled()) {
                doRealCancel();
                return;
            }
            long start = SystemClock.uptimeMillis();
            readResponseHeaders();
            log("execute", "resp cost:" + (SystemClock.uptimeMillis()-start));
            // check interrupted
            if (state == DownloadConnection.State.CANCEL) {
                doRealCancel();
                return;
            }
            state = DownloadConnection.State.RECEIVING;
            String location = HttpUtils.getHeader("Location", responseHeaders);
            // A true result means the handler has taken over the response; returning still runs
            // the finally block, which closes the connection.
            if (redirectHandler.handle(responseCode, requestUrl, location, this)) {
                return;
            }
            // When the listener is inactive, the body is neither read nor reported as a success.
            if (listener.isActive()) {
                InputStream himp = connection.getInputStream();
                String contentEncoding = HttpUtils.getHeader("Content-Encoding", responseHeaders);
                if ("gzip".equalsIgnoreCase(contentEncoding)) {
                    log("execute", "use gzip");
                    himp = new GZIPInputStream(himp);
                }

                readBody(himp);
                // check interrupted
                if (isCancelled()) {
                    doRealCancel();
                    return;
                }
                listener.onSuccess(this);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Errors are not reported after a cancel, because the finally block reports
            // onCancelled instead.
            if (!isCancelled()) {
                listener.onError(803, "urlc malf url:" + e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (!isCancelled()) {
                listener.onError(AdRequestBuilder.errorCodeOf(e), "urlc ioe:" + e.getMessage());
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            if (!isCancelled()) {
                listener.onError(814, "urlc ille:" + e);
            }
        } finally {
            // Runs on every path, including the early returns, so the connection is always
            // released and onCancelled fires once for a cancelled task.
            closeConnection();
            if (isCancelled()) {
                listener.onCancelled(this);
            }
        }
    }

    @Override
    public void doRealCancel() {
        log("doRealCancel", null);
        closeConnection();
    }
}
