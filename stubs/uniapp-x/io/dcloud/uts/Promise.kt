// Stand-in for the uni-app x runtime (UTS language part): promises, async blocks and timers on the one event loop.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A rejection whose reason is not a Throwable, thrown by await. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.toString())

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var settled = false
    private var ok = false
    private var value: Any? = null
    private val waiters = ArrayList<(Boolean, Any?) -> Unit>()

    init {
        try { executor({ adopt(it) }, { settle(false, it) }) } catch (e: Throwable) { settle(false, e) }
    }

    private fun adopt(v: Any?) {
        if (v is UTSPromise<*>) v.onSettled { good, x -> settle(good, x) } else settle(true, v)
    }
    private fun settle(good: Boolean, v: Any?) {
        if (settled) return
        settled = true; ok = good; value = v
        val list = ArrayList(waiters); waiters.clear()
        list.forEach { it(good, v) }
    }
    /**
     * Callbacks run at once, inside settle or inside this call, unlike JS, which always queues
     * them as microtasks, so an await on a settled promise resumes synchronously here.
     */
    internal fun onSettled(cb: (Boolean, Any?) -> Unit) { if (settled) cb(ok, value) else waiters.add(cb) }
}

/**
 * Starts the block at once on the caller's thread; it resumes after each await where the awaited
 * promise settles. A block that returns a promise gives that promise's result.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> wrapUTSPromise(block: suspend () -> R): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ v -> if (v is UTSPromise<*>) v.onSettled { good, x -> if (good) resolve(x as T) else reject(x) } else resolve(v as T) }, { reject(it) })
    })
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> UTSPromise<T>.await(): T = suspendCoroutine { cont ->
    onSettled { good, v -> if (good) cont.resume(v as T) else cont.resumeWithException(v as? Throwable ?: UTSPromiseRejection(v)) }
}
@JvmName("awaitPromise")
suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

private val loop by lazy { Handler(Looper.getMainLooper()) }
private val timers = HashMap<Int, Runnable>()
private var nextTimer = 0

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number {
    val id = ++nextTimer
    val r = Runnable { timers.remove(id); callback() }
    timers[id] = r
    loop.postDelayed(r, ms.toLong())
    return id
}
fun setInterval(callback: () -> Unit, ms: Number): Number {
    val id = ++nextTimer
    val r = object : Runnable { override fun run() { loop.postDelayed(this, ms.toLong()); callback() } }
    timers[id] = r
    loop.postDelayed(r, ms.toLong())
    return id
}
fun clearTimeout(id: Number?) { timers.remove(id?.toInt())?.let { loop.removeCallbacks(it) } }
fun clearInterval(id: Number?) = clearTimeout(id)
