// Stand-in for the player SDK (com.ss.ttvideoengine): a stream's resolution (only passed and printed).
package com.ss.ttvideoengine

enum class Resolution { Undefine, Standard, High, SuperHigh }
