/*
 * Declares how account state changes: replacing the user, saving an auth with credentials, saving
 * a login, and marking a tourist as bound.
 */
package com.obratix.android.helper;

import com.obratix.android.api.ObraTixAuth;
import com.obratix.android.model.UserParcelable;

/** Keeps the SDK's account state. */
public interface SdkHelper {

    void updateUser(UserParcelable user);

    void saveAuth(ObraTixAuth auth, String username, String password);

    void saveLogin(UserParcelable user, ObraTixAuth auth);

    void onTouristBound();
}
