// Stand-in for the router library's Postcard. The route table is the app's own declared activities:
// a path's last segment names the activity's simple class name; navigation starts it with the
// collected extras, or reports the route lost.
package com.base.router.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.base.router.facade.callback.NavCallback;

public class Postcard {

    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Object navigation(Context context, NavCallback callback) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        ActivityInfo target = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    if (activity.name.substring(activity.name.lastIndexOf('.') + 1).equals(name)) {
                        target = activity;
                        break;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            target = null;
        }
        if (target == null) {
            callback.onLost(this);
            return null;
        }
        Intent intent = new Intent().setClassName(context, target.name).putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        callback.onArrival(this);
        return null;
    }
}
