/*
 * Plain holder of a tourist account's id, nickname, token, expiry and login flag.
 */
package com.obratix.android.model;

/** The tourist account. */
public class TouristUserParceable {
    public long uid_long;
    public String nickname;
    public String access_token;
    public long expire_in;
    public boolean is_login;

    public TouristUserParceable() {
    }
}
