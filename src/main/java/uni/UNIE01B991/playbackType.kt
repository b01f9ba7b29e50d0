/*
 * Plain holder for current_at, current_episode and isPlay, with isPlay false by default; it has no
 * __v_create.
 */
package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class playbackType(
    @JsonNotNull
    open var current_at: Number,
    @JsonNotNull
    open var current_episode: Number,
    @JsonNotNull
    open var isPlay: Boolean = false
) : UTSObject() {
}
