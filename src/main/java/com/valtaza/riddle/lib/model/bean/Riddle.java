/*
 * Holds one riddle as a Room entity with only getters and setters. ContentDaoImpl maps riddle rows
 * into it, and the test inserts rows by position in this field order: id, description, key, kind,
 * remark.
 */
package com.valtaza.riddle.lib.model.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A riddle: one row of the riddle table. */
@Entity(tableName = "riddle")
public class Riddle {
  @PrimaryKey
  private long riddleId;
  private String riddleDes;
  private String riddleKey;
  private String riddleKind;
  private String riddleRemark;

  public long getRiddleId() {
    return riddleId;
  }

  public void setRiddleId(final long riddleId) {
    this.riddleId = riddleId;
  }

  public String getRiddleDes() {
    return riddleDes;
  }

  public void setRiddleDes(final String riddleDes) {
    this.riddleDes = riddleDes;
  }

  public String getRiddleKey() {
    return riddleKey;
  }

  public void setRiddleKey(final String riddleKey) {
    this.riddleKey = riddleKey;
  }

  public String getRiddleKind() {
    return riddleKind;
  }

  public void setRiddleKind(final String riddleKind) {
    this.riddleKind = riddleKind;
  }

  public String getRiddleRemark() {
    return riddleRemark;
  }

  public void setRiddleRemark(final String riddleRemark) {
    this.riddleRemark = riddleRemark;
  }
}
