package com.cmcc.hyapps.xiantravel.plate.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;
import com.cmcc.travel.xtdomain.model.bean.TicketOrderForm;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 本地数据库：票务表单以 JSON 存在 ticket_form 表中。
 */
@Singleton
public class DatabaseHelper {

    private static final String DATABASE_NAME = "xiantravel.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_TICKET_FORM = "ticket_form";
    private static final String COLUMN_JSON = "json";

    private final SQLiteOpenHelper mOpenHelper;
    private final Gson mGson = new Gson();

    @Inject
    public DatabaseHelper(@ApplicationContext Context context) {
        mOpenHelper = new SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE_TICKET_FORM
                        + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMN_JSON + " TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public Observable<TicketOrderForm> setTicketForm(final TicketOrderForm ticketOrderForm) {
        return Observable.fromCallable(new Callable<TicketOrderForm>() {
            @Override
            public TicketOrderForm call() {
                ContentValues values = new ContentValues();
                values.put(COLUMN_JSON, mGson.toJson(ticketOrderForm));
                mOpenHelper.getWritableDatabase().insert(TABLE_TICKET_FORM, null, values);
                return ticketOrderForm;
            }
        });
    }

    public Observable<List<TicketOrderForm>> getTicketForms() {
        return Observable.fromCallable(new Callable<List<TicketOrderForm>>() {
            @Override
            public List<TicketOrderForm> call() {
                List<TicketOrderForm> forms = new ArrayList<>();
                Cursor cursor = mOpenHelper.getReadableDatabase().query(TABLE_TICKET_FORM,
                        new String[]{COLUMN_JSON}, null, null, null, null, "_id");
                try {
                    while (cursor.moveToNext()) {
                        forms.add(mGson.fromJson(cursor.getString(0), TicketOrderForm.class));
                    }
                } finally {
                    cursor.close();
                }
                return forms;
            }
        });
    }
}
