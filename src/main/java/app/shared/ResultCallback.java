/*
 * A generic outcome callback: a typed result on success, or the error.
 */
package app.shared;

public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(Throwable error);
}
