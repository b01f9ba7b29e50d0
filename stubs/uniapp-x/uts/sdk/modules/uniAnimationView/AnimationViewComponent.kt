// Stand-in for the uni-app x animation-view module: only its element name; the element shows the
// animation's `path` on the screen.
package uts.sdk.modules.uniAnimationView

open class AnimationViewComponent {
    companion object {
        const val name: String = "animation-view"
    }
}
