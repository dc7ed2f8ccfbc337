/*
 * Stands in for the system call log as a content provider. insert keeps each row's values in
 * memory and query returns them as a cursor, so code under test reads back exactly the calls a
 * test logged.
 */
package com.ld.jj.jj.partd;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The phone's call log (CallLog.AUTHORITY) in tests: the calls logged, newest first. */
public class CallLogStandIn extends ContentProvider {
    private final List<ContentValues> calls = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Columns follow the caller's projection, and a column the row never set comes back null.
        // Selection, arguments and sort order are ignored.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues call : calls) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                row[i] = call.get(projection[i]);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Index 0 keeps the newest call first. The returned URI ends in the new count, so the
        // first insert gives .../1 and the second .../2.
        calls.add(0, values);
        return Uri.withAppendedPath(uri, String.valueOf(calls.size()));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Nothing is ever removed or changed here, and both methods report zero rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
