// Stand-in for uCrop com.yalantis.ucrop.UCrop: the crop is asked of the host's crop activity
// (action com.android.camera.action.CROP) for a result; the answer carries the output Uri or the
// error in the extras read by getOutput / getError.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.yalantis.ucrop.model.AspectRatio;

public class UCrop {

    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    private final Intent cropIntent = new Intent("com.android.camera.action.CROP");

    private UCrop(Uri source, Uri destination) {
        cropIntent.setDataAndType(source, "image/*");
        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        cropIntent.putExtra("crop", "true");
        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, destination);
        cropIntent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        cropIntent.putExtras(options.bundle);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(cropIntent, REQUEST_CROP);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    public static class Options {

        private final Bundle bundle = new Bundle();

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            // The format is stored as its enum name under the system crop extra "outputFormat",
            // not under uCrop's own option key.
            bundle.putString("outputFormat", format.name());
        }

        public void setCompressionQuality(int quality) {
            bundle.putInt("outputQuality", quality);
        }

        /** The ratio at selectedByDefault becomes the crop's aspectX : aspectY. */
        public void setAspectRatioOptions(int selectedByDefault, AspectRatio... aspectRatios) {
            // Only the default ratio is passed on and the rest are dropped, whereas uCrop lets the
            // user switch among all of them.
            bundle.putFloat("aspectX", aspectRatios[selectedByDefault].getAspectRatioX());
            bundle.putFloat("aspectY", aspectRatios[selectedByDefault].getAspectRatioY());
        }

        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean("hideBottomControls", hide);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            bundle.putBoolean("freeStyleCrop", enabled);
        }
    }
}
