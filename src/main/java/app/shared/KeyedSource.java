package app.shared;

import io.reactivex.annotations.Nullable;

/**
 * A {@link ValueSource} that carries the key it was created with.
 */
public abstract class KeyedSource<K, T> extends ValueSource<T> {
  public final K key;

  /**
   * The key may be null. It is stored as given and cannot be reassigned.
   */
  public KeyedSource(@Nullable K key) {
    this.key = key;
  }
}
