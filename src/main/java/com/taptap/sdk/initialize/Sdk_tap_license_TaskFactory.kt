/*
 * Builds the startup task list for license support: one synchronous task running
 * LicenseInitializeTask at priority 0, which names the GID and DB initialize tasks as its
 * dependencies.
 */
package com.taptap.sdk.initialize

import com.taptap.sdk.license.internal.LicenseInitializeTask
import com.taptap.sdk.startup.task.Task

class Sdk_tap_license_TaskFactory {
    fun create(): List<Task> {
        val safeTaskList = mutableListOf<Task>()

        safeTaskList += Task(
            name = "LicenseInitializeTask",
            clazz = LicenseInitializeTask::class.java,
            isAsync = false,
            priority = 0,
            dependencies = setOf(
                "com.taptap.sdk.gid.GidInitializeTask",
                "com.taptap.sdk.db.DBInitializeTask"
            )
        )

        return safeTaskList
    }
}
