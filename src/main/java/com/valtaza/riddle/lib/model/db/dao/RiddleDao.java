package com.valtaza.riddle.lib.model.db.dao;

import com.valtaza.riddle.lib.model.bean.Riddle;

/** Reads the riddle table. kind is a LIKE pattern over riddleKind. */
public interface RiddleDao {
  Riddle firstRiddleAfter(String kind, long riddleId);

  Riddle riddleAtOffset(String kind, int offset);
}
