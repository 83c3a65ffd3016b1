package app.shared;

/** Called once a config refresh has ended, whatever its outcome. */
public interface ConfigCallback {

    void onComplete();
}
