package app.shared;

/** The outcome of one HTTP call: the reply text, or what made it fail. */
public interface NetCallback {

    void onSuccess(String content);

    void onFailure(Throwable cause);
}
