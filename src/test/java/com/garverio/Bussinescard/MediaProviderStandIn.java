/*
 * A content provider for Robolectric tests. insert appends a copy of the values and returns an id
 * equal to the new row count, so ids run from 1 in insert order. openFile maps that id to a cache
 * file of its own, and update merges values into the row at that id minus 1. Tests read rows to
 * see what was inserted and set refusing to make picture writes fail.
 */
package com.garverio.Bussinescard;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for a phone's media provider, as an app that targets 28 or lower sees it: it keeps
 * every inserted row as given, _data included, and stores each row's bytes in a file of its own so
 * that MediaStore.Images.Media.insertImage can write the picture. Robolectric's own fake rejects
 * the _data column that Cardmakeing's Download inserts.
 */
public class MediaProviderStandIn extends ContentProvider {
    /**
     * Package-visible so tests can read it; the row with id n sits at index n - 1.
     */
    final List<ContentValues> rows = new ArrayList<>();
    /** Set by a test to refuse writing a row's picture, as when storage can't be written. */
    boolean refusing;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores a copy, so later changes the caller makes to values don't reach the stored row.
        rows.add(new ContentValues(values));
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (refusing) {
            throw new FileNotFoundException("Storage can't be written");
        }
        // Id 3 maps to media3 in the cache dir; a write mode from parseMode creates the file if it
        // is missing.
        File file = new File(getContext().getCacheDir(), "media" + ContentUris.parseId(uri));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // An id never inserted throws IndexOutOfBoundsException; it always reports one row
        // changed.
        rows.get((int) ContentUris.parseId(uri) - 1).putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes nothing, so a row whose picture could not be written stays in rows.
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
