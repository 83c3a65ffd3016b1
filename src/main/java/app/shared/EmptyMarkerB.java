/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package app.shared;

public final class EmptyMarkerB {
}
