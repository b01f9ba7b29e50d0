// Stand-in for the player SDK (com.ss.ttvideoengine.utils): a playback error.
package com.ss.ttvideoengine.utils

class Error(@JvmField val code: Int, @JvmField val description: String) {
    override fun toString() = "Error(code=$code, description=$description)"
}
