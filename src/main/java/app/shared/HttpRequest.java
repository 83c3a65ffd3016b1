package app.shared;

import android.os.Bundle;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One HTTP request: a POST of the JSON body when one is set, else a POST form of params when there
 * are any, else a GET.
 */
public class HttpRequest {

    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final Request raw;

    public HttpRequest(HttpRequestBuilder builder) {
        Request.Builder b = builder.base != null ? builder.base.newBuilder() : new Request.Builder();
        b.url(builder.url);
        if (builder.body != null) {
            b.post(RequestBody.create(builder.body, JSON));
        } else if (!builder.params.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (String key : builder.params.keySet()) {
                form.add(key, String.valueOf(builder.params.get(key)));
            }
            b.post(form.build());
        }
        this.raw = b.build();
    }

    public HttpRequest(Request request) {
        this.raw = request;
    }

    public HttpUrl url() {
        return raw.url();
    }

    /** A builder filled from this request; it keeps this request's method and body unless given others. */
    public HttpRequestBuilder newBuilder() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.base = raw;
        builder.url = raw.url().toString();
        return builder;
    }

    Request toOkHttp() {
        return raw;
    }

    public static class HttpRequestBuilder {

        public String url;

        public Bundle params = new Bundle();

        /** JSON text sent as the body. */
        public String body;

        Request base;

        public HttpRequestBuilder() {
        }

        public HttpRequestBuilder url(HttpUrl url) {
            this.url = url.toString();
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
