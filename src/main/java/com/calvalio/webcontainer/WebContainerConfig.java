/*
 * Supplies default page settings through overridable getters: every flag is false, the size model
 * is 1, width and height are 0, and the extra params and business info are null.
 */
package com.calvalio.webcontainer;

import java.util.Map;

/**
 * Settings of a web container page; callers override what differs from these defaults.
 */
public class WebContainerConfig {

    public boolean autoCarryExtraParams() {
        return false;
    }

    public boolean enableClose() {
        return false;
    }

    public boolean showToolbar() {
        return false;
    }

    public boolean matchingWhiteUrlList() {
        return false;
    }

    public int sizeModel() {
        return 1;
    }

    public int containerWidth() {
        return 0;
    }

    public int containerHeight() {
        return 0;
    }

    /**
     * Returns null rather than an empty map, so code reading the params needs a null check first.
     */
    public Map<String, Object> extraParams() {
        return null;
    }

    public BusinessInfo businessInfo() {
        return null;
    }
}
