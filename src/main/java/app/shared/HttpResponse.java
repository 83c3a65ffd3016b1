package app.shared;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A reply with its body read in full: the OkHttp response is closed before this is handed on, so a
 * caller may retry or drop it without closing anything.
 */
public class HttpResponse {

    public InputStream content;

    private final Response raw;
    private final HttpResponseBody body;
    private final MediaType contentType;

    public HttpResponse(Response response) throws IOException {
        try (Response r = response) {
            ResponseBody responseBody = r.body();
            byte[] bytes = responseBody == null ? new byte[0] : responseBody.bytes();
            this.contentType = responseBody == null ? null : responseBody.contentType();
            this.raw = r;
            this.body = new HttpResponseBody(bytes);
            this.content = new ByteArrayInputStream(bytes);
        }
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public int code() {
        return raw.code();
    }

    public String message() {
        return raw.message();
    }

    public HttpResponseBody body() {
        return body;
    }

    /** The OkHttp response again, carrying the buffered body. */
    Response toOkHttp() {
        return raw.newBuilder().body(ResponseBody.create(body.bytes(), contentType)).build();
    }
}
