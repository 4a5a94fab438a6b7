/*
 * Holds one TV-play question as a Room entity with only getters and setters and no logic of its
 * own. Room fills it from a row, and the test reads it back field by field. The test inserts rows
 * by column position in this field order, so moving a field changes which column each inserted
 * value lands in.
 */
package com.valtaza.guesstv1.lib.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A TV-play question: one row of the zwmodel table. content is nullable, so it is an Integer. */
@Entity(tableName = "zwmodel")
public class TvPlayBean {
  @PrimaryKey
  private int id;
  /**
   * A primitive, so Room maps it to a non-null column; listTvPlayByType selects rows by this
   * value, as the test's type-1 lookup shows.
   */
  private int type;
  private String title;
  private String path;
  private String optiona;
  private String optionb;
  private String optionc;
  private String optiond;
  private Integer content;
  private String typename;

  public int getId() {
    return id;
  }

  public void setId(final int id) {
    this.id = id;
  }

  public int getType() {
    return type;
  }

  public void setType(final int type) {
    this.type = type;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(final String title) {
    this.title = title;
  }

  public String getPath() {
    return path;
  }

  public void setPath(final String path) {
    this.path = path;
  }

  public String getOptiona() {
    return optiona;
  }

  public void setOptiona(final String optiona) {
    this.optiona = optiona;
  }

  public String getOptionb() {
    return optionb;
  }

  public void setOptionb(final String optionb) {
    this.optionb = optionb;
  }

  public String getOptionc() {
    return optionc;
  }

  public void setOptionc(final String optionc) {
    this.optionc = optionc;
  }

  public String getOptiond() {
    return optiond;
  }

  public void setOptiond(final String optiond) {
    this.optiond = optiond;
  }

  public Integer getContent() {
    return content;
  }

  public void setContent(final Integer content) {
    this.content = content;
  }

  public String getTypename() {
    return typename;
  }

  public void setTypename(final String typename) {
    this.typename = typename;
  }
}
