// Stand-in for the player SDK (com.ss.ttvideoengine.source): a source given by its urls.
package com.ss.ttvideoengine.source

import com.ss.ttvideoengine.strategy.source.StrategySource

class DirectUrlSource private constructor(val vid: String?, val items: List<UrlItem>) : StrategySource() {

    class UrlItem private constructor(val url: String?, val cacheKey: String?) {
        class Builder {
            private var url: String? = null
            private var cacheKey: String? = null
            fun setUrl(url: String?) = apply { this.url = url }
            fun setCacheKey(cacheKey: String?) = apply { this.cacheKey = cacheKey }
            fun build() = UrlItem(url, cacheKey)
        }
    }

    class Builder {
        private var vid: String? = null
        private val items = ArrayList<UrlItem>()
        fun setVid(vid: String?) = apply { this.vid = vid }
        fun addItem(item: UrlItem) = apply { items.add(item) }
        fun build() = DirectUrlSource(vid, items.toList())
    }
}
