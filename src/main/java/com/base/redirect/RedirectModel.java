package com.base.redirect;

import java.util.Map;

/**
 * One redirect: its type (1 scheme, 2 browser, 3 web container, 4 router), its URL or route, the
 * extra params, an optional target package and a backup model tried when this one fails.
 */
public class RedirectModel {

    public int redirectType;
    public String redirectUrl;
    public Map<String, Object> params;
    public RedirectModel backupModel;
    public String targetPackageName;

    public RedirectModel(int redirectType, String redirectUrl, Map<String, Object> extraData) {
        this.redirectType = redirectType;
        this.redirectUrl = redirectUrl;
        this.params = extraData;
    }
}
