package app.shared;

/** The callback CallDispatcher delivers to; it is a NetCallback, so it may be handed wherever one is taken. */
public interface ResponseCallback extends NetCallback {
}
