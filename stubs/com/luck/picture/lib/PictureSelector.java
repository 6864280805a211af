// Stand-in for PictureSelector (obfuscated members): create(fragment).ve1wop(mimeType) opens the gallery,
// ihlpnm(engine) sets the image engine, fzlensr(n) the most images to pick, rnx6ap/i0zfy04/wmci1s/ypxr8uwsu the
// picker's display switches, qh63vue(listener) starts it. It asks the system picker for one image and hands that
// image back to the listener (PickerFragment does the asking).
package com.luck.picture.lib;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.e9zla9.Khjch8aw1h;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.gtsr0l0.Wrbxf85bs;

public final class PictureSelector {
    private final Fragment fragment;

    private PictureSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    public PictureSelector ve1wop(int mimeType) {
        return this;
    }

    public PictureSelector ihlpnm(Khjch8aw1h engine) {
        return this;
    }

    public PictureSelector fzlensr(int maxSelectNum) {
        return this;
    }

    public PictureSelector rnx6ap(boolean enabled) {
        return this;
    }

    public PictureSelector i0zfy04(boolean enabled) {
        return this;
    }

    public PictureSelector wmci1s(boolean enabled) {
        return this;
    }

    public PictureSelector ypxr8uwsu(boolean enabled) {
        return this;
    }

    public void qh63vue(Wrbxf85bs<LocalMedia> listener) {
        PickerFragment picker = new PickerFragment();
        picker.listener = listener;
        fragment.getChildFragmentManager().beginTransaction().add(picker, PickerFragment.class.getName()).commitNow();
    }
}
