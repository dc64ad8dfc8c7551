// Stand-in for PictureSelector v3.10.x (com.luck.picture.lib), not served here: the members this app calls. A device gallery cannot be had here, so selection delivers no picture.
package com.luck.picture.lib.entity;

/** A picked picture: its path and, when edited, the cropped or compressed copy. */
public class LocalMedia {
    private String path;
    private String cutPath;
    private String compressPath;
    private boolean isCut;
    private boolean isCompressed;

    /** The path of the version to use: compressed, else cropped, else the original. */
    public String getAvailablePath() {
        if (isCompressed && compressPath != null) return compressPath;
        if (isCut && cutPath != null) return cutPath;
        return path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCut() {
        return isCut;
    }

    public void setCut(boolean cut) {
        isCut = cut;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public boolean isCompressed() {
        return isCompressed;
    }

    public void setCompressed(boolean compressed) {
        isCompressed = compressed;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
