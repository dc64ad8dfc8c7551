// Stand-in for PictureSelector v3.10.x (com.luck.picture.lib), not served here: the members this app calls. A device gallery cannot be had here, so selection delivers no picture.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    /** Whether the path is a content:// URI rather than a file path. */
    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }
}
