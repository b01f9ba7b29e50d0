// Stand-in for the player SDK (com.ss.ttvideoengine): told when a seek is done.
package com.ss.ttvideoengine

interface SeekCompletionListener {
    fun onCompletion(success: Boolean)
}
