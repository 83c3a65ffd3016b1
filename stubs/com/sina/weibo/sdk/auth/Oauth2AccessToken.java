// Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk.auth.Oauth2AccessToken): holds the refresh token.
package com.sina.weibo.sdk.auth;

public class Oauth2AccessToken {

    private String mRefreshToken;

    public String getRefreshToken() {
        return mRefreshToken;
    }
}
