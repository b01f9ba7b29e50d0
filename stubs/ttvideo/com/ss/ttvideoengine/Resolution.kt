// Stand-in for the player SDK (com.ss.ttvideoengine): a stream's resolution, the type of a listener parameter.
package com.ss.ttvideoengine

enum class Resolution
