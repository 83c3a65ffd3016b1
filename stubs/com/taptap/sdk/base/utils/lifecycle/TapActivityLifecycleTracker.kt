// Stand-in for the TapTap SDK base module's activity tracker
// (com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleTracker): listens to the application's activities,
// forwards each event to the registered callbacks and keeps the last resumed activity.
package com.taptap.sdk.base.utils.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

object TapActivityLifecycleTracker {
    private val callbacks = CopyOnWriteArrayList<TapActivityLifecycleCallbacks>()
    private var application: Application? = null
    private var top: WeakReference<Activity>? = null

    val topActivity: Activity?
        get() = top?.get()

    fun registerActivityLifecycleCallbacks(callback: TapActivityLifecycleCallbacks) {
        callbacks.addIfAbsent(callback)
    }

    fun unregisterActivityLifecycleCallbacks(callback: TapActivityLifecycleCallbacks) {
        callbacks.remove(callback)
    }

    @Synchronized
    fun init(app: Application) {
        if (application === app) return
        application = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                callbacks.forEach { it.onActivityCreated(activity, savedInstanceState) }
            }

            override fun onActivityStarted(activity: Activity) {
                callbacks.forEach { it.onActivityStarted(activity) }
            }

            override fun onActivityResumed(activity: Activity) {
                top = WeakReference(activity)
                callbacks.forEach { it.onActivityResumed(activity) }
            }

            override fun onActivityPaused(activity: Activity) {
                callbacks.forEach { it.onActivityPaused(activity) }
            }

            override fun onActivityStopped(activity: Activity) {
                callbacks.forEach { it.onActivityStopped(activity) }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                callbacks.forEach { it.onActivitySaveInstanceState(activity, outState) }
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (top?.get() === activity) top = null
                callbacks.forEach { it.onActivityDestroyed(activity) }
            }
        })
    }
}
