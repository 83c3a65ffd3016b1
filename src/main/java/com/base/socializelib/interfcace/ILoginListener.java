/*
 * Login outcome: a failure for a media, or a QQ open ID and access token.
 */
package com.base.socializelib.interfcace;

public interface ILoginListener {

    void onFailure(String media, String msg);

    void onQQLoginSuccess(String openId, String accessToken);
}
