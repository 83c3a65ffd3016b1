/*
 * Unit tests for small shared helpers: a statistics accumulator checked against Guava's Stats,
 * unsigned byte conversions, an index-backed list iterator and two RxJava sources. Each test
 * builds its subject directly and checks values, thrown exceptions and emissions, with no Android
 * runtime.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.math.Stats;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public class LibraryPiecesTest {

    @Test
    public void statsSnapshotMatchesGuava() {
        StatsAccumulator acc = new StatsAccumulator();
        // addAll takes both varargs and an iterable of mixed Number types; the five values sum to
        // 13.5, so the mean both sides must agree on is 2.7.
        acc.addAll(2, 4, 9);
        acc.addAll(Arrays.asList(1.5, -3L));
        assertEquals(Stats.of(2, 4, 9, 1.5, -3), acc.snapshot());
        assertEquals(5, acc.snapshot().count());
    }

    @Test
    public void statsNonFiniteValues() {
        StatsAccumulator opposite = new StatsAccumulator();
        // Opposite infinities make the mean and the squared deltas undefined, while min still
        // tracks the lowest value.
        opposite.addAll(1.0, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY);
        assertTrue(Double.isNaN(opposite.mean));
        assertTrue(Double.isNaN(opposite.sumOfSquaresOfDeltas));
        assertEquals(Double.NEGATIVE_INFINITY, opposite.min, 0);
        StatsAccumulator same = new StatsAccumulator();
        // Infinities of a single sign leave the mean at that infinity rather than NaN.
        same.addAll(Double.POSITIVE_INFINITY, 3.0, Double.POSITIVE_INFINITY);
        assertEquals(Double.POSITIVE_INFINITY, same.mean, 0);
        StatsAccumulator first = new StatsAccumulator();
        first.add(Double.NaN);
        assertTrue(Double.isNaN(first.sumOfSquaresOfDeltas));
    }

    @Test
    public void unsignedBytes() {
        // -1 as a signed byte is 0xFF, which is 255 unsigned; comparison is unsigned too, so -127
        // (129) ranks above 127.
        assertEquals(255, UnsignedBytes.toUnsignedInt((byte) -1));
        assertEquals((byte) -1, UnsignedBytes.checkedCast(255));
        assertTrue(UnsignedBytes.compare((byte) -127, (byte) 127) > 0);
        // Values just above the byte range and negative values must both fail, with the value in
        // the message.
        for (long bad : new long[]{256, -1}) {
            try {
                UnsignedBytes.checkedCast(bad);
                throw new AssertionError(bad);
            } catch (IllegalArgumentException expected) {
                assertEquals("out of range: " + bad, expected.getMessage());
            }
        }
    }

    private static IndexedListIterator<String> iterator(List<String> list, int position) {
        // The anonymous subclass supplies only element access; size and starting position come
        // from the constructor.
        return new IndexedListIterator<String>(list.size(), position) {
            @Override
            public String get(int index) {
                return list.get(index);
            }
        };
    }

    @Test
    public void indexedListIteratorWalksBothWays() {
        List<String> list = Arrays.asList("a", "b", "c");
        // Starting at the size puts the cursor after the last element, so previous and then next
        // return the same element.
        IndexedListIterator<String> it = iterator(list, 3);
        assertFalse(it.hasNext());
        assertEquals("c", it.previous());
        assertEquals("c", it.next());
        assertEquals(3, it.nextIndex());
        it = iterator(list, 0);
        assertEquals(-1, it.previousIndex());
        try {
            it.previous();
            throw new AssertionError();
        } catch (NoSuchElementException expected) {
        }
        try {
            it.set("x");
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            // A start position beyond the size is rejected at construction.
            iterator(list, 4);
            throw new AssertionError();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void scalarObservableDeliversOnce() throws Exception {
        ScalarObservable<String> source = new ScalarObservable<>("v");
        source.test().assertResult("v");
        assertEquals("v", source.call());
        assertEquals(Arrays.asList("v", "v"), source.repeat(2).toList().blockingGet());
        // Disposing inside onSubscribe must stop the value from being delivered.
        TestObserver<String> disposedEarly = new TestObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                d.dispose();
            }
        };
        source.subscribe(disposedEarly);
        disposedEarly.assertNoValues();
    }

    @Test
    public void keyedSourceKeepsItsKey() {
        KeyedSource<String, Integer> source = new KeyedSource<String, Integer>("k") {
            @Override
            protected void subscribeActual(Observer<? super Integer> observer) {
                // The emitted value is the key's length, 1, which shows a subclass can read the
                // stored key.
                Observable.just(key.length()).subscribe(observer);
            }
        };
        assertEquals("k", source.key);
        source.test().assertResult(1);
    }
}
