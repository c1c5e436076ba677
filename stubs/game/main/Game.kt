// Stand-in for the game that hands each module its context.
package game.main

import com.bytedance.ttgame.module.upgrade.Lifecycle

class ModuleContext

fun main() {
    val context = ModuleContext()
    Lifecycle.moduleContext = context
    println(Lifecycle.moduleContext)
    Lifecycle().onRelease(context)
    println(Lifecycle.moduleContext)
}
