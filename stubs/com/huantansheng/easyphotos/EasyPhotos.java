// Stand-in for EasyPhotos com.huantansheng.easyphotos.EasyPhotos: the album is the system content
// picker and the camera is the system camera app (see Builder.AlbumBuilder), so the album's own
// camera entry, width mode and image engine have nothing to apply to.
package com.huantansheng.easyphotos;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth,
            ImageEngine imageEngine) {
        return new AlbumBuilder(((FragmentActivity) activity).getSupportFragmentManager(), activity, false);
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean useWidth,
            ImageEngine imageEngine) {
        return new AlbumBuilder(fragment.getChildFragmentManager(), fragment.requireContext(), false);
    }

    public static AlbumBuilder createCamera(Fragment fragment, boolean useWidth) {
        return new AlbumBuilder(fragment.getChildFragmentManager(), fragment.requireContext(), true);
    }
}
