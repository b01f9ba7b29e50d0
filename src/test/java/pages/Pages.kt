/*
 * Shared helpers for the page tests. home() boots to a ready home screen, and until() advances the
 * looper clock while polling. backend() writes a data file and points the app's api.example host
 * at a local server. cells() and playing() read drama cells and the player's title from the screen
 * dump. Tests call backend() inside home's block so the host is set before the app's first
 * requests.
 */
package pages

import backend.BackendServer
import host.AppLauncher
import io.dcloud.uniapp.runtime.UniNativeApp
import org.json.JSONObject
import java.io.File

/**
 * Boots the app; [before] runs before the privacy dialog is agreed to (the backend, the DB); then
 * waits until home shows its banner's first card.
 */
fun home(before: UniNativeApp.() -> Unit = {}): UniNativeApp = AppLauncher.boot().apply {
    before()
    tap("Agree")
    until { "shows=" in screen() }
}

/** Lets the loop clock run in 100 ms steps until [ok] holds (at most 10 s). */
fun UniNativeApp.until(ok: () -> Boolean) {
    // The condition is checked before each wait, so one that already holds costs no time; 100
    // tries of 100 ms give the 10 s cap.
    repeat(100) { if (ok()) return; waitFor(100) }
    throw AssertionError("never came:\n" + screen())
}

/**
 * Sends the app's requests to a backend whose data has [n] more partner dramas "Extra 1…n"
 * (ids 2001…, categories as drama 1001's: Comeback, Revenge, Sweet Love), after [edit]; n < 0: to a
 * closed port.
 */
fun backend(n: Int, edit: JSONObject.() -> Unit = {}) {
    val data = JSONObject(File("stubs/server/data.json").readText()).apply(edit)
    val dramas = data.getJSONArray("dramas")
    // Each extra is a deep copy of the first drama, made through its JSON text, so changing id and
    // title leaves the original alone; for n of 0 or less the loop adds none.
    for (i in 1..n) dramas.put(JSONObject(dramas.getJSONObject(0).toString()).put("id", 2000 + i).put("title", "Extra $i"))
    val file = File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
    // start(0) lets the server pick a free port, which goes into the host mapping; port 1 is used
    // when n < 0.
    System.setProperty("network.hosts", "api.example=127.0.0.1:" + (if (n < 0) 1 else BackendServer(file).start(0)))
}

/** The drama cells shown (in [part] of the screen): each cell's texts joined by " | ". */
fun UniNativeApp.cells(part: String = screen()): List<String> =
    part.split(Regex("view\\.(listItem|FeaturedItem|item)\n")).drop(1).map { c ->
        Regex("\"(.*)\"").findAll(c.substringBefore("list-item").substringBefore("tab-bar")).joinToString(" | ") { it.groupValues[1] }
    }

/** The title of the player page on top. */
fun UniNativeApp.playing(): String = screen().let {
    check(it.startsWith("page /pages/playerInfo/playerInfo")) { it }
    Regex("view\\.title\n\\s+text\\.text \"(.*)\"").find(it)!!.groupValues[1]
}
