/*
 * An Observable that emits one fixed value to each subscriber. call() returns the same value, so
 * it can be read without subscribing.
 */
package app.shared;

import io.reactivex.internal.operators.observable.ObservableScalarXMap;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

public final class ScalarObservable<T> extends Observable<T> implements Callable {
    public final T value;

    public ScalarObservable(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        ObservableScalarXMap.ScalarDisposable<T> sd = new ObservableScalarXMap.ScalarDisposable<T>(observer, this.value);
        // onSubscribe runs first, so the observer can dispose before run() delivers the value.
        observer.onSubscribe(sd);
        sd.run();
    }

    @Override
    public T call() {
        return this.value;
    }
}
