// Stand-in for the SDK framework that loads modules.
package com.bytedance.ttgame.framework.module.spi

import game.main.ModuleContext
import java.util.ServiceLoader

interface ModuleLifecycle {
    fun onRelease(subModuleContext: ModuleContext)
}

object ModuleManager {
    fun <T> getService(service: Class<T>): T = ServiceLoader.load(service).first()
}
