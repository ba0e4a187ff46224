package netutil;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Header helpers of the download connection.
 */
public class HttpUtils {

    private HttpUtils() {
    }

    /** The value of header name in headers, matched without regard to case; null when absent. */
    public static String getHeader(String name, Map<String, String> headers) {
        // A null name or map gives null, the same as an absent header.
        if (name == null || headers == null) {
            return null;
        }
        // This is a linear scan; if several keys differ only in case, the first in the map's order
        // wins.
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (name.equalsIgnoreCase(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    /**
     * The Host header of url: the host, and the port when the URL names one (or always, with
     * withDefaultPort, the protocol's default port too).
     */
    public static String getHostHeader(URL url, boolean withDefaultPort) {
        // getPort is -1 when the URL names no port.
        int port = url.getPort();
        if (port == -1 && withDefaultPort) {
            port = url.getDefaultPort();
        }
        return port == -1 || (!withDefaultPort && port == url.getDefaultPort())
                ? url.getHost() : url.getHost() + ":" + port;
    }

    public static long getLongHeader(HttpURLConnection connection, String name, long defaultValue) {
        // A missing header and a non-numeric value both give defaultValue; surrounding spaces are
        // trimmed.
        String value = connection.getHeaderField(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** Parses "bytes start-end/length"; null when the header is absent or malformed. */
    public static ContentRange parseContentRange(String header) {
        if (header == null) {
            return null;
        }
        String s = header.trim();
        // The unit is optional. Other unit text stays in place and makes the parse fail.
        if (s.startsWith("bytes")) {
            s = s.substring(5).trim();
        }
        int dash = s.indexOf('-');
        int slash = s.indexOf('/');
        if (dash <= 0 || slash <= dash) {
            return null;
        }
        try {
            long start = Long.parseLong(s.substring(0, dash).trim());
            long end = Long.parseLong(s.substring(dash + 1, slash).trim());
            String total = s.substring(slash + 1).trim();
            long length = "*".equals(total) ? -1 : Long.parseLong(total);
            return new ContentRange(start, end, length);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Start and end are inclusive, as in the header, so the span is end - start + 1 bytes.
     */
    public static class ContentRange {
        public final long start;
        public final long end;
        /** Total size of the resource, -1 when the server does not know it. */
        public final long length;

        public ContentRange(long start, long end, long length) {
            this.start = start;
            this.end = end;
            this.length = length;
        }
    }
}
