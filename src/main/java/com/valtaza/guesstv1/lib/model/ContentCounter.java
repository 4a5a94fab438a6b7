package com.valtaza.guesstv1.lib.model;

/** Counts the items of a kind in the table that the implementation picks. */
public interface ContentCounter {
  int countByKind(String kind);
}
