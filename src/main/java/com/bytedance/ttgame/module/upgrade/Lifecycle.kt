package com.bytedance.ttgame.module.upgrade

import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.upgrade.api.IUpgradeService
import game.main.ModuleContext

class Lifecycle : ModuleLifecycle {
    companion object {
        /**
         * Exposes the context as a plain static field, so Java code reads it without going through
         * a companion getter.
         */
        @JvmField
        var moduleContext: ModuleContext? = null
    }

    override fun onRelease(subModuleContext: ModuleContext) {
        // The registered upgrade service is expected to be the module's own implementation
        (ModuleManager.getService(IUpgradeService::class.java) as UpgradeService).onRelease()
    }
}
