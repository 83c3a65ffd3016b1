package app.shared;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.math.Stats;
import com.google.common.primitives.Doubles;

import java.util.Iterator;

/**
 * A mutable object which accumulates double values and tracks some basic statistics over all the
 * values added so far. This class is not thread safe.
 */
@Beta
@GwtIncompatible
public final class StatsAccumulator {

  public long count = 0;
  public double mean = 0.0;
  public double sumOfSquaresOfDeltas = 0.0;
  public double min = Double.NaN;
  public double max = Double.NaN;

  /**
   * Returns the new mean when the current mean or the added value is not finite: the value if the
   * mean is finite, NaN for infinities of opposite sign or a NaN value, otherwise the mean.
   */
  public static double ensureNonContradictoryStateForSum(double sum, double value) {
    // This is reached only when the mean or the value is not finite. A finite mean means the value
    // is the non-finite one, so the value becomes the mean. Otherwise +inf with -inf, or any NaN,
    // gives NaN, while +inf with +inf stays +inf.
    if (Doubles.isFinite(sum)) {
      return value;
    }
    return !Doubles.isFinite(value) && sum != value ? Double.NaN : sum;
  }

  /** Add the given value to the dataset. */
  public void add(double value) {
    // The first value sets mean, min and max. sumOfSquaresOfDeltas stays 0 unless the value is not
    // finite.
    if (count == 0) {
      count = 1;
      mean = value;
      min = value;
      max = value;
      if (!Doubles.isFinite(value)) {
        sumOfSquaresOfDeltas = Double.NaN;
      }
    } else {
      count++;
      if (Doubles.isFinite(value) && Doubles.isFinite(mean)) {
        // Incremental update of the mean and the sum of squared deltas.
        double delta = value - mean;
        mean += delta / count;
        // Using the updated mean here keeps the sum accurate. Adding 2 and then 4 gives delta 2,
        // mean 3, and a sum of 2 * 1 = 2.
        sumOfSquaresOfDeltas += delta * (value - mean);
      } else {
        mean = ensureNonContradictoryStateForSum(mean, value);
        // After any non-finite value, the sum of squares stays NaN for every later add.
        sumOfSquaresOfDeltas = Double.NaN;
      }
      // Math.min and Math.max return NaN if either argument is NaN.
      min = Math.min(min, value);
      max = Math.max(max, value);
    }
  }

  /**
   * Adds all the values from the specified iterable to this accumulator.
   */
  public void addAll(Iterable<? extends Number> values) {
    for (Number value : values) {
      add(value.doubleValue());
    }
  }

  /**
   * Adds all the values from the specified iterator to this accumulator.
   */
  public void addAll(Iterator<? extends Number> values) {
    while (values.hasNext()) {
      add(values.next().doubleValue());
    }
  }

  /**
   * Adds all the given values to the dataset.
   */
  public void addAll(double... values) {
    for (double value : values) {
      add(value);
    }
  }

  /**
   * Adds all the given values to the dataset.
   */
  public void addAll(int... values) {
    for (int value : values) {
      add(value);
    }
  }

  /**
   * Adds all the given values to the dataset.
   */
  public void addAll(long... values) {
    for (long value : values) {
      add(value);
    }
  }

  /** Returns an immutable snapshot of the current statistics. */
  public Stats snapshot() {
    return Stats.fromByteArray(java.nio.ByteBuffer.allocate(40).order(java.nio.ByteOrder.LITTLE_ENDIAN).putLong(count).putDouble(mean).putDouble(sumOfSquaresOfDeltas).putDouble(min).putDouble(max).array());
  }
}
