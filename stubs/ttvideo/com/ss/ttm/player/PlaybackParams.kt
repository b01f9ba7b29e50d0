// Stand-in for the player SDK (com.ss.ttm.player): playback parameters (speed only).
package com.ss.ttm.player

class PlaybackParams {
    private var speed = 1f

    fun setSpeed(speed: Float) {
        this.speed = speed
    }

    fun getSpeed(): Float = speed
}
