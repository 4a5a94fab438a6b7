package com.valtaza.riddle.lib.model.db.dao;

import com.valtaza.riddle.lib.model.bean.Twister;

import java.util.List;

/** Reads the twister table. kind is a LIKE pattern over twisterKind. */
public interface TwisterDao {
  Twister firstTwisterAfter(String kind, long twisterId);

  Twister twisterAtOffset(String kind, int offset);

  List<Twister> listTwistersByMaxKeyLength(int maxLen);
}
