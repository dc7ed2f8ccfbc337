/*
 * Two independent helpers. getPath turns a URI into a file system path, by scheme and, for
 * document URIs, by provider authority; where the URI does not hold the path, it queries the
 * MediaStore data column through getDataColumn. cutFile streams a file into numbered chunk files
 * of a fixed size in outDir, where every chunk but the last is exactly full, and deletes the
 * chunks it listed if an I/O error occurs.
 */
package com.ld.jj.jj.common.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * File paths of picked content and splitting of large files for chunked upload.
 */
public class FileUtil {

    /**
     * The file system path behind a file, content or document URI, or null when none is known.
     */
    public static String getPath(Context context, Uri uri) {
        // A file URI already carries its path, so no query is needed.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String id = DocumentsContract.getDocumentId(uri);
            // The limit of 2 keeps any further colons in the second part, e.g. "primary:a:b"
            // splits into "primary" and "a:b".
            String[] split = id.split(":", 2);
            switch (uri.getAuthority()) {
                // Only the primary volume is mapped, under the external storage directory; any
                // other volume id gives null.
                case "com.android.externalstorage.documents":
                    // e.g. "primary:Download/a.mp3"
                    return "primary".equalsIgnoreCase(split[0]) && split.length > 1
                            ? Environment.getExternalStorageDirectory() + "/" + split[1] : null;
                case "com.android.providers.downloads.documents":
                    // e.g. "raw:/storage/emulated/0/Download/a.mp3" or a numeric id
                    if ("raw".equals(split[0]) && split.length > 1) {
                        return split[1];
                    }
                    // An id that is not raw is taken as a numeric download id and looked up in the
                    // public downloads table; any other format ends in null through the caught
                    // NumberFormatException.
                    try {
                        return getDataColumn(context, ContentUris.withAppendedId(
                                Uri.parse("content://downloads/public_downloads"), Long.parseLong(id)), null, null);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                case "com.android.providers.media.documents":
                    // e.g. "audio:42"
                    Uri content = "image".equals(split[0]) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            : "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    // The last part is the row id; kinds other than image and video, whether audio
                    // or unknown, are looked up in the audio table.
                    return getDataColumn(context, content, "_id=?", new String[]{split[split.length - 1]});
                default:
                    return null;
            }
        }
        // Any other content URI is asked for its data column directly; a scheme that is neither
        // file nor content gives null.
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) ? getDataColumn(context, uri, null, null) : null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] args) {
        Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, selection, args, null);
        if (c == null) {
            return null;
        }
        try {
            // Only the first row is read; no rows, or a null value in the column, give null.
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    /**
     * Splits src into chunks of chunkSize bytes written to outDir, in order, named like
     * "video_1.mp4", "video_2.mp4" (the extension is kept). Returns an empty list when writing
     * fails.
     */
    public static List<File> cutFile(File src, String outDir, int chunkSize) {
        List<File> chunks = new ArrayList<>();
        String name = src.getName();
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        // Without a dot the extension becomes ".", so a file named "video" yields "video_1.",
        // "video_2." and so on.
        String ext = dot < 0 ? "." : name.substring(dot);
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(src)) {
            int len = 0;
            // len becomes -1 only when the input ends; the loop then stops after the current
            // chunk, which may be left empty.
            while (len != -1) {
                File chunk = new File(outDir, base + "_" + (chunks.size() + 1) + ext);
                long written = 0;
                try (OutputStream out = new FileOutputStream(chunk)) {
                    // Each read is capped at what the chunk still lacks, so a chunk never exceeds
                    // chunkSize; e.g. with chunkSize 10000 it reads 8192 and then 1808 bytes.
                    while (written < chunkSize
                            && (len = in.read(buffer, 0, (int) Math.min(buffer.length, chunkSize - written))) != -1) {
                        out.write(buffer, 0, len);
                        written += len;
                    }
                }
                // An empty chunk occurs when the file length is an exact multiple of chunkSize, or
                // for an empty file; it is deleted so that no zero-byte part is returned.
                if (written > 0) {
                    chunks.add(chunk);
                } else {
                    chunk.delete();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On failure the chunks already listed are deleted and the list is emptied, so the
            // caller gets no partial set.
            for (File chunk : chunks) {
                chunk.delete();
            }
            chunks.clear();
        }
        return chunks;
    }
}
