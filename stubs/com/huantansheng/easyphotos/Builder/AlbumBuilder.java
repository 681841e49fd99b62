// Stand-in for EasyPhotos com.huantansheng.easyphotos.Builder.AlbumBuilder: start() asks the
// system content picker (album) or camera app (camera) for a result through a headless fragment.
// The result is the preselected photos followed by the new picks, within the count limits.
package com.huantansheng.easyphotos.Builder;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;

public class AlbumBuilder {

    private final FragmentManager fragmentManager;
    private final Context context;
    private final boolean camera;
    private String fileProviderAuthority;
    private int pictureCount = 1;
    private int videoCount = 0;
    private boolean video;
    private int videoMaxSecond = Integer.MAX_VALUE;
    private ArrayList<Photo> selectedPhotos = new ArrayList<>();
    private File cameraFile;
    private Uri cameraUri;

    public AlbumBuilder(FragmentManager fragmentManager, Context context, boolean camera) {
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.camera = camera;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        fileProviderAuthority = authority;
        return this;
    }

    public AlbumBuilder setCount(int count) {
        pictureCount = count;
        videoCount = count;
        return this;
    }

    /** At most videoCount videos and pictureCount pictures. */
    public AlbumBuilder complexSelector(boolean singleType, int videoCount, int pictureCount) {
        // singleType is ignored in this stub. In the library it limits one pick to pictures only
        // or videos only.
        this.videoCount = videoCount;
        this.pictureCount = pictureCount;
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AlbumBuilder setVideoMaxSecond(int seconds) {
        videoMaxSecond = seconds;
        return this;
    }

    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
        selectedPhotos = new ArrayList<>(photos);
        return this;
    }

    public void start(SelectCallback callback) {
        Intent intent;
        if (camera) {
            File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            cameraUri = FileProvider.getUriForFile(context, fileProviderAuthority, cameraFile);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(video ? "*/*" : "image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, pictureCount + (video ? videoCount : 0) > 1);
            if (video) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
        }
        ResultFragment fragment = new ResultFragment();
        fragment.builder = this;
        fragment.callback = callback;
        fragment.intent = intent;
        fragmentManager.beginTransaction().add(fragment, "EasyPhotosResult").commitNow();
    }

    private ArrayList<Photo> result(Intent data) {
        ArrayList<Photo> photos = new ArrayList<>(selectedPhotos);
        if (camera) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(cameraFile.getAbsolutePath(), bounds);
            photos.add(new Photo(cameraFile.getName(), cameraUri, cameraFile.getAbsolutePath(),
                    cameraFile.lastModified(), bounds.outWidth, bounds.outHeight, 0, cameraFile.length(), 0,
                    "image/jpeg"));
            return photos;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            Photo photo = query(context.getContentResolver(), uri);
            boolean isVideo = photo.type != null && photo.type.startsWith("video");
            int videos = 0;
            for (Photo p : photos) {
                videos += p.type != null && p.type.startsWith("video") ? 1 : 0;
            }
            if (isVideo ? (!video || videos >= videoCount || photo.duration > videoMaxSecond * 1000L)
                    : photos.size() - videos >= pictureCount) {
                continue;
            }
            photos.add(photo);
        }
        return photos;
    }

    private static Photo query(ContentResolver resolver, Uri uri) {
        Photo photo = new Photo(uri.getLastPathSegment(), uri, null, 0, 0, 0, 0, 0, 0, resolver.getType(uri));
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                photo.name = string(cursor, OpenableColumns.DISPLAY_NAME, photo.name);
                photo.path = string(cursor, MediaStore.MediaColumns.DATA, null);
                photo.size = number(cursor, OpenableColumns.SIZE);
                photo.time = number(cursor, MediaStore.MediaColumns.DATE_MODIFIED) * 1000;
                photo.width = (int) number(cursor, MediaStore.MediaColumns.WIDTH);
                photo.height = (int) number(cursor, MediaStore.MediaColumns.HEIGHT);
                photo.orientation = (int) number(cursor, MediaStore.MediaColumns.ORIENTATION);
                photo.duration = number(cursor, MediaStore.MediaColumns.DURATION);
            }
        }
        return photo;
    }

    private static String string(Cursor cursor, String column, String fallback) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && !cursor.isNull(index) ? cursor.getString(index) : fallback;
    }

    private static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && !cursor.isNull(index) ? cursor.getLong(index) : 0;
    }

    /** Starts the picker and hands its answer to the callback, then removes itself. */
    public static class ResultFragment extends Fragment {

        AlbumBuilder builder;
        SelectCallback callback;
        Intent intent;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            if (resultCode == android.app.Activity.RESULT_OK) {
                callback.onResult(builder.result(data), false);
            } else {
                callback.onCancel();
            }
        }
    }
}
