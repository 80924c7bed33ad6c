/*
 * An activity with no behaviour beyond the platform Activity.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity

class ActivityWallpaperList : Activity()
