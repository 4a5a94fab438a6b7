package com.valtaza.guesstv1.lib.model;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valtaza.riddle.lib.model.bean.Riddle;
import com.valtaza.riddle.lib.model.bean.Saying;
import com.valtaza.riddle.lib.model.bean.Twister;

/**
 * The Room database that holds the five tables ContentDaoImpl reads. Build it with Room's builder
 * and hand it to new ContentDaoImpl(database, kind).
 */
@Database(entities = {Riddle.class, Saying.class, Twister.class, TvPlayBean.class,
    TvPlayExplainBean.class}, version = 1, exportSchema = false)
public abstract class ContentDatabase extends RoomDatabase {
}
