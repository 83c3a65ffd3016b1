package app.shared;

import java.io.IOException;

/** Sees each call of an HttpClient and may send it on, change it, or send it more than once. */
public interface HttpInterceptor {

    HttpResponse intercept(Chain chain);

    interface Chain {

        HttpRequest request();

        HttpResponse proceed(HttpRequest request) throws IOException;
    }
}
