/*
 * Helpers that add query parameters to a URL string and copy header maps onto an OkHttp request
 * builder; both treat a null or empty map as nothing to add.
 */
package app.shared;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import okhttp3.Request;

/**
 * URL and header helpers for building okhttp3 requests.
 */
public class HttpUtil {

    /** Appends the URL-encoded params after "?", or after "&" when the URL already has a query. */
    public static String buildUrl(String url, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder builder = new StringBuilder(url);
        // With url "a?x=1" and params {k: "v w"}, the result is "a?x=1&k=v+w"; after the first
        // pair, every separator is "&".
        char separator = url.indexOf('?') >= 0 ? '&' : '?';
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.append(separator).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
            separator = '&';
        }
        return builder.toString();
    }

    public static Request.Builder addHeaders(Request.Builder builder, Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // addHeader keeps any existing values of the same name rather than replacing them.
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder;
    }

    private static String encode(String value) {
        try {
            // A null key or value is written as an empty string.
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
