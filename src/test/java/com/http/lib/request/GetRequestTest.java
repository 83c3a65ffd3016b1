package com.http.lib.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class GetRequestTest {

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery()
                    + " app=" + exchange.getRequestHeaders().getFirst("X-App")
                    + " trace=" + exchange.getRequestHeaders().getFirst("X-Game-Trace-Id"));
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void getGoesThroughOkHttpWithQueryAndHeaders() throws Exception {
        GetRequest get = new GetRequest("/api/info", "/unused");
        get.mHost = "http://127.0.0.1:" + server.getAddress().getPort();
        get.mParams.put("q", "a b&c");
        get.mHeaders.put("X-App", "7");
        get.mTag = "tag";
        Request request = get.generateRequest(get.generateRequestBody());
        assertEquals("GET", request.method());
        assertNull(request.body());
        assertEquals("tag", request.tag());
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals("ok", response.body().string());
        }
        String trace = request.header("X-Game-Trace-Id");
        assertEquals("GET /api/info?q=a+b%26c app=7 trace=" + trace, seen.get(0));

        Request again = get.generateRequest(null);
        assertEquals(trace, again.header("X-Game-Trace-Id"));
        assertNotEquals(request.header("X-Game-Request-Id"), again.header("X-Game-Request-Id"));
        assertEquals(1, again.headers("X-Game-Request-Id").size());
    }

    @Test
    public void paramsJoinAnExistingQuery() {
        GetRequest withQuery = new GetRequest(1, "/p?x=1");
        withQuery.mHost = "http://127.0.0.1";
        withQuery.mParams.put("y", "2");
        assertEquals("http://127.0.0.1/p?x=1&y=2", withQuery.generateRequest(null).url().toString());
    }
}
