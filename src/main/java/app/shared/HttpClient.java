/*
 * Wraps an OkHttpClient built with the given timeouts, adapting each HttpInterceptor into an
 * OkHttp interceptor in the order given. A call turns the HttpRequest into its OkHttp request,
 * runs it synchronously and wraps the reply in a fully buffered HttpResponse.
 */
package app.shared;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** An OkHttp client with its timeouts and HttpInterceptors; replies come back buffered. */
public class HttpClient {

    /**
     * Shared by the static execute: 10000 ms connect and read timeouts and no interceptors.
     */
    private static final HttpClient DEFAULT = new HttpClient(10000, 10000);

    private final OkHttpClient client;

    public HttpClient(long connectMs, long readMs, HttpInterceptor... interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectMs, TimeUnit.MILLISECONDS)
                .readTimeout(readMs, TimeUnit.MILLISECONDS);
        for (HttpInterceptor interceptor : interceptors) {
            builder.addInterceptor(adapt(interceptor));
        }
        this.client = builder.build();
    }

    /** Sends the request on a default client with no interceptor. */
    public static HttpResponse execute(HttpRequest request) throws IOException {
        return DEFAULT.newCall(request).execute();
    }

    public Call newCall(HttpRequest request) {
        return new Call(request);
    }

    public class Call {

        private final HttpRequest request;

        Call(HttpRequest request) {
            this.request = request;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(client.newCall(request.toOkHttp()).execute());
        }
    }

    private static Interceptor adapt(final HttpInterceptor interceptor) {
        // Each OkHttp chain step is shown to the interceptor through the HttpInterceptor.Chain
        // view. The buffered HttpResponse it returns is rebuilt into an OkHttp Response, so the
        // next interceptor or the caller can read its body again.
        return chain -> {
            HttpResponse response = interceptor.intercept(new HttpInterceptor.Chain() {
                @Override
                public HttpRequest request() {
                    return new HttpRequest(chain.request());
                }

                @Override
                public HttpResponse proceed(HttpRequest request) throws IOException {
                    return new HttpResponse(chain.proceed(request.toOkHttp()));
                }
            });
            return response.toOkHttp();
        };
    }
}
