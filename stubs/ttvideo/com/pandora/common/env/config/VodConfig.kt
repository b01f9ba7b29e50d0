// Stand-in for the player SDK (com.pandora.common.env.config): the player's cache settings.
package com.pandora.common.env.config

import android.content.Context

class VodConfig private constructor(val cacheDirPath: String?, val maxCacheSize: Int) {
    class Builder(context: Context) {
        private var cacheDirPath: String? = null
        private var maxCacheSize = 0
        fun setCacheDirPath(path: String?) = apply { cacheDirPath = path }
        fun setMaxCacheSize(size: Int) = apply { maxCacheSize = size }
        fun build() = VodConfig(cacheDirPath, maxCacheSize)
    }
}
