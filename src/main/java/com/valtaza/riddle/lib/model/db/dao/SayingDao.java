package com.valtaza.riddle.lib.model.db.dao;

import com.valtaza.riddle.lib.model.bean.Saying;

/** Reads the saying table. kind is a LIKE pattern over sayingKind. */
public interface SayingDao {
  Saying firstSayingAfter(String kind, long sayingId);

  Saying sayingAtOffset(String kind, int offset);
}
