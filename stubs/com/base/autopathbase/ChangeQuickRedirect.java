// Stand-in for the hot-patch framework's ChangeQuickRedirect: the type of the patch hook fields.
package com.base.autopathbase;

public interface ChangeQuickRedirect {
}
