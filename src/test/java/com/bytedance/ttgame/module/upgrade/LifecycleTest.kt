/*
 * Checks that Lifecycle's onRelease clears the shared moduleContext after it was set.
 */
package com.bytedance.ttgame.module.upgrade

import game.main.ModuleContext
import org.junit.Assert.assertNull
import org.junit.Test

class LifecycleTest {
    @Test
    fun releaseDropsContext() {
        val context = ModuleContext()
        // Setting it first means the final null check shows that onRelease cleared it.
        Lifecycle.moduleContext = context
        Lifecycle().onRelease(context)
        assertNull(Lifecycle.moduleContext)
    }
}
