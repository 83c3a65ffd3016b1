/*
 * Retries a request against other hosts when the reply is not 200 or the call throws IOException.
 * The host list is chosen from ApiConfig's SchemaHostList by URL path: the config path, the
 * realtime upload path, or the default list. On each retry HostRotateStrategy picks the next index
 * and rewriteHost swaps scheme and host while keeping path and query. After a 200 on a request
 * that is not the config path, the matching list is given the scheme and host that answered
 * through sortSchemaFreeHosts or sortSchemaHosts.
 */
package com.android.data.sdk.net;

import android.net.Uri;
import android.text.TextUtils;

import okhttp3.HttpUrl;

import com.android.data.sdk.PreDefined;
import com.android.data.sdk.api.ApiConfig;
import com.android.data.sdk.domain.model.SchemaHostList;

import app.shared.HostRotateStrategy;
import app.shared.HttpInterceptor;
import app.shared.HttpRequest;
import app.shared.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;

import lombok.SneakyThrows;

public class HostFallbackInterceptor implements HttpInterceptor {
    private PreDefined preDefined;

    public HostFallbackInterceptor(PreDefined preDefined) {
        this.preDefined = preDefined;
    }

    @Override
    public HttpResponse intercept(HttpInterceptor.Chain chain) {
        return proceedWithRetry(chain);
    }

    @SneakyThrows
    private HttpResponse proceedWithRetry(HttpInterceptor.Chain chain) {
        int retryCount = 0;
        HttpRequest request = chain.request();
        SchemaHostList schemaHostList = ApiConfig.getInstance().getSchemaHosts();
        HostRotateStrategy rotateStrategy = new HostRotateStrategy(preDefined);
        ArrayList<String> hostList = null;
        try {
            // The checks run in order, so a URL containing both paths is treated as a config
            // request.
            if (request.url().toString().contains("/app/time/conf")) {
                hostList = schemaHostList.getConfigSchemaHostList();
            } else if (request.url().toString().contains("/api/realtime_log/data_report_upload")) {
                hostList = schemaHostList.getSchemaFreeHostList();
            } else {
                hostList = schemaHostList.getSchemaHostList();
            }
        } catch (Throwable t) {
            // With an empty list, size() - 1 is -1, so no retry happens: a non-200 response is
            // returned as is and an IOException is rethrown.
            hostList = new ArrayList<>();
        }

        // On a non-200 response or an IOException, retry against the next configured host.
        do {
            try {
                HttpResponse originalResponse = chain.proceed(request);
                // Trace with 3 hosts: the first attempt uses the request's own URL; on failure the
                // counter becomes 1, nextIndex may change it, and that host is tried; once the
                // counter reaches 2 the last non-200 response is returned. The index nextIndex
                // returns becomes the counter, so the attempt count depends on it.
                if (originalResponse.code() != 200) {
                    if (retryCount < hostList.size() - 1) {
                        retryCount++;
                        retryCount = rotateStrategy.nextIndex(
                                retryCount, hostList);
                        request = rewriteHost(hostList.get(retryCount), request);
                        continue;
                    }
                } else {
                    // This is the possibly rewritten URL, so the host passed to the sort call is
                    // the one that actually answered.
                    HttpUrl targetUrl = request.url();
                    if (!request.url().toString().contains("/app/time/conf")) {
                        if (request.url().toString().contains("/api/realtime_log/data_report_upload")) {
                            schemaHostList.sortSchemaFreeHosts(targetUrl.scheme(), targetUrl.host());
                        } else {
                            schemaHostList.sortSchemaHosts(targetUrl.scheme(), targetUrl.host());
                        }

                    }
                }
                return originalResponse;
            } catch (IOException e) {
                if (retryCount >= hostList.size() - 1) {
                    throw e;
                } else {
                    retryCount++;
                    retryCount = rotateStrategy.nextIndex(
                            retryCount, hostList);
                    request = rewriteHost(hostList.get(retryCount), request);
                }
            }
        } while (retryCount < hostList.size());
        return null;
    }

    private HttpRequest rewriteHost(String hostUrl, HttpRequest request) {
        // An empty host string leaves the request unchanged.
        if (!TextUtils.isEmpty(hostUrl)) {
            Uri uri = Uri.parse(hostUrl);
            if (uri != null) {
                HttpUrl newHttpUrl = request.url().newBuilder()
                        .scheme(uri.getScheme())
                        .host(uri.getHost())
                        .build();
                HttpRequest newRequest = request.newBuilder().url(newHttpUrl).build();
                return newRequest;
            }
        }
        return request;
    }

}
