// Stand-in for the device's media store (Android's MediaProvider, which the Robolectric host lacks):
// keeps image rows and their files under the external storage, and answers the collections' queries.
package host;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The media store under the authority {@code media}, holding images: an insert keeps the row and
 * names its file (the row's DATA, or RELATIVE_PATH/DISPLAY_NAME under the external storage) and
 * dates it (by the file when it is there), opening the row's URI reads or writes that file, and a
 * query of the images or all files, or of one row, answers any projection from the rows: a file's
 * size, width and height are read from the file, its bucket is its folder, and a column the store
 * doesn't know comes back empty. Video, audio and thumbnails hold none. As on a device, a row needs
 * a concrete image MIME type.
 */
public class MediaStoreProvider extends ContentProvider {

    private static final List<String> COLUMNS = Arrays.asList(MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.TITLE,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.ORIENTATION, MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.BUCKET_ID, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.DATE_TAKEN);

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The rows live in an in-memory database and are lost with the provider, unlike the
        // platform's store, which keeps them on disk.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                + " title TEXT, mime_type TEXT, relative_path TEXT, media_type INTEGER, _size INTEGER,"
                + " width INTEGER, height INTEGER, orientation INTEGER, duration INTEGER, bucket_id INTEGER,"
                + " bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER, datetaken INTEGER)");
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String mimeType = values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        if (mimeType == null || !mimeType.startsWith("image/") || mimeType.endsWith("*")) {
            throw new IllegalArgumentException("Unsupported MIME type " + mimeType);
        }
        ContentValues row = new ContentValues();
        for (String key : values.keySet()) {
            if (COLUMNS.contains(key)) {
                row.put(key, values.getAsString(key));
            }
        }
        File file;
        if (row.containsKey(MediaStore.MediaColumns.DATA)) {
            file = new File(row.getAsString(MediaStore.MediaColumns.DATA));
        } else {
            String folder = values.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)
                    ? values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) : Environment.DIRECTORY_PICTURES;
            // A second insert of the same name here gives a second row for the same file, while
            // the platform's store gives the new file a unique name.
            file = new File(new File(Environment.getExternalStorageDirectory(), folder),
                    values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            row.put(MediaStore.MediaColumns.DATA, file.getPath());
        }
        if (!row.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)) {
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        }
        // a file already there (a camera's photo) is dated by the file, a new one now
        long date = (file.exists() ? file.lastModified() : System.currentTimeMillis()) / 1000;
        for (String column : new String[]{MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATE_MODIFIED}) {
            if (!row.containsKey(column)) {
                row.put(column, date);
            }
        }
        row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        // a folder's bucket, as the platform names it: the hash of its lower-case path
        row.put(MediaStore.MediaColumns.BUCKET_ID, file.getParent().toLowerCase(Locale.ROOT).hashCode());
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        return ContentUris.withAppendedId(uri, db.insert("files", null, row));
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor row = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (!row.moveToFirst()) {
                throw new FileNotFoundException("no such row: " + uri);
            }
            File file = new File(row.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        Bundle args = queryArgs == null ? Bundle.EMPTY : queryArgs;
        return select(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS),
                args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER),
                args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return select(uri, projection, selection, selectionArgs, sortOrder, null);
    }

    private synchronized Cursor select(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                       String sortOrder, String limit) {
        List<String> segments = uri.getPathSegments();
        if (!segments.contains("images") && !segments.contains("file") || segments.contains("thumbnails")) {
            // video, audio and thumbnails: none kept
            return new MatrixCursor(projection == null ? new String[]{MediaStore.MediaColumns._ID} : projection);
        }
        readFiles();
        List<String> columns = new ArrayList<>();
        for (String column : projection == null ? COLUMNS.toArray(new String[0]) : projection) {
            // a column the store doesn't know is empty
            columns.add(COLUMNS.contains(column) ? column : "NULL AS " + column);
        }
        List<String> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", columns))
                .append(" FROM files WHERE ").append(collection(uri, args));
        if (selection != null && !selection.isEmpty()) {
            sql.append(" AND (").append(selection).append(')');
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
        }
        if (sortOrder != null) {
            sql.append(" ORDER BY ").append(sortOrder);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit);
        }
        return db.rawQuery(sql.toString(), args.toArray(new String[0]));
    }

    /** All the rows of a collection, or the one that the URI names. */
    private static String collection(Uri uri, List<String> args) {
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            args.add(last);
            return "_id = ?";
        }
        return "1";
    }

    /** Size, width and height of each row, from its file as it is now. */
    private void readFiles() {
        List<String[]> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT _id, _data FROM files", null)) {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        }
        for (String[] row : rows) {
            File file = new File(row[1]);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            db.execSQL("UPDATE files SET _size = ?, width = ?, height = ? WHERE _id = ?",
                    new Object[]{file.length(), Math.max(bounds.outWidth, 0), Math.max(bounds.outHeight, 0), row[0]});
        }
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor row = query(uri, new String[]{MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            return row.moveToFirst() ? row.getString(0) : null;
        }
    }

    /**
     * This changes nothing and reports 0 rows in this stub, while the platform's store updates the
     * matching rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * This removes nothing in this stub, while the platform's store deletes the matching rows and
     * their files.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
