/*
 * Clears the shared Lifecycle.moduleContext to null when onRelease is called.
 */
package com.bytedance.ttgame.module.upgrade

import com.bytedance.ttgame.module.upgrade.api.IUpgradeService

class UpgradeService : IUpgradeService {
    fun onRelease() {
        Lifecycle.moduleContext = null
    }
}
