// Stand-in for the router library's Router: builds a Postcard for a route path.
package com.base.router.launcher;

import com.base.router.facade.Postcard;

public class Router {

    private static final Router INSTANCE = new Router();

    public static Router getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }
}
