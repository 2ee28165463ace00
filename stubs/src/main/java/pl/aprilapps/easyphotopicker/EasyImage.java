/*
 * Stand-in for the EasyImage picker library (pl.aprilapps.easyphotopicker), which no registry
 * here serves. openGallery asks the system for an image; handleActivityResult copies the picked
 * image (a content: or file: Uri) into a file of the app's cache and hands that file to the
 * callback, as the library does.
 */
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

public final class EasyImage {
    public enum ImageSource { GALLERY }

    public interface Callbacks {
        void onImagesPicked(java.util.List<File> imageFiles, ImageSource source, int type);
    }

    static final int REQ_PICK_PICTURE_FROM_GALLERY = 0x3477;
    private static int lastType;

    private EasyImage() {
    }

    public static void openGallery(Fragment fragment, int type) {
        lastType = type;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        fragment.startActivityForResult(intent, REQ_PICK_PICTURE_FROM_GALLERY);
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data,
                                            Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_PICK_PICTURE_FROM_GALLERY || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            File file = File.createTempFile("picked", ".jpg", activity.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            callbacks.onImagesPicked(Collections.singletonList(file), ImageSource.GALLERY, lastType);
        } catch (IOException | NullPointerException e) {
            // The picked Uri could not be read: nothing is handed on.
        }
    }
}
