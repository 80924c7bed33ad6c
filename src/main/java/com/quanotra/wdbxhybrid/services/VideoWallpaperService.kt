/*
 * Live wallpaper service that returns the default base Engine, which draws nothing.
 */
package com.quanotra.wdbxhybrid.services

import android.service.wallpaper.WallpaperService

class VideoWallpaperService : WallpaperService() {
    override fun onCreateEngine() = Engine()
}
