/*
 * Stand-in for the URL class (bsgamesdkhttp.HttpUrl) of an HTTP library no registry serves: only the
 * members the data SDK calls, handed on to okhttp3.HttpUrl and its Builder.
 */
package bsgamesdkhttp;

public final class HttpUrl {

    private final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** The scheme. */
    public String m() {
        return url.scheme();
    }

    /** The host. */
    public String g() {
        return url.host();
    }

    /** A builder filled from this URL. */
    public Builder i() {
        return new Builder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class Builder {

        private final okhttp3.HttpUrl.Builder builder;

        Builder(okhttp3.HttpUrl.Builder builder) {
            this.builder = builder;
        }

        /** Sets the scheme. */
        public Builder f(String scheme) {
            builder.scheme(scheme);
            return this;
        }

        /** Sets the host. */
        public Builder b(String host) {
            builder.host(host);
            return this;
        }

        /** Builds the URL. */
        public HttpUrl a() {
            return new HttpUrl(builder.build());
        }
    }
}
