/*
 * Declares an empty interface, with no members, that UpgradeService implements.
 */
package com.bytedance.ttgame.module.upgrade.api

interface IUpgradeService
