package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of ad records that {@link AdFrequencyStore} counts its limits on: one row per ad
 * show or click (slot id, action, platform, ad type, time, extra).
 */
public class AlipayEntranceManager extends SQLiteOpenHelper {

    private static final String NAME = "ad_frequency.db";

    private static final int VERSION = 1;

    public AlipayEntranceManager(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " slot_id TEXT, action INTEGER, platform TEXT, ad_type INTEGER, time INTEGER, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
