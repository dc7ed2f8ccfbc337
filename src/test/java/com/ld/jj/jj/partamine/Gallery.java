/*
 * A fake media content provider, registered under the MediaStore authority, that answers every
 * query with one row holding the path of the file written by picture(). Tests call picture()
 * before the app's picker is answered, then return the Uri as the pick result, so the app resolves
 * it through query to that file.
 */
package com.ld.jj.jj.partamine;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The device's media store as the gallery app answers it: one picture, at a file path. */
public class Gallery extends ContentProvider {
    /**
     * Shared between the static setup and the provider instance Robolectric creates; query reads
     * it, so picture() must run before any query.
     */
    static File picture;

    /** Writes a picture into the app's storage and serves it; returns the content Uri to pick. */
    static Uri picture(File dir) throws IOException {
        picture = new File(dir, "gallery.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // The trailing id is never checked, because query ignores the Uri and all its other
        // arguments.
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Only the DATA column is offered, whatever projection the caller asks for.
        MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        c.addRow(new Object[]{picture.getPath()});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
