/*
 * Plain holder of a logged-in account. SessionModel persists every field of it except password.
 */
package com.obratix.android.model;

/** The logged-in account. */
public class UserParcelable {
    public long uid_long;
    public String access_token;
    public String nickname;
    public String refresh_token;
    public String username;
    public String password;
    public long expire_in;
    public int realname_verified;

    public UserParcelable() {
    }
}
