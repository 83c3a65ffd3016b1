package app.shared;

/**
 * An observable source of values; {@link KeyedSource} is the keyed kind.
 */
public abstract class ValueSource<T> extends io.reactivex.Observable<T> {
}
