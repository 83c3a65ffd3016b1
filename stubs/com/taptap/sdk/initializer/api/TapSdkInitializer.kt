// Stand-in for the TapTap SDK's init entry (com.taptap.sdk.initializer.api.TapSdkInitializer). As the SDK's init
// does, it starts the activity tracker and runs the startup tasks that each module's generated task factory lists
// (here the licence module's Sdk_tap_license_TaskFactory), each after the listed tasks it depends on. Only when all
// of them ran does TapSdkChecker report the SDK as initialised.
package com.taptap.sdk.initializer.api

import android.app.Application
import android.content.Context
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleTracker
import com.taptap.sdk.initializer.api.check.TapSdkChecker
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.startup.task.Task

object TapSdkInitializer {
    private val TASK_FACTORIES = listOf("com.taptap.sdk.initialize.Sdk_tap_license_TaskFactory")

    @JvmStatic
    @Synchronized
    fun init(context: Context, options: TapTapSdkOptions) {
        if (TapSdkChecker.checkInitialize()) return
        val appContext = context.applicationContext
        TapActivityLifecycleTracker.init(appContext as Application)
        val tasks = TASK_FACTORIES.flatMap { factory ->
            val clazz = Class.forName(factory)
            @Suppress("UNCHECKED_CAST")
            clazz.getMethod("create").invoke(clazz.getDeclaredConstructor().newInstance()) as List<Task>
        }
        for (task in order(tasks)) {
            task.clazz.getDeclaredConstructor().newInstance().execute(appContext, options)
        }
        TapSdkChecker.initialized = true
    }

    /** Each task after the listed tasks named (by name or class) in its dependencies; ties by priority. */
    private fun order(tasks: List<Task>): List<Task> {
        val pending = tasks.sortedBy { it.priority }.toMutableList()
        val ordered = mutableListOf<Task>()
        while (pending.isNotEmpty()) {
            val next = pending.firstOrNull { task ->
                task.dependencies.none { dep -> pending.any { it !== task && (it.name == dep || it.clazz.name == dep) } }
            } ?: throw IllegalStateException("startup tasks depend on each other in a cycle: $pending")
            pending.remove(next)
            ordered += next
        }
        return ordered
    }
}
