// Part of the PictureSelector stand-in: a fragment without a view that asks the system picker for an image and hands
// the picked file (a file uri as it is, other uris copied into the cache dir) to the listener, or reports a cancel.
package com.luck.picture.lib;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.gtsr0l0.Wrbxf85bs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

/**
 * Asks the system content picker for one image, where PictureSelector opens its own gallery
 * screen.
 */
public class PickerFragment extends Fragment {
    Wrbxf85bs<LocalMedia> listener;
    private final ActivityResultLauncher<String> launcher =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPicked);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            launcher.launch("image/*");
        }
    }

    private void onPicked(Uri uri) {
        Wrbxf85bs<LocalMedia> callback = listener;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) {
            return;
        }
        if (uri == null) {
            callback.onCancel();
            return;
        }
        String realPath = "file".equals(uri.getScheme()) ? uri.getPath() : copyToCache(uri);
        if (realPath == null) {
            callback.onCancel();
            return;
        }
        callback.ikjw8iy1uc(Collections.singletonList(new LocalMedia(uri.toString(), realPath, null)));
    }

    private String copyToCache(Uri uri) {
        File file = new File(requireContext().getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
