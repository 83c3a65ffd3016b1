// Stand-in for the hot-patch framework's PatchProxy. No patch is ever installed here, so every call
// answers "not supported" and the caller runs its own body.
package com.calvalio.cobbler.patch;

import com.base.autopathbase.ChangeQuickRedirect;

public class PatchProxy {

    public static PatchProxyResult proxy(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
                                         int methodId, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        result.isSupported = false;
        return result;
    }
}
