// Stand-in for the player SDK (com.ss.ttvideoengine.strategy.source): what an engine plays.
package com.ss.ttvideoengine.strategy.source

abstract class StrategySource
