/*
 * Backs an unmodifiable list iterator with a cursor that runs from 0 to size. Subclasses supply
 * the elements through get. next and previous move the cursor and call get only after hasNext or
 * hasPrevious passes.
 */
package app.shared;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableListIterator;

import java.util.NoSuchElementException;

/**
 * A list iterator over the positions 0 to size - 1 whose elements are supplied by
 * {@link #get(int)}.
 */
@GwtCompatible
public abstract class IndexedListIterator<E> extends UnmodifiableListIterator<E> {
    public final int size;
    public int index;

    public IndexedListIterator(int size) {
        this(size, 0);
    }

    public IndexedListIterator(int size, int position) {
        // position may equal size, which puts the cursor after the last element, but it may not be
        // negative or exceed size.
        Preconditions.checkPositionIndex(position, size);
        this.size = size;
        this.index = position;
    }

    public abstract E get(int index);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            // The cursor moves back before the read, so with size 3 and index 3, previous()
            // returns get(2) and leaves index at 2.
            this.index--;
            return get(this.index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
