package app.shared;

/**
 * A piece of work done off the main thread (doInBackground) whose result is then handed on
 * (onPostExecute).
 */
public abstract class BackgroundTask {

    public abstract Object doInBackground();

    public abstract void onPostExecute(Object result);
}
