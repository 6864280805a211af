// Stand-in for PictureSelector's LocalMedia: the picked file. Obfuscated getters: vzme5wvfk9() the compressed path
// (the stand-in picker compresses nothing), hzm6je() the file path, fxatkkpsi() the path as picked (a uri).
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String realPath;
    private final String compressPath;

    public LocalMedia(String path, String realPath, String compressPath) {
        this.path = path;
        this.realPath = realPath;
        this.compressPath = compressPath;
    }

    public String vzme5wvfk9() {
        return compressPath;
    }

    public String hzm6je() {
        return realPath;
    }

    public String fxatkkpsi() {
        return path;
    }
}
