/*
 * Runs as a JUnit test only to boot the app and act as a scripted console. Each non-blank line of
 * the steps file that does not start with # goes to step(), and the resulting screen is printed.
 */
package host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The start command (README): boots the app, prints the first screen and, with `-Dsteps=<file>`,
 * performs each step and prints the screen after it. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = AppLauncher.boot()
        println("> start")
        print(app.screen())
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() } ?: return
        for (line in File(steps).readLines()) {
            if (line.isBlank() || line.trimStart().startsWith("#")) continue
            println("> " + line.trim())
            // A failing step is printed with a leading ! and the run goes on, so one bad line
            // doesn't end the script.
            try { app.step(line) } catch (e: RuntimeException) { println("! " + e.message) }
            print(app.screen())
        }
    }
}
