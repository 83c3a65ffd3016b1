package app.shared;

import com.google.common.annotations.GwtCompatible;

/**
 * Calculates a weight for a key and its value.
 */
@GwtCompatible
public interface Weigher<K, V> {
    /**
     * Returns the weight of the given key and value.
     */
    int weigh(K key, V value);
}
