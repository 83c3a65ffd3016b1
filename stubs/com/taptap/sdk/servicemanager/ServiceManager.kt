// Stand-in for the TapTap SDK service manager (com.taptap.sdk.servicemanager.ServiceManager): a registry of service
// implementations looked up by their interface.
package com.taptap.sdk.servicemanager

import java.util.concurrent.ConcurrentHashMap

object ServiceManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun <T> getService(clazz: Class<T>): T? {
        return clazz.cast(services[clazz])
    }

    fun <T> register(clazz: Class<T>, impl: T) {
        services[clazz] = impl as Any
    }
}
