package com.valtaza.guesstv1.lib.model;

import java.util.List;

/**
 * The shared queries, whose raw List holds the beans of the table that the implementation picks,
 * and the TV-play questions of the zwmodel table.
 */
public interface ContentQuery {
  List listExcludingIds(String kind, List ids, int limit, int offset);

  List listByKindPage(String kind, int limit, int offset);

  List listDistinctKinds();

  List getAll();

  List<TvPlayBean> listTvPlayByType(int type);

  List<TvPlayBean> listTvPlayAdvanced();
}
