// Stand-in for the TapTap SDK startup annotation (com.taptap.sdk.startup.annotation.Initialize) that marks an init
// task and names the tasks it runs after.
package com.taptap.sdk.startup.annotation

annotation class Initialize(val dependsOn: Array<String>)
