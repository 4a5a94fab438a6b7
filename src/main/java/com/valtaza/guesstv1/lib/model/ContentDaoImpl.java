/*
 * Reads rows from the riddle, saying, twister, jiedu and zwmodel tables of a Room database with
 * fixed SQL, and copies each row into a bean through its setters. Each query method runs the same
 * steps in order: acquire a pooled RoomSQLiteQuery, bind arguments by 1-based position, check that
 * no suspending transaction is active, run the query, find columns by name or read column 0, copy
 * the rows out, then close the cursor and release the statement in a finally block.
 * listExcludingIds, countByKind, listByKindPage, listDistinctKinds and getAll pick their table
 * from the kind field set in the constructor, while the other methods always query one fixed
 * table. The two final fields are the only state the calls share, and every statement here is a
 * select.
 */
package com.valtaza.guesstv1.lib.model;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.valtaza.riddle.lib.model.bean.Riddle;
import com.valtaza.riddle.lib.model.bean.Saying;
import com.valtaza.riddle.lib.model.bean.Twister;
import com.valtaza.riddle.lib.model.db.dao.RiddleDao;
import com.valtaza.riddle.lib.model.db.dao.SayingDao;
import com.valtaza.riddle.lib.model.db.dao.TwisterDao;

import java.util.ArrayList;
import java.util.List;

/**
 * One object implements all five interfaces, so the same database handle and kind value stand
 * behind every interface a caller picks. No cursor or statement is kept between calls, so the
 * methods need no particular call order.
 */
public final class ContentDaoImpl implements ContentQuery, ContentCounter, RiddleDao, SayingDao, TwisterDao {
  // Selects the table used by the shared queries: 1 jiedu, 2 riddle, 3 saying, otherwise twister.
  public final int kind;
  /**
   * Every query runs against this handle; it is final, so it is never swapped after construction.
   */
  public final RoomDatabase database;

  /**
   * Neither value is checked; a null database only fails at the first query, when
   * assertNotSuspendingTransaction is called on it.
   */
  public ContentDaoImpl(final RoomDatabase database, final int kind) {
    this.kind = kind;
    this.database = database;
  }

