package com.cc.module_tools.utils

import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * File paths for Uris.
 */
object PathUtils {

    /**
     * A file:// Uri gives its own path. A content:// Uri is copied into the cache directory, under
     * its display name, and the copy's path is returned, so the result is always a readable file.
     */
    @JvmStatic
    fun getPath(uri: Uri): String {
        if (uri.scheme == null || uri.scheme == "file") return uri.path ?: ""
        val resolver = Utils.getApp().contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: (uri.lastPathSegment ?: "file").substringAfterLast('/')
        val dir = File(Utils.getApp().cacheDir, "uri_files").apply { mkdirs() }
        val out = File(dir, File(name).name)
        resolver.openInputStream(uri)?.use { input -> out.outputStream().use { input.copyTo(it) } }
        return out.absolutePath
    }
}
