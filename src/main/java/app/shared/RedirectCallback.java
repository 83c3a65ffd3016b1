package app.shared;

import com.base.redirect.RedirectModel;

/**
 * The outcome of a {@link RedirectManager} redirect.
 */
public interface RedirectCallback {

    /** The redirect started; isBackup tells whether it was a backup model that did. */
    void onSuccess(boolean isBackup, RedirectModel redirectModel);

    void redirectFailure(String code, String msg);
}
