package com.cc.module_tools.utils

import android.app.Application

/**
 * Holds the Application. The application calls init(this) first thing in onCreate; getApp()
 * throws before that.
 */
object Utils {

    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application = app
}
