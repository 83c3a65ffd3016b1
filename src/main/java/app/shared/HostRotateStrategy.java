package app.shared;

import com.android.data.sdk.PreDefined;

import java.util.ArrayList;

/** Picks the host index of the next try: the one the caller has stepped to. */
public class HostRotateStrategy {

    public HostRotateStrategy(PreDefined preDefined) {
    }

    public int nextIndex(int retryCount, ArrayList<String> hosts) {
        return retryCount;
    }
}
