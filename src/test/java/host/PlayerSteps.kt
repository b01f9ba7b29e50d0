package host

import io.dcloud.uniapp.runtime.UniNativeApp
import uni.UNIE01B991.state

/** Boots the app, agrees to the privacy terms and lets the init reach home. */
fun bootHome(): UniNativeApp = AppLauncher.boot().apply { tap("Agree"); waitFor(6000) }

/** The shown episode's position on its progress bar, e.g. "00:05". */
fun UniNativeApp.position(): String = Regex("text.date \"([0-9:]+)\"").find(screen())!!.groupValues[1]

/** The DB's playback record of drama [id] as "EP <episode> at <seconds>", or null. */
fun playback(id: Int): String? = state.pssdkDBOperat.getPlayback(id, state.systemInfo!!.appLanguage)
    ?.let { "EP " + it["current_episode"] + " at " + it["current_at"] }

/** Whether the DB holds drama [id] as a favourite. */
fun favourite(id: Int): Boolean = state.pssdkDBOperat.isFavorite(id, state.systemInfo!!.appLanguage)
