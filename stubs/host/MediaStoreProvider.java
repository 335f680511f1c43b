// Stand-in for the device's media store (Android's MediaProvider, which the Robolectric host lacks):
// keeps image rows and writes their files under the external storage.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The images collection of the media store, under the authority {@code media}: an insert keeps
 * the row and names its file (the row's DATA, or RELATIVE_PATH/DISPLAY_NAME under the external
 * storage), opening the row's URI writes that file, and a query lists the rows. As on a device, a
 * row needs a concrete image MIME type.
 */
public class MediaStoreProvider extends ContentProvider {

    private static final String[] COLUMNS = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATA};

    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String mimeType = values.getAsString(MediaStore.Images.Media.MIME_TYPE);
        if (mimeType == null || !mimeType.startsWith("image/") || mimeType.endsWith("*")) {
            throw new IllegalArgumentException("Unsupported MIME type " + mimeType);
        }
        ContentValues row = new ContentValues(values);
        if (!row.containsKey(MediaStore.Images.Media.DATA)) {
            String folder = values.containsKey(MediaStore.Images.Media.RELATIVE_PATH)
                    ? values.getAsString(MediaStore.Images.Media.RELATIVE_PATH) : Environment.DIRECTORY_PICTURES;
            File file = new File(new File(Environment.getExternalStorageDirectory(), folder),
                    values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
            row.put(MediaStore.Images.Media.DATA, file.getPath());
        }
        row.put(MediaStore.Images.Media._ID, rows.size() + 1);
        rows.add(row);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(row(uri).getAsString(MediaStore.Images.Media.DATA));
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        for (ContentValues row : rows) {
            cursor.addRow(new Object[]{row.get(COLUMNS[0]), row.get(COLUMNS[1]), row.get(COLUMNS[2]), row.get(COLUMNS[3])});
        }
        return cursor;
    }

    @Override
    public synchronized String getType(Uri uri) {
        return row(uri).getAsString(MediaStore.Images.Media.MIME_TYPE);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    private ContentValues row(Uri uri) {
        long id = ContentUris.parseId(uri);
        if (id < 1 || id > rows.size()) {
            throw new IllegalArgumentException("no such row: " + uri);
        }
        return rows.get((int) id - 1);
    }
}
