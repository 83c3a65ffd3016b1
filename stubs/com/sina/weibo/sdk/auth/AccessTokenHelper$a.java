// Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk.auth.AccessTokenHelper$a): the token helper's callback
// for a refreshed token, which TokenRefreshTask takes as its ResultCallback.
package com.sina.weibo.sdk.auth;

import app.shared.ResultCallback;

public abstract class AccessTokenHelper$a implements ResultCallback<String> {
}
