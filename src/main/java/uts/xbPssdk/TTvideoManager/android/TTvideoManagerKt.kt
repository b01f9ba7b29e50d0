package uts.xbPssdk.TTvideoManager.android
