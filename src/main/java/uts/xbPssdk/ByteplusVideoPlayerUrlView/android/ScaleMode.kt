/*
 * Chooses how updateVideoLayout sizes the video surface within its container.
 */
package uts.xbPssdk.ByteplusVideoPlayerUrlView.android

enum class ScaleMode {
    COVER,
    CONTAIN,
}
