// Stand-in for the router library's NavCallback: told whether a route was found and started.
package com.base.router.facade.callback;

import com.base.router.facade.Postcard;

public abstract class NavCallback {

    public abstract void onArrival(Postcard postcard);

    public abstract void onLost(Postcard postcard);
}
