/*
 * Builds GET requests on top of the shared Request base. The method is always GET and no body is
 * produced. generateRequest joins host and path, appends the parameters to the URL, adds trace and
 * request-id headers, and builds the okhttp request with the stored tag.
 */
package com.http.lib.request;

import com.base.autopathbase.ChangeQuickRedirect;
import com.base.commonlib.device.TraceId;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.cobbler.patch.PatchProxyResult;
import com.http.lib.model.HttpMethod;

import app.shared.HttpUtil;

import java.util.List;
import java.util.UUID;

import okhttp3.RequestBody;

public class GetRequest extends Request {

    public GetRequest(List<String> pathList) {
        super(pathList);
    }

    public GetRequest(String... singlePathList) {
        super(singlePathList);
    }

    public GetRequest(String path) {
        super(path);
    }

    public GetRequest(int logLevel, String... singlePathList) {
        super(logLevel, singlePathList);
    }

    public GetRequest(int logLevel, List<String> pathList) {
        super(logLevel, pathList);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.GET;
    }

    @Override
    public RequestBody generateRequestBody() {
        // A GET has no body, so the builder below calls get() and never attaches one.
        return null;
    }

    @Override
    public okhttp3.Request generateRequest(RequestBody requestBody) {
        // If the proxy reports the call as supported, its result is returned and none of the URL
        // or header steps below run.
        PatchProxyResult localPatch = PatchProxy.proxy(new Object[]{requestBody}, this, changeQuickRedirect, false, 8380, new Class[]{RequestBody.class}, okhttp3.Request.class);
        if (localPatch.isSupported) {
            return (okhttp3.Request) localPatch.result;
        }
        // Query parameters are appended to the URL for GET requests
        String url = HttpUtil.buildUrl(mHost + getPath(), mParams);
        // Each call makes a fresh random request id, while the trace id comes from the shared
        // TraceId instance.
        mHeaders.put("X-Game-Trace-Id", TraceId.getInstance().getTraceId());
        mHeaders.put("X-Game-Request-Id", UUID.randomUUID().toString());
        return HttpUtil.addHeaders(new okhttp3.Request.Builder(), mHeaders)
                .get()
                .url(url)
                .tag(mTag)
                .build();
    }
}
