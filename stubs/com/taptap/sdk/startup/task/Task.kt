// Stand-in for the TapTap SDK startup task description (com.taptap.sdk.startup.task.Task) that a module's task
// factory lists.
package com.taptap.sdk.startup.task

data class Task(
    val name: String,
    val clazz: Class<out InitializeTask>,
    val isAsync: Boolean,
    val priority: Int,
    val dependencies: Set<String>
)
