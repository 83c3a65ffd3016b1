/*
 * Builds JSON POST requests for the SDK's config, heart-beat, state and upload endpoints and hands
 * them to CallDispatcher, which runs them asynchronously on RuntimeThread.EXECUTOR. Each URL is
 * the best host ApiConfig gives for that kind of call plus a fixed path. A fresh HttpClient is
 * made per request from ApiConfig's current common timeouts, so a timeout change applies to the
 * next call. The CDN config request carries no body, so it goes out as a GET.
 */
package app.shared;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.api.ApiConfig;
import com.android.data.sdk.domain.model.RuntimeThread;
import com.android.data.sdk.domain.model.SchemaHostList;
import com.android.data.sdk.domain.model.Timeout;
import com.android.data.sdk.net.CallDispatcher;
import com.android.data.sdk.net.HostFallbackInterceptor;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

/**
 * The data SDK's calls: each goes to index 0 of its host list, through HostFallbackInterceptor
 * (which retries the rest of that list) and CallDispatcher, with the common timeouts as they stand.
 */
public class HttpRequester {

    public static final String CONFIG_PATH = "/app/time/conf";
    public static final String BEAT_PATH = "/app/time/heartbeat";
    public static final String STATE_PATH = "/app/time/state";
    public static final String UPLOAD_PATH = "/api/realtime_log/data_report_upload";

    private final PreDefined preDefined;

    public HttpRequester(PreDefined preDefined) {
        this.preDefined = preDefined;
    }

    public void requestNetConfig(NetCallback callback) {
        enqueue(build(preDefined.getCDNUrl(), null), callback);
    }

    public void postConfig(Map<String, Object> params, NetCallback callback) {
        post(hosts().bestConfigSchemaHost() + CONFIG_PATH, params, callback);
    }

    public void postData(Map<String, Object> params, NetCallback callback) {
        post(hosts().bestSchemaHost(SchemaHostList.TYPE_HEART_BEAT) + BEAT_PATH, params, callback);
    }

    public void postState(Map<String, Object> params, NetCallback callback) {
        post(hosts().bestSchemaHost(SchemaHostList.TYPE_HEART_BEAT) + STATE_PATH, params, callback);
    }

    public void postStateWithCallback(Map<String, Object> params, NetCallback callback) {
        // The two calls above use the heart-beat hosts, but this upload goes to the best
        // report-data host.
        post(hosts().bestSchemaHost(SchemaHostList.TYPE_REPORT_DATA) + UPLOAD_PATH, params, callback);
    }

    /** Sends request with body (JSON text) at once; returns the status code. */
    public int send(HttpRequest request, String body) throws IOException {
        // The new builder keeps the request's URL and headers; setting body makes it a JSON POST
        // whatever the original method was.
        HttpRequest.HttpRequestBuilder builder = request.newBuilder();
        builder.body = body;
        // Runs synchronously on the caller's thread, through the same fallback-equipped client
        // that queued calls use.
        return client().newCall(builder.build()).execute().code();
    }

    private static SchemaHostList hosts() {
        return ApiConfig.getInstance().getSchemaHosts();
    }

    private void post(String url, Map<String, Object> params, NetCallback callback) {
        // The map becomes one JSON object: for example, {uid: 7} is sent as the body {"uid":7}.
        enqueue(build(url, new JSONObject(params).toString()), callback);
    }

    private static HttpRequest build(String url, String json) {
        HttpRequest.HttpRequestBuilder builder = new HttpRequest.HttpRequestBuilder();
        builder.url = url;
        builder.body = json;
        return builder.build();
    }

    private HttpClient client() {
        Timeout timeout = ApiConfig.getInstance().getCommonTimeout();
        return new HttpClient(timeout.getConnectTimeout(), timeout.getReadTimeout(),
                new HostFallbackInterceptor(preDefined));
    }

    private void enqueue(HttpRequest request, final NetCallback callback) {
        ResponseCallback rc;
        // A callback that is already a ResponseCallback, or is null, is passed as it is; any other
        // NetCallback is wrapped so that CallDispatcher gets the type it takes.
        if (callback == null || callback instanceof ResponseCallback) {
            rc = (ResponseCallback) callback;
        } else {
            rc = new ResponseCallback() {
                @Override
                public void onSuccess(String content) {
                    callback.onSuccess(content);
                }

                @Override
                public void onFailure(Throwable cause) {
                    callback.onFailure(cause);
                }
            };
        }
        new CallDispatcher.Builder().setThreadAndCallback(RuntimeThread.EXECUTOR, rc).setAsync(true).build()
                .enqueue(client(), request);
    }
}
