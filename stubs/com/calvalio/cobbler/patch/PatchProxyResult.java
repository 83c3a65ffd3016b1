// Stand-in for the hot-patch framework's PatchProxyResult: the answer of PatchProxy.proxy.
package com.calvalio.cobbler.patch;

public class PatchProxyResult {

    public boolean isSupported;
    public Object result;
}