  /**
   * Returns the riddle with the smallest riddleId strictly greater than riddleId among rows whose
   * riddleKind matches the LIKE pattern kind, or null if there is none. Feeding the returned id
   * back in walks a kind in id order: for matching ids 3, 7 and 9, a call with 7 gives 9 and a
   * call with 9 gives null. The kind field is not used.
   */
  @Override
  public Riddle firstRiddleAfter(final String kind, final long riddleId) {
    // kind is a LIKE pattern, so % and _ inside it act as wildcards, and SQLite's LIKE ignores
    // case for ASCII letters.
    final String _sql = "select * from riddle where riddleKind like ? and riddleId>? order by riddleId limit 1";
    // The 2 must equal the number of ? in the SQL; the statement comes from Room's pool and must
    // be handed back with release() once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null kind is bound as SQL NULL, and riddleKind LIKE NULL is never true, so no row matches
    // and the method returns null.
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    _argIndex = 2;
    // Binds go in the order of the ? marks: the pattern at 1, the id at 2.
    _statement.bindLong(_argIndex, riddleId);
    // Room throws here if the calling thread is inside a coroutine-based transaction, where this
    // blocking read is not allowed.
    database.assertNotSuspendingTransaction();
    // false returns the live cursor rather than a copy, and null means no cancellation signal, so
    // the cursor must be closed here.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // select * returns columns in schema order, so each one is looked up by name once before any
      // row is read; a missing column throws IllegalArgumentException, and the finally block still
      // closes the cursor and releases the statement.
      final int _cursorIndexOfRiddleId = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleId");
      final int _cursorIndexOfRiddleDes = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleDes");
      final int _cursorIndexOfRiddleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKey");
      final int _cursorIndexOfRiddleKind = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKind");
      final int _cursorIndexOfRiddleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleRemark");
      final Riddle _result;
      // LIMIT 1 gives at most one row, so moveToFirst alone decides between building a Riddle and
      // returning null.
      if (_cursor.moveToFirst()) {
        _result = new Riddle();
        // The id goes through getLong with no null check, unlike the four text columns below.
        _result.setRiddleId(_cursor.getLong(_cursorIndexOfRiddleId));
        final String _tmpRiddleDes;
        // Each text column is tested with isNull first, so a SQL NULL reaches the setter as an
        // explicit Java null.
        if (_cursor.isNull(_cursorIndexOfRiddleDes)) {
          _tmpRiddleDes = null;
        } else {
          _tmpRiddleDes = _cursor.getString(_cursorIndexOfRiddleDes);
        }
        _result.setRiddleDes(_tmpRiddleDes);
        final String _tmpRiddleKey;
        if (_cursor.isNull(_cursorIndexOfRiddleKey)) {
          _tmpRiddleKey = null;
        } else {
          _tmpRiddleKey = _cursor.getString(_cursorIndexOfRiddleKey);
        }
        _result.setRiddleKey(_tmpRiddleKey);
        final String _tmpRiddleKind;
        if (_cursor.isNull(_cursorIndexOfRiddleKind)) {
          _tmpRiddleKind = null;
        } else {
          _tmpRiddleKind = _cursor.getString(_cursorIndexOfRiddleKind);
        }
        _result.setRiddleKind(_tmpRiddleKind);
        final String _tmpRiddleRemark;
        if (_cursor.isNull(_cursorIndexOfRiddleRemark)) {
          _tmpRiddleRemark = null;
        } else {
          _tmpRiddleRemark = _cursor.getString(_cursorIndexOfRiddleRemark);
        }
        _result.setRiddleRemark(_tmpRiddleRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both steps run even when mapping throws, so neither the cursor nor the pooled statement is
      // left open. After release Room may hand the statement to another query, so it must not be
      // used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same next-by-id lookup as firstRiddleAfter against the saying table. Example:
   * matching sayingIds 10, 11 and 20 with sayingId 11 give 20, and a sayingId below every id, such
   * as 0, gives the one with the smallest id.
   */
  @Override
  public Saying firstSayingAfter(final String kind, final long sayingId) {
    // The strict sayingId>? means the row whose id was passed in is never returned again, so
    // repeated calls cannot stall on one row.
    final String _sql = "select * from saying where sayingKind like ? and sayingId>? order by sayingId limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null kind matches no row, so the result is null rather than an exception.
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, sayingId);
    database.assertNotSuspendingTransaction();
    // Same pattern as the riddle lookup: blocking read, live cursor, no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfSayingId = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingId");
      final int _cursorIndexOfSayingDes = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingDes");
      final int _cursorIndexOfSayingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKey");
      final int _cursorIndexOfSayingKind = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKind");
      final int _cursorIndexOfSayingRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingRemark");
      final Saying _result;
      // An empty cursor means no saying comes after the given id for this pattern, and null is
      // returned.
      if (_cursor.moveToFirst()) {
        _result = new Saying();
        // sayingId is read as a long with no null check; the text columns that follow are
        // null-checked one by one.
        _result.setSayingId(_cursor.getLong(_cursorIndexOfSayingId));
        final String _tmpSayingDes;
        if (_cursor.isNull(_cursorIndexOfSayingDes)) {
          _tmpSayingDes = null;
        } else {
          _tmpSayingDes = _cursor.getString(_cursorIndexOfSayingDes);
        }
        _result.setSayingDes(_tmpSayingDes);
        final String _tmpSayingKey;
        if (_cursor.isNull(_cursorIndexOfSayingKey)) {
          _tmpSayingKey = null;
        } else {
          _tmpSayingKey = _cursor.getString(_cursorIndexOfSayingKey);
        }
        _result.setSayingKey(_tmpSayingKey);
        final String _tmpSayingKind;
        if (_cursor.isNull(_cursorIndexOfSayingKind)) {
          _tmpSayingKind = null;
        } else {
          _tmpSayingKind = _cursor.getString(_cursorIndexOfSayingKind);
        }
        _result.setSayingKind(_tmpSayingKind);
        final String _tmpSayingRemark;
        if (_cursor.isNull(_cursorIndexOfSayingRemark)) {
          _tmpSayingRemark = null;
        } else {
          _tmpSayingRemark = _cursor.getString(_cursorIndexOfSayingRemark);
        }
        _result.setSayingRemark(_tmpSayingRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing in finally keeps the pool intact even if a setter or a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The twister version of the next-by-id lookup: the twister with the smallest twisterId above
   * twisterId whose twisterKind matches kind, or null when none is left. It does not depend on the
   * kind field, so it reads twisters whatever table the instance was built for.
   */
  @Override
  public Twister firstTwisterAfter(final String kind, final long twisterId) {
    // ORDER BY with LIMIT 1 is what makes the result the nearest next id rather than an arbitrary
    // larger one.
    final String _sql = "select * from twister where twisterKind like ? and twisterId>? order by twisterId limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pattern makes the LIKE test NULL for every row, so the method returns null.
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, twisterId);
    database.assertNotSuspendingTransaction();
    // The query runs on the calling thread and blocks until SQLite returns the cursor.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfTwisterId = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterId");
      final int _cursorIndexOfTwisterDes = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterDes");
      final int _cursorIndexOfTwisterKey = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKey");
      final int _cursorIndexOfTwisterKind = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKind");
      final int _cursorIndexOfTwisterRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterRemark");
      final Twister _result;
      // At most one row comes back; if there is none, the else branch returns null.
      if (_cursor.moveToFirst()) {
        _result = new Twister();
        _result.setTwisterId(_cursor.getLong(_cursorIndexOfTwisterId));
        final String _tmpTwisterDes;
        if (_cursor.isNull(_cursorIndexOfTwisterDes)) {
          _tmpTwisterDes = null;
        } else {
          _tmpTwisterDes = _cursor.getString(_cursorIndexOfTwisterDes);
        }
        _result.setTwisterDes(_tmpTwisterDes);
        final String _tmpTwisterKey;
        if (_cursor.isNull(_cursorIndexOfTwisterKey)) {
          _tmpTwisterKey = null;
        } else {
          _tmpTwisterKey = _cursor.getString(_cursorIndexOfTwisterKey);
        }
        _result.setTwisterKey(_tmpTwisterKey);
        final String _tmpTwisterKind;
        if (_cursor.isNull(_cursorIndexOfTwisterKind)) {
          _tmpTwisterKind = null;
        } else {
          _tmpTwisterKind = _cursor.getString(_cursorIndexOfTwisterKind);
        }
        _result.setTwisterKind(_tmpTwisterKind);
        final String _tmpTwisterRemark;
        if (_cursor.isNull(_cursorIndexOfTwisterRemark)) {
          _tmpTwisterRemark = null;
        } else {
          _tmpTwisterRemark = _cursor.getString(_cursorIndexOfTwisterRemark);
        }
        _result.setTwisterRemark(_tmpTwisterRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit path, including exceptions thrown while reading columns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the riddle at a zero-based position among the rows whose riddleKind matches kind,
   * ordered by riddleId, or null when offset reaches the number of matches. With 5 matches, offset
   * 0 gives the smallest id, offset 4 the largest and offset 5 null. The kind field is not used.
   */
  @Override
  public Riddle riddleAtOffset(final String kind, final int offset) {
    // Without ORDER BY, SQLite could return the rows in any order and the same offset could name
    // different rows; ordering by id fixes which row each position means.
    final String _sql = "select * from riddle where riddleKind like ? order by riddleId limit 1 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    _argIndex = 2;
    // The int offset is widened to a long for binding; SQLite treats a negative OFFSET as zero, so
    // offset -1 returns the same row as offset 0.
    _statement.bindLong(_argIndex, offset);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfRiddleId = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleId");
      final int _cursorIndexOfRiddleDes = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleDes");
      final int _cursorIndexOfRiddleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKey");
      final int _cursorIndexOfRiddleKind = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKind");
      final int _cursorIndexOfRiddleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleRemark");
      final Riddle _result;
      // An offset past the last match leaves the cursor empty, and null is returned rather than an
      // exception.
      if (_cursor.moveToFirst()) {
        _result = new Riddle();
        _result.setRiddleId(_cursor.getLong(_cursorIndexOfRiddleId));
        final String _tmpRiddleDes;
        if (_cursor.isNull(_cursorIndexOfRiddleDes)) {
          _tmpRiddleDes = null;
        } else {
          _tmpRiddleDes = _cursor.getString(_cursorIndexOfRiddleDes);
        }
        _result.setRiddleDes(_tmpRiddleDes);
        final String _tmpRiddleKey;
        if (_cursor.isNull(_cursorIndexOfRiddleKey)) {
          _tmpRiddleKey = null;
        } else {
          _tmpRiddleKey = _cursor.getString(_cursorIndexOfRiddleKey);
        }
        _result.setRiddleKey(_tmpRiddleKey);
        final String _tmpRiddleKind;
        if (_cursor.isNull(_cursorIndexOfRiddleKind)) {
          _tmpRiddleKind = null;
        } else {
          _tmpRiddleKind = _cursor.getString(_cursorIndexOfRiddleKind);
        }
        _result.setRiddleKind(_tmpRiddleKind);
        final String _tmpRiddleRemark;
        if (_cursor.isNull(_cursorIndexOfRiddleRemark)) {
          _tmpRiddleRemark = null;
        } else {
          _tmpRiddleRemark = _cursor.getString(_cursorIndexOfRiddleRemark);
        }
        _result.setRiddleRemark(_tmpRiddleRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, whether the method
      // returns a riddle, null or an exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Positional lookup on the saying table: the saying at zero-based position offset among matching
   * rows in sayingId order, or null past the end. With 3 matches, offsets 0 to 2 find rows and
   * offset 3 returns null.
   */
  @Override
  public Saying sayingAtOffset(final String kind, final int offset) {
    // The kind pattern binds to the first ? and the offset to the second, following their order in
    // the SQL.
    final String _sql = "select * from saying where sayingKind like ? order by sayingId limit 1 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    _argIndex = 2;
    // A negative offset counts as zero in SQLite, so it returns the first matching saying.
    _statement.bindLong(_argIndex, offset);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfSayingId = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingId");
      final int _cursorIndexOfSayingDes = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingDes");
      final int _cursorIndexOfSayingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKey");
      final int _cursorIndexOfSayingKind = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKind");
      final int _cursorIndexOfSayingRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingRemark");
      final Saying _result;
      // No row at that position gives null; callers must handle it, since the method does not
      // throw for an out-of-range offset.
      if (_cursor.moveToFirst()) {
        _result = new Saying();
        _result.setSayingId(_cursor.getLong(_cursorIndexOfSayingId));
        final String _tmpSayingDes;
        if (_cursor.isNull(_cursorIndexOfSayingDes)) {
          _tmpSayingDes = null;
        } else {
          _tmpSayingDes = _cursor.getString(_cursorIndexOfSayingDes);
        }
        _result.setSayingDes(_tmpSayingDes);
        final String _tmpSayingKey;
        if (_cursor.isNull(_cursorIndexOfSayingKey)) {
          _tmpSayingKey = null;
        } else {
          _tmpSayingKey = _cursor.getString(_cursorIndexOfSayingKey);
        }
        _result.setSayingKey(_tmpSayingKey);
        final String _tmpSayingKind;
        if (_cursor.isNull(_cursorIndexOfSayingKind)) {
          _tmpSayingKind = null;
        } else {
          _tmpSayingKind = _cursor.getString(_cursorIndexOfSayingKind);
        }
        _result.setSayingKind(_tmpSayingKind);
        final String _tmpSayingRemark;
        if (_cursor.isNull(_cursorIndexOfSayingRemark)) {
          _tmpSayingRemark = null;
        } else {
          _tmpSayingRemark = _cursor.getString(_cursorIndexOfSayingRemark);
        }
        _result.setSayingRemark(_tmpSayingRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path so the pooled statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Positional lookup on the twister table: the twister at zero-based position offset among rows
   * whose twisterKind matches kind, in twisterId order, or null when none is at that position. It
   * ignores the kind field.
   */
  @Override
  public Twister twisterAtOffset(final String kind, final int offset) {
    // LIMIT 1 OFFSET n skips n matching rows and returns the next one, so offset 2 over ids 5, 8,
    // 13, 21 returns id 13.
    final String _sql = "select * from twister where twisterKind like ? order by twisterId limit 1 offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    _argIndex = 2;
    // Bound as a long at position 2; the pattern was bound at position 1.
    _statement.bindLong(_argIndex, offset);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfTwisterId = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterId");
      final int _cursorIndexOfTwisterDes = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterDes");
      final int _cursorIndexOfTwisterKey = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKey");
      final int _cursorIndexOfTwisterKind = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKind");
      final int _cursorIndexOfTwisterRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterRemark");
      final Twister _result;
      // An empty result becomes null.
      if (_cursor.moveToFirst()) {
        _result = new Twister();
        _result.setTwisterId(_cursor.getLong(_cursorIndexOfTwisterId));
        final String _tmpTwisterDes;
        if (_cursor.isNull(_cursorIndexOfTwisterDes)) {
          _tmpTwisterDes = null;
        } else {
          _tmpTwisterDes = _cursor.getString(_cursorIndexOfTwisterDes);
        }
        _result.setTwisterDes(_tmpTwisterDes);
        final String _tmpTwisterKey;
        if (_cursor.isNull(_cursorIndexOfTwisterKey)) {
          _tmpTwisterKey = null;
        } else {
          _tmpTwisterKey = _cursor.getString(_cursorIndexOfTwisterKey);
        }
        _result.setTwisterKey(_tmpTwisterKey);
        final String _tmpTwisterKind;
        if (_cursor.isNull(_cursorIndexOfTwisterKind)) {
          _tmpTwisterKind = null;
        } else {
          _tmpTwisterKind = _cursor.getString(_cursorIndexOfTwisterKind);
        }
        _result.setTwisterKind(_tmpTwisterKind);
        final String _tmpTwisterRemark;
        if (_cursor.isNull(_cursorIndexOfTwisterRemark)) {
          _tmpTwisterRemark = null;
        } else {
          _tmpTwisterRemark = _cursor.getString(_cursorIndexOfTwisterRemark);
        }
        _result.setTwisterRemark(_tmpTwisterRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block releases the statement even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to limit rows of the table chosen by the kind field whose kind column matches the
   * kind pattern and whose id is not in ids, ordered by id, after skipping offset rows. The list
   * is raw and holds Riddle, Saying or Twister objects depending on the branch, so callers must
   * cast to match the instance's kind. ids must not be null, because its size is read before any
   * query runs.
   */
  @Override
  public List listExcludingIds(final String kind, final List ids, final int limit,
      final int offset) {
    // The switch reads the field, not the kind parameter: the parameter is the LIKE pattern, the
    // field picks the table.
    switch (this.kind) {
      case 2: {
        // The SQL is built on each call because the number of ? in the NOT IN list depends on
        // ids.size().
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select * from riddle where riddleKind like ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and riddleId not in (");
        final int _inputSize = ids.size();
        // appendPlaceholders writes n comma-separated ? marks: for ids [4, 8, 15] the text becomes
        // riddleId not in (?,?,?). An empty list leaves not in (), which SQLite accepts as an
        // empty set, so no row is excluded.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") order by riddleId limit ");
        _stringBuilder.append("?");
        _stringBuilder.append(" offset ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // One slot for kind, one per id, one for limit and one for offset: with 3 ids that makes
        // 6, with kind at 1, ids at 2 to 4, limit at 5 and offset at 6.
        final int _argCount = 1 + _inputSize + 1 + 1;
        // SQLite caps the number of bound parameters per statement, so a very large ids list can
        // make this statement fail to compile.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        _argIndex = 2;
        // The raw list is cast to List<Integer> here, so an element of another type throws
        // ClassCastException in this loop, before the query runs. A null id is bound as NULL, and
        // a NOT IN list that holds NULL is never true, so the query then returns no rows.
        for (Integer _id : (List<Integer>) ids) {
          if (_id == null) {
            _statement.bindNull(_argIndex);
          } else {
            _statement.bindLong(_argIndex, _id);
          }
          _argIndex++;
        }
        // The position is recomputed from _inputSize rather than taken from the loop counter; both
        // give the same value, and both must match where the builder placed the ? for limit.
        _argIndex = 1 + _inputSize + 1;
        // SQLite reads a negative limit as no upper bound, so limit -1 returns every remaining
        // match after the offset.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 1 + _inputSize + 1 + 1;
        _statement.bindLong(_argIndex, offset);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfRiddleId = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleId");
          final int _cursorIndexOfRiddleDes = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleDes");
          final int _cursorIndexOfRiddleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKey");
          final int _cursorIndexOfRiddleKind = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKind");
          final int _cursorIndexOfRiddleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleRemark");
          // getCount sizes the list to the number of rows returned, so it never grows during the
          // loop; an empty result gives an empty list, never null.
          final List<Riddle> _result = new ArrayList<Riddle>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in the id
          // order set by the SQL.
          while (_cursor.moveToNext()) {
            final Riddle _item = new Riddle();
            _item.setRiddleId(_cursor.getLong(_cursorIndexOfRiddleId));
            final String _tmpRiddleDes;
            if (_cursor.isNull(_cursorIndexOfRiddleDes)) {
              _tmpRiddleDes = null;
            } else {
              _tmpRiddleDes = _cursor.getString(_cursorIndexOfRiddleDes);
            }
            _item.setRiddleDes(_tmpRiddleDes);
            final String _tmpRiddleKey;
            if (_cursor.isNull(_cursorIndexOfRiddleKey)) {
              _tmpRiddleKey = null;
            } else {
              _tmpRiddleKey = _cursor.getString(_cursorIndexOfRiddleKey);
            }
            _item.setRiddleKey(_tmpRiddleKey);
            final String _tmpRiddleKind;
            if (_cursor.isNull(_cursorIndexOfRiddleKind)) {
              _tmpRiddleKind = null;
            } else {
              _tmpRiddleKind = _cursor.getString(_cursorIndexOfRiddleKind);
            }
            _item.setRiddleKind(_tmpRiddleKind);
            final String _tmpRiddleRemark;
            if (_cursor.isNull(_cursorIndexOfRiddleRemark)) {
              _tmpRiddleRemark = null;
            } else {
              _tmpRiddleRemark = _cursor.getString(_cursorIndexOfRiddleRemark);
            }
            _item.setRiddleRemark(_tmpRiddleRemark);
            // Each row becomes a new Riddle; the list keeps the SQL's id order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed and released in finally so an exception while mapping rows does not leak the
          // cursor or the pooled statement.
          _cursor.close();
          _statement.release();
        }
      }
      // The same query shape as case 2, against the saying table with sayingKind and sayingId in
      // place of the riddle columns.
      case 3: {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select * from saying where sayingKind like ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and sayingId not in (");
        final int _inputSize = ids.size();
        // For two ids this writes ?,? and for none it writes nothing, leaving an empty NOT IN list
        // that excludes no saying.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") order by sayingId limit ");
        _stringBuilder.append("?");
        _stringBuilder.append(" offset ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // Always ids.size() plus 3; for 2 ids, limit binds at 4 and offset at 5.
        final int _argCount = 1 + _inputSize + 1 + 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        _argIndex = 2;
        // Ids are bound from position 2 onward in list order; a duplicate id only repeats a value
        // in the set and changes nothing.
        for (Integer _id : (List<Integer>) ids) {
          if (_id == null) {
            _statement.bindNull(_argIndex);
          } else {
            _statement.bindLong(_argIndex, _id);
          }
          _argIndex++;
        }
        _argIndex = 1 + _inputSize + 1;
        _statement.bindLong(_argIndex, limit);
        _argIndex = 1 + _inputSize + 1 + 1;
        _statement.bindLong(_argIndex, offset);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfSayingId = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingId");
          final int _cursorIndexOfSayingDes = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingDes");
          final int _cursorIndexOfSayingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKey");
          final int _cursorIndexOfSayingKind = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKind");
          final int _cursorIndexOfSayingRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingRemark");
          // Capacity comes from the cursor's row count, which is at most limit when limit is not
          // negative.
          final List<Saying> _result = new ArrayList<Saying>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Saying _item = new Saying();
            _item.setSayingId(_cursor.getLong(_cursorIndexOfSayingId));
            final String _tmpSayingDes;
            if (_cursor.isNull(_cursorIndexOfSayingDes)) {
              _tmpSayingDes = null;
            } else {
              _tmpSayingDes = _cursor.getString(_cursorIndexOfSayingDes);
            }
            _item.setSayingDes(_tmpSayingDes);
            final String _tmpSayingKey;
            if (_cursor.isNull(_cursorIndexOfSayingKey)) {
              _tmpSayingKey = null;
            } else {
              _tmpSayingKey = _cursor.getString(_cursorIndexOfSayingKey);
            }
            _item.setSayingKey(_tmpSayingKey);
            final String _tmpSayingKind;
            if (_cursor.isNull(_cursorIndexOfSayingKind)) {
              _tmpSayingKind = null;
            } else {
              _tmpSayingKind = _cursor.getString(_cursorIndexOfSayingKind);
            }
            _item.setSayingKind(_tmpSayingKind);
            final String _tmpSayingRemark;
            if (_cursor.isNull(_cursorIndexOfSayingRemark)) {
              _tmpSayingRemark = null;
            } else {
              _tmpSayingRemark = _cursor.getString(_cursorIndexOfSayingRemark);
            }
            _item.setSayingRemark(_tmpSayingRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      // Every kind value other than 2 and 3 lands here, 1 included, and pages through the twister
      // table.
      default: {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select * from twister where twisterKind like ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and twisterId not in (");
        final int _inputSize = ids.size();
        // The placeholder count must equal the number of ids bound in the loop below, or the binds
        // shift and limit and offset land in the wrong slots.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") order by twisterId limit ");
        _stringBuilder.append("?");
        _stringBuilder.append(" offset ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // Sizes the statement for kind, each id, limit and offset.
        final int _argCount = 1 + _inputSize + 1 + 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        _argIndex = 2;
        // A null element makes the NOT IN test NULL for every twister, so the list comes back
        // empty.
        for (Integer _id : (List<Integer>) ids) {
          if (_id == null) {
            _statement.bindNull(_argIndex);
          } else {
            _statement.bindLong(_argIndex, _id);
          }
          _argIndex++;
        }
        _argIndex = 1 + _inputSize + 1;
        _statement.bindLong(_argIndex, limit);
        _argIndex = 1 + _inputSize + 1 + 1;
        _statement.bindLong(_argIndex, offset);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTwisterId = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterId");
          final int _cursorIndexOfTwisterDes = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterDes");
          final int _cursorIndexOfTwisterKey = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKey");
          final int _cursorIndexOfTwisterKind = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKind");
          final int _cursorIndexOfTwisterRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterRemark");
          // The rows arrive in twisterId order, and the list keeps that order.
          final List<Twister> _result = new ArrayList<Twister>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Twister _item = new Twister();
            _item.setTwisterId(_cursor.getLong(_cursorIndexOfTwisterId));
            final String _tmpTwisterDes;
            if (_cursor.isNull(_cursorIndexOfTwisterDes)) {
              _tmpTwisterDes = null;
            } else {
              _tmpTwisterDes = _cursor.getString(_cursorIndexOfTwisterDes);
            }
            _item.setTwisterDes(_tmpTwisterDes);
            final String _tmpTwisterKey;
            if (_cursor.isNull(_cursorIndexOfTwisterKey)) {
              _tmpTwisterKey = null;
            } else {
              _tmpTwisterKey = _cursor.getString(_cursorIndexOfTwisterKey);
            }
            _item.setTwisterKey(_tmpTwisterKey);
            final String _tmpTwisterKind;
            if (_cursor.isNull(_cursorIndexOfTwisterKind)) {
              _tmpTwisterKind = null;
            } else {
              _tmpTwisterKind = _cursor.getString(_cursorIndexOfTwisterKind);
            }
            _item.setTwisterKind(_tmpTwisterKind);
            final String _tmpTwisterRemark;
            if (_cursor.isNull(_cursorIndexOfTwisterRemark)) {
              _tmpTwisterRemark = null;
            } else {
              _tmpTwisterRemark = _cursor.getString(_cursorIndexOfTwisterRemark);
            }
            _item.setTwisterRemark(_tmpTwisterRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs whether the method returns the list or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }
  }

  /**
   * Counts rows of the table chosen by the kind field whose kind column matches the pattern: 2
   * counts riddles, 3 sayings and any other value twisters. A null pattern matches nothing, so the
   * result is 0.
   */
  @Override
  public int countByKind(final String kind) {
    switch (this.kind) {
      case 2: {
        // count(riddleId) counts only rows whose riddleId is not NULL, unlike count(*).
        final String _sql = "select count(riddleId) from riddle where riddleKind like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        database.assertNotSuspendingTransaction();
        // The count is computed in SQLite; only one number comes back through the cursor.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _result;
          // An aggregate without GROUP BY always yields one row, so the 0 branch only covers an
          // empty cursor; column 0 is read because the select has a single expression.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      // Same count against the saying table, counting non-null sayingId values among matching
      // rows.
      case 3: {
        final String _sql = "select count(sayingId) from saying where sayingKind like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _result;
          if (_cursor.moveToFirst()) {
            // getInt truncates the count to an int, which holds any row count up to 2,147,483,647.
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      // Any kind other than 2 or 3, 1 included, counts twisters.
      default: {
        final String _sql = "select count(twisterId) from twister where twisterKind like ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _result;
          if (_cursor.moveToFirst()) {
            // For a pattern no twister matches, count returns 0 in its single row, the same value
            // as the fallback.
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }
  }

  /**
   * Returns one page of the chosen table's rows that match kind, in id order: limit rows after
   * skipping offset. With limit 20 and offset 40 it yields the 41st to 60th matches. The raw list
   * holds Riddle, Saying or Twister objects, as the switch decides.
   */
  @Override
  public List listByKindPage(final String kind, final int limit, final int offset) {
    switch (this.kind) {
      case 2: {
        // Three placeholders in the order kind, limit, offset, matched by binds at 1, 2 and 3.
        final String _sql = "select * from riddle where riddleKind like ? order by riddleId limit ? offset ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        _argIndex = 2;
        // A negative limit means no upper bound in SQLite, and an offset past the last match gives
        // an empty list.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfRiddleId = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleId");
          final int _cursorIndexOfRiddleDes = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleDes");
          final int _cursorIndexOfRiddleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKey");
          final int _cursorIndexOfRiddleKind = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleKind");
          final int _cursorIndexOfRiddleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "riddleRemark");
          // Capacity is taken from the page actually returned, which can be shorter than limit on
          // the last page.
          final List<Riddle> _result = new ArrayList<Riddle>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Riddle _item = new Riddle();
            _item.setRiddleId(_cursor.getLong(_cursorIndexOfRiddleId));
            final String _tmpRiddleDes;
            if (_cursor.isNull(_cursorIndexOfRiddleDes)) {
              _tmpRiddleDes = null;
            } else {
              _tmpRiddleDes = _cursor.getString(_cursorIndexOfRiddleDes);
            }
            _item.setRiddleDes(_tmpRiddleDes);
            final String _tmpRiddleKey;
            if (_cursor.isNull(_cursorIndexOfRiddleKey)) {
              _tmpRiddleKey = null;
            } else {
              _tmpRiddleKey = _cursor.getString(_cursorIndexOfRiddleKey);
            }
            _item.setRiddleKey(_tmpRiddleKey);
            final String _tmpRiddleKind;
            if (_cursor.isNull(_cursorIndexOfRiddleKind)) {
              _tmpRiddleKind = null;
            } else {
              _tmpRiddleKind = _cursor.getString(_cursorIndexOfRiddleKind);
            }
            _item.setRiddleKind(_tmpRiddleKind);
            final String _tmpRiddleRemark;
            if (_cursor.isNull(_cursorIndexOfRiddleRemark)) {
              _tmpRiddleRemark = null;
            } else {
              _tmpRiddleRemark = _cursor.getString(_cursorIndexOfRiddleRemark);
            }
            _item.setRiddleRemark(_tmpRiddleRemark);
            // Rows are appended in cursor order, so the page keeps ascending riddleId order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      case 3: {
        // The trailing space after the last ? does not change how SQLite parses the statement.
        final String _sql = "select * from saying where sayingKind like ? order by sayingId limit ? offset ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        _argIndex = 2;
        // limit binds at 2 and offset at 3; swapping them would page with the wrong window.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfSayingId = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingId");
          final int _cursorIndexOfSayingDes = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingDes");
          final int _cursorIndexOfSayingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKey");
          final int _cursorIndexOfSayingKind = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingKind");
          final int _cursorIndexOfSayingRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sayingRemark");
          // An empty page, such as offset 100 over 30 matches, gives an empty list, never null.
          final List<Saying> _result = new ArrayList<Saying>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Saying _item = new Saying();
            _item.setSayingId(_cursor.getLong(_cursorIndexOfSayingId));
            final String _tmpSayingDes;
            if (_cursor.isNull(_cursorIndexOfSayingDes)) {
              _tmpSayingDes = null;
            } else {
              _tmpSayingDes = _cursor.getString(_cursorIndexOfSayingDes);
            }
            _item.setSayingDes(_tmpSayingDes);
            final String _tmpSayingKey;
            if (_cursor.isNull(_cursorIndexOfSayingKey)) {
              _tmpSayingKey = null;
            } else {
              _tmpSayingKey = _cursor.getString(_cursorIndexOfSayingKey);
            }
            _item.setSayingKey(_tmpSayingKey);
            final String _tmpSayingKind;
            if (_cursor.isNull(_cursorIndexOfSayingKind)) {
              _tmpSayingKind = null;
            } else {
              _tmpSayingKind = _cursor.getString(_cursorIndexOfSayingKind);
            }
            _item.setSayingKind(_tmpSayingKind);
            final String _tmpSayingRemark;
            if (_cursor.isNull(_cursorIndexOfSayingRemark)) {
              _tmpSayingRemark = null;
            } else {
              _tmpSayingRemark = _cursor.getString(_cursorIndexOfSayingRemark);
            }
            _item.setSayingRemark(_tmpSayingRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      // kind 1 and any value other than 2 or 3 page through twisters.
      default: {
        final String _sql = "select * from twister where twisterKind like ? order by twisterId limit ? offset ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (kind == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, kind);
        }
        _argIndex = 2;
        // With limit 10 and offset 0 this returns the first ten matching twisters by id.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTwisterId = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterId");
          final int _cursorIndexOfTwisterDes = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterDes");
          final int _cursorIndexOfTwisterKey = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKey");
          final int _cursorIndexOfTwisterKind = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKind");
          final int _cursorIndexOfTwisterRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterRemark");
          // The list holds Twister objects but is returned through the raw List type.
          final List<Twister> _result = new ArrayList<Twister>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Twister _item = new Twister();
            _item.setTwisterId(_cursor.getLong(_cursorIndexOfTwisterId));
            final String _tmpTwisterDes;
            if (_cursor.isNull(_cursorIndexOfTwisterDes)) {
              _tmpTwisterDes = null;
            } else {
              _tmpTwisterDes = _cursor.getString(_cursorIndexOfTwisterDes);
            }
            _item.setTwisterDes(_tmpTwisterDes);
            final String _tmpTwisterKey;
            if (_cursor.isNull(_cursorIndexOfTwisterKey)) {
              _tmpTwisterKey = null;
            } else {
              _tmpTwisterKey = _cursor.getString(_cursorIndexOfTwisterKey);
            }
            _item.setTwisterKey(_tmpTwisterKey);
            final String _tmpTwisterKind;
            if (_cursor.isNull(_cursorIndexOfTwisterKind)) {
              _tmpTwisterKind = null;
            } else {
              _tmpTwisterKind = _cursor.getString(_cursorIndexOfTwisterKind);
            }
            _item.setTwisterKind(_tmpTwisterKind);
            final String _tmpTwisterRemark;
            if (_cursor.isNull(_cursorIndexOfTwisterRemark)) {
              _tmpTwisterRemark = null;
            } else {
              _tmpTwisterRemark = _cursor.getString(_cursorIndexOfTwisterRemark);
            }
            _item.setTwisterRemark(_tmpTwisterRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }
  }

  /**
   * Lists each distinct value of the chosen table's kind column once, with a single null if any
   * row has a null kind, because DISTINCT treats all NULLs as equal. There is no ORDER BY, so the
   * order of the list is whatever SQLite produces.
   */
  @Override
  public List listDistinctKinds() {
    switch (this.kind) {
      case 2: {
        final String _sql = "select distinct riddleKind from riddle";
        // 0 arguments: the SQL has no placeholders, so nothing is bound before the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the only column selected, so it is read by position instead of being
            // looked up by name.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      // The same distinct listing for the saying table's sayingKind column.
      case 3: {
        final String _sql = "select distinct sayingKind from saying";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A null kind is kept as a null entry in the list rather than skipped.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      // Every other kind, 1 included, lists the distinct twisterKind values.
      default: {
        final String _sql = "select distinct twisterKind from twister";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // An empty twister table gives an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }
  }

  /**
   * Returns every zwmodel row whose type equals the given value, mapped onto TvPlayBean, in no
   * guaranteed order since there is no ORDER BY. The kind field is not used.
   */
  @Override
  public List<TvPlayBean> listTvPlayByType(final int type) {
    final String _sql = "select * from zwmodel where type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // type is compared with =, so only exact matches are returned; a value no row has gives an
    // empty list.
    _statement.bindLong(_argIndex, type);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // All ten columns are looked up by name once before the loop; any missing one throws before
      // a row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfOptiona = CursorUtil.getColumnIndexOrThrow(_cursor, "optiona");
      final int _cursorIndexOfOptionb = CursorUtil.getColumnIndexOrThrow(_cursor, "optionb");
      final int _cursorIndexOfOptionc = CursorUtil.getColumnIndexOrThrow(_cursor, "optionc");
      final int _cursorIndexOfOptiond = CursorUtil.getColumnIndexOrThrow(_cursor, "optiond");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
      final List<TvPlayBean> _result = new ArrayList<TvPlayBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TvPlayBean _item = new TvPlayBean();
        // id and type are read as plain ints with no null check; the other columns go through
        // isNull first.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpOptiona;
        if (_cursor.isNull(_cursorIndexOfOptiona)) {
          _tmpOptiona = null;
        } else {
          _tmpOptiona = _cursor.getString(_cursorIndexOfOptiona);
        }
        _item.setOptiona(_tmpOptiona);
        final String _tmpOptionb;
        if (_cursor.isNull(_cursorIndexOfOptionb)) {
          _tmpOptionb = null;
        } else {
          _tmpOptionb = _cursor.getString(_cursorIndexOfOptionb);
        }
        _item.setOptionb(_tmpOptionb);
        final String _tmpOptionc;
        if (_cursor.isNull(_cursorIndexOfOptionc)) {
          _tmpOptionc = null;
        } else {
          _tmpOptionc = _cursor.getString(_cursorIndexOfOptionc);
        }
        _item.setOptionc(_tmpOptionc);
        final String _tmpOptiond;
        if (_cursor.isNull(_cursorIndexOfOptiond)) {
          _tmpOptiond = null;
        } else {
          _tmpOptiond = _cursor.getString(_cursorIndexOfOptiond);
        }
        _item.setOptiond(_tmpOptiond);
        // content is read into an Integer so that a SQL NULL stays null instead of becoming a
        // number.
        final Integer _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getInt(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTypename;
        if (_cursor.isNull(_cursorIndexOfTypename)) {
          _tmpTypename = null;
        } else {
          _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
        }
        _item.setTypename(_tmpTypename);
        _result.add(_item);
      }
      // Rows are returned in the order the cursor produced them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every zwmodel row whose type is 5 or more: type 4 is left out and types 5 and 7 are
   * kept. The threshold is part of the SQL, so no argument is bound.
   */
  @Override
  public List<TvPlayBean> listTvPlayAdvanced() {
    final String _sql = "select * from zwmodel where type>=5";
    // 0 arguments, because the SQL holds no ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfOptiona = CursorUtil.getColumnIndexOrThrow(_cursor, "optiona");
      final int _cursorIndexOfOptionb = CursorUtil.getColumnIndexOrThrow(_cursor, "optionb");
      final int _cursorIndexOfOptionc = CursorUtil.getColumnIndexOrThrow(_cursor, "optionc");
      final int _cursorIndexOfOptiond = CursorUtil.getColumnIndexOrThrow(_cursor, "optiond");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
      // The list is sized once from the cursor's row count.
      final List<TvPlayBean> _result = new ArrayList<TvPlayBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TvPlayBean _item = new TvPlayBean();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpOptiona;
        if (_cursor.isNull(_cursorIndexOfOptiona)) {
          _tmpOptiona = null;
        } else {
          _tmpOptiona = _cursor.getString(_cursorIndexOfOptiona);
        }
        _item.setOptiona(_tmpOptiona);
        final String _tmpOptionb;
        if (_cursor.isNull(_cursorIndexOfOptionb)) {
          _tmpOptionb = null;
        } else {
          _tmpOptionb = _cursor.getString(_cursorIndexOfOptionb);
        }
        _item.setOptionb(_tmpOptionb);
        final String _tmpOptionc;
        if (_cursor.isNull(_cursorIndexOfOptionc)) {
          _tmpOptionc = null;
        } else {
          _tmpOptionc = _cursor.getString(_cursorIndexOfOptionc);
        }
        _item.setOptionc(_tmpOptionc);
        final String _tmpOptiond;
        if (_cursor.isNull(_cursorIndexOfOptiond)) {
          _tmpOptiond = null;
        } else {
          _tmpOptiond = _cursor.getString(_cursorIndexOfOptiond);
        }
        _item.setOptiond(_tmpOptiond);
        // As in listTvPlayByType, content stays null for a SQL NULL instead of being read as a
        // number.
        final Integer _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getInt(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTypename;
        if (_cursor.isNull(_cursorIndexOfTypename)) {
          _tmpTypename = null;
        } else {
          _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
        }
        _item.setTypename(_tmpTypename);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every twister whose twisterKey is at most maxLen characters long, in no guaranteed
   * order. With maxLen 4, a key abcd is kept and abcde is dropped; a null key has a NULL length
   * and is never kept, and maxLen 0 keeps only empty keys. The kind field is not used.
   */
  @Override
  public List<Twister> listTwistersByMaxKeyLength(final int maxLen) {
    // SQLite's length counts characters, not bytes, for text values, so each multi-byte character
    // counts as one.
    final String _sql = "select * from twister where length(twisterKey)<=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is widened to a long for binding; a negative maxLen matches no row.
    _statement.bindLong(_argIndex, maxLen);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfTwisterId = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterId");
      final int _cursorIndexOfTwisterDes = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterDes");
      final int _cursorIndexOfTwisterKey = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKey");
      final int _cursorIndexOfTwisterKind = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKind");
      final int _cursorIndexOfTwisterRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterRemark");
      // The list holds only the twisters that passed the length filter.
      final List<Twister> _result = new ArrayList<Twister>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Twister _item = new Twister();
        _item.setTwisterId(_cursor.getLong(_cursorIndexOfTwisterId));
        final String _tmpTwisterDes;
        if (_cursor.isNull(_cursorIndexOfTwisterDes)) {
          _tmpTwisterDes = null;
        } else {
          _tmpTwisterDes = _cursor.getString(_cursorIndexOfTwisterDes);
        }
        _item.setTwisterDes(_tmpTwisterDes);
        final String _tmpTwisterKey;
        if (_cursor.isNull(_cursorIndexOfTwisterKey)) {
          _tmpTwisterKey = null;
        } else {
          _tmpTwisterKey = _cursor.getString(_cursorIndexOfTwisterKey);
        }
        _item.setTwisterKey(_tmpTwisterKey);
        final String _tmpTwisterKind;
        if (_cursor.isNull(_cursorIndexOfTwisterKind)) {
          _tmpTwisterKind = null;
        } else {
          _tmpTwisterKind = _cursor.getString(_cursorIndexOfTwisterKind);
        }
        _item.setTwisterKind(_tmpTwisterKind);
        final String _tmpTwisterRemark;
        if (_cursor.isNull(_cursorIndexOfTwisterRemark)) {
          _tmpTwisterRemark = null;
        } else {
          _tmpTwisterRemark = _cursor.getString(_cursorIndexOfTwisterRemark);
        }
        _item.setTwisterRemark(_tmpTwisterRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of one table as a raw list: kind 1 reads jiedu into TvPlayExplainBean
   * objects, and any other kind, 2 and 3 included, reads the twister table into Twister objects.
   */
  @Override
  public List getAll() {
    switch (this.kind) {
      case 1: {
        final String _sql = "select * from jiedu";
        // No placeholders, so the statement is acquired with 0 arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfMiaoshu = CursorUtil.getColumnIndexOrThrow(_cursor, "miaoshu");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // Declared raw so both branches can return through the same List return type.
          final List _result = new ArrayList<TvPlayExplainBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TvPlayExplainBean _item = new TvPlayExplainBean();
            // id is read as an int, while type is read as text here, unlike zwmodel's type, which
            // is read with getInt.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpMiaoshu;
            if (_cursor.isNull(_cursorIndexOfMiaoshu)) {
              _tmpMiaoshu = null;
            } else {
              _tmpMiaoshu = _cursor.getString(_cursorIndexOfMiaoshu);
            }
            _item.setMiaoshu(_tmpMiaoshu);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
      default: {
        // There is no riddle or saying branch in this switch, so kind 2 and 3 instances also
        // return twisters from getAll.
        final String _sql = "select * from twister";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfTwisterId = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterId");
          final int _cursorIndexOfTwisterDes = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterDes");
          final int _cursorIndexOfTwisterKey = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKey");
          final int _cursorIndexOfTwisterKind = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterKind");
          final int _cursorIndexOfTwisterRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "twisterRemark");
          // The raw list holds Twister objects in whatever order SQLite returns them, since there
          // is no ORDER BY.
          final List _result = new ArrayList<Twister>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Twister _item = new Twister();
            _item.setTwisterId(_cursor.getLong(_cursorIndexOfTwisterId));
            final String _tmpTwisterDes;
            if (_cursor.isNull(_cursorIndexOfTwisterDes)) {
              _tmpTwisterDes = null;
            } else {
              _tmpTwisterDes = _cursor.getString(_cursorIndexOfTwisterDes);
            }
            _item.setTwisterDes(_tmpTwisterDes);
            final String _tmpTwisterKey;
            if (_cursor.isNull(_cursorIndexOfTwisterKey)) {
              _tmpTwisterKey = null;
            } else {
              _tmpTwisterKey = _cursor.getString(_cursorIndexOfTwisterKey);
            }
            _item.setTwisterKey(_tmpTwisterKey);
            final String _tmpTwisterKind;
            if (_cursor.isNull(_cursorIndexOfTwisterKind)) {
              _tmpTwisterKind = null;
            } else {
              _tmpTwisterKind = _cursor.getString(_cursorIndexOfTwisterKind);
            }
            _item.setTwisterKind(_tmpTwisterKind);
            final String _tmpTwisterRemark;
            if (_cursor.isNull(_cursorIndexOfTwisterRemark)) {
              _tmpTwisterRemark = null;
            } else {
              _tmpTwisterRemark = _cursor.getString(_cursorIndexOfTwisterRemark);
            }
            _item.setTwisterRemark(_tmpTwisterRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled statement are released on every exit, whichever branch ran.
          _cursor.close();
          _statement.release();
        }
      }
    }
  }
}
